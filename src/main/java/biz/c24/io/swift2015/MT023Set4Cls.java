/*
 * Describes the MT023Set4 type as a lazily built singleton. getInstance creates the instance once,
 * and init registers its name, data model, database column name and object class. It also sets a
 * sequence content model with Field258MsgOutputType declared before Field1531stOSN. readResolve
 * makes deserialization return the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT023Set4Cls extends ComplexDataType {

    protected static volatile MT023Set4Cls instance;
    private static volatile boolean initialized;

    protected MT023Set4Cls() {
    }

    public static DataType getInstance() {
        // Double-checked locking: the volatile initialized flag is set only after init returns, so
        // only a fully initialized instance takes the unlocked path. Earlier callers synchronize
        // on ComplexDataType.class and find the instance non-null.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT023Set4Cls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT023Set4");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT023 Set 4");
        setValidObjectClass(MT023Set4.class);

        // Sequence content makes the declaration order below meaningful: Field258MsgOutputType,
        // then Field1531stOSN. This is separate from the alphabetical NATIVE_ELEMENTS order in
        // MT023Set4, which only serves the binary search.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        addElementDecl(element = new Element("Field258MsgOutputType", 1, 1, Field258MsgOutputTypeCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 258 Msg Output Type");
        element.setIgnoredElement(false);

        // Declared with 0, 1 where Field258MsgOutputType has 1, 1. Apart from name, class and
        // column name, that is the only difference between the two declarations.
        addElementDecl(element = new Element("Field1531stOSN", 0, 1, Field1531stOSNCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 153 1st OSN");
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance(); // returns the singleton instance
    }
}
