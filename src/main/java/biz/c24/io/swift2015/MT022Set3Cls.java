/*
 * Supplies the one shared type descriptor used by MT022Set3 objects, including the defining
 * element their no-argument constructor takes from it. getInstance builds it lazily, and init
 * names it, links it to the SWIFTFINNovember2015DataDictionaryDataModel model and the MT022Set3
 * class, and declares a sequence of Field258MsgOutputType followed by Field1531stOSN.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT022Set3Cls extends ComplexDataType {

    protected static volatile MT022Set3Cls instance = null;
    private static volatile boolean initialized = false;

    protected MT022Set3Cls() {

    }

    public static DataType getInstance() {
        // Fast path: once the volatile flag is true, later calls return without taking the lock.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT022Set3Cls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {

        setName("MT022Set3");

        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT022 Set 3");
        setValidObjectClass(MT022Set3.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;

    addElementDecl(element = new Element("Field258MsgOutputType",
    1,
    1,
    Field258MsgOutputTypeCls.class,
    SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 258 Msg Output Type");
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("Field1531stOSN",
    0,
    1,
    Field1531stOSNCls.class,
    SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 153 1st OSN");
    element.setIgnoredElement(false);

    }

    /**
     * Deserializing a descriptor yields the existing shared instance rather than a second copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
