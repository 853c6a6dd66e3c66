/*
 * Describes the Field330Or333 type as one shared, lazily built instance. getInstance creates it
 * once, and init registers its name, model, object class and a choice between two
 * single-occurrence children. readResolve maps deserialised copies back onto that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field330Or333Cls extends ComplexDataType {

    protected static volatile Field330Or333Cls instance;
    private static volatile boolean initialized = false;

    /** Do not use directly - use getInstance(). */
    protected Field330Or333Cls() {
    }

    /**
     * Get an instance of Field330Or333Cls
     *
     * @return a Field330Or333Cls instance
     */
    public static DataType getInstance() {
        // The volatile flag is set only after init returns, so a thread that sees it true skips
        // locking and gets a fully initialised instance.
        if (!initialized) {
            // "Double checked locking"
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field330Or333Cls();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /** Used to initialise the class */
    protected void init() {
        setName("Field330Or333");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 330 or 333");
        setValidObjectClass(Field330Or333.class);
        // CHOICE makes the two element declarations below alternatives to each other.
        setContentModel(ContentModelEnum.CHOICE);



        Element element = null;

        // Field330Or333 finds these names by binary search over its own alphabetically sorted
        // array, so a new element must be added there too.
        element = new Element("Field333PreviousSessionInfo", 1, 1, biz.c24.io.swift2015.Field333PreviousSessionInfoCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 333 Previous Session Info");
        element.setIgnoredElement(false);

        element = new Element("Field330CurrentSessionInfo", 1, 1, biz.c24.io.swift2015.Field330CurrentSessionInfoCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 330 Current Session Info");
        element.setIgnoredElement(false);

    }

    /** Keeps the singleton instance on deserialisation. */
    private Object readResolve() {
        // Swaps the deserialised object for the shared instance.
        return getInstance();
    }

}
