/*
 * Describes the MT022Set7 type through one lazily built singleton that records its name, data
 * model, database column name, valid object class and a sequence of three element declarations:
 * Field263MURInput, Field108 and Field1521stISN. MT022Set7 gets its defining declaration from this
 * singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings({"unused", "serial", "ConstantDefinedInInterface"})
public class MT022Set7Cls extends ComplexDataType {

    protected MT022Set7Cls() {
        super();
    }

    protected static volatile biz.c24.io.swift2015.MT022Set7Cls instance;
    private static volatile boolean initialized = false;

    // The volatile initialized flag is set only after init completes, so later callers skip the
    // lock. Locking ComplexDataType.class serialises creation with other type classes that use the
    // same lock. Because instance is set before init, a same-thread nested getInstance during init
    // returns it instead of creating another.
    public static biz.c24.io.api.data.DataType getInstance() {
        if(!initialized) {
            synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                if(instance == null) {
                    instance = new biz.c24.io.swift2015.MT022Set7Cls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return (biz.c24.io.api.data.DataType)instance;
    }


    protected void init() {
        Element element = null;

        setName("MT022Set7");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT022 Set 7");
        setValidObjectClass(MT022Set7.class);

        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);


        addElementDecl(element = new Element("Field263MURInput", 1, 1, Field263MURInputCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 263 MUR Input");
        element.setIgnoredElement(false);

        // Field108 is declared with Field108MessageUserReferenceCls, while MT022Set7 keeps its
        // value as a String; unlike its siblings it gets no database column name.
        addElementDecl(element = new Element("Field108", 1, 1, Field108MessageUserReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Field1521stISN", 0, 1, Field1521stISNCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 152 1st ISN");
        element.setIgnoredElement(false);
    }

    // Deserialization returns the shared singleton in place of the stream's copy.
    private Object readResolve() {
        return getInstance();
    }
}
