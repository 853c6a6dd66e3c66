/*
 * Describes the MT022Set6 type once per class loader: a lazily built singleton records its name,
 * data model, database column name, valid object class and a sequence of two element declarations,
 * Field259CatOutputType then Field1531stOSN. MT022Set6 takes its defining declaration from this
 * singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings({"unused", "serial", "ConstantDefinedInInterface"})
public class MT022Set6Cls extends ComplexDataType {

    protected MT022Set6Cls() {
        super();
    }

    protected static volatile biz.c24.io.swift2015.MT022Set6Cls instance;
    private static volatile boolean initialized = false;

    // The volatile initialized flag is set only after init finishes, so later callers skip the
    // lock. The lock is ComplexDataType.class, shared with other type classes that use it.
    // instance is assigned before init, so a nested getInstance on the same thread during init
    // returns it rather than building a second one.
    public static biz.c24.io.api.data.DataType getInstance() {
        if(!initialized) {
            synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                if(instance == null) {
                    instance = new biz.c24.io.swift2015.MT022Set6Cls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return (biz.c24.io.api.data.DataType)instance;
    }


    protected void init() {
        Element element = null;

        setName("MT022Set6");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT022 Set 6");
        setValidObjectClass(MT022Set6.class);

        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);


        addElementDecl(element = new Element("Field259CatOutputType", 1, 1, Field259CatOutputTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 259 Cat Output Type");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Field1531stOSN", 0, 1, Field1531stOSNCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 153 1st OSN");
        element.setIgnoredElement(false);
    }

    // Deserialization hands back the shared singleton in place of the stream's copy.
    private Object readResolve() {
        return getInstance();
    }
}
