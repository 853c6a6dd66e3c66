/*
 * Provides the single type descriptor behind MT022Set2 objects. getInstance creates it lazily
 * under a lock and runs init, which names it, attaches the
 * SWIFTFINNovember2015DataDictionaryDataModel model and the MT022Set2 object class, and declares a
 * sequence of Field257InputTimeRange then Field1521stISN. MT022Set2's no-argument constructor gets
 * its defining element from this descriptor, and readResolve returns the same shared instance
 * after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT022Set2Cls extends ComplexDataType {

    protected static volatile MT022Set2Cls instance = null;
    private static volatile boolean initialized = false;

    protected MT022Set2Cls() {

    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT022Set2Cls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {

        setName("MT022Set2");

        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT022 Set 2");
        setValidObjectClass(MT022Set2.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    // Reused so each setDatabaseColumnName call configures the declaration just added.
    Element element = null;

    addElementDecl(element = new Element("Field257InputTimeRange",
    1,
    1,
    Field257InputTimeRangeCls.class,
    SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 257 Input Time Range");
    element.setIgnoredElement(false);

    // The second declaration's bounds are 0 and 1, unlike the 1 and 1 of the first.
    addElementDecl(element = new Element("Field1521stISN",
    0,
    1,
    Field1521stISNCls.class,
    SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 152 1st ISN");
    element.setIgnoredElement(false);

    }

    private Object readResolve() {
        return getInstance();
    }
}
