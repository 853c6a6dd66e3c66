package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type describing the MT066 Group 1 sequence.
 */
@SuppressWarnings("all")
public class MT066Group1Cls extends ComplexDataType {
    /**
     * Single shared descriptor for MT066Group1; readResolve and getInstance both hand out this
     * object.
     */
    protected static volatile MT066Group1Cls instance;

    private static volatile boolean initialized;

    protected MT066Group1Cls() {
    }

    /**
     * Return an instance of the DataType class
     *
     * @return A DataType describing the class
     */
    public static DataType getInstance() {
        // Synchronized part to deal with any multi-threaded instance creation
        if (!MT066Group1Cls.initialized) {
            // All generated types lock on ComplexDataType.class, so creating one descriptor blocks
            // creating any other.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Create a DataType.
                    instance = new MT066Group1Cls();
                    // The instance is assigned before init runs, so a re-entrant getInstance from
                    // the same thread gets a half-built descriptor rather than recursing.
                    instance.init();
                    // It is ready
                    MT066Group1Cls.initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        // Set the basic information
        setName("MT066Group1");

        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel
                .getInstance());

        // Set the database column name
        setDatabaseColumnName("MT066 Group 1");

        // Set what the valid object class is
        setValidObjectClass(biz.c24.io.swift2015.MT066Group1.class);
        // Set the content model
        setContentModel(ContentModelEnum.SEQUENCE);

        // Group1_1 is required once (1..1); Group1_2 is optional (0..1).
        Element element = null;

        // Set up the element Group1_1
        addElementDecl(element = new Element("Group1_1", 1, 1,
                biz.c24.io.swift2015.MT066Group1_1Cls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Group 1_1");
        element.setIgnoredElement(false);

        // Set up the element Group1_2
        addElementDecl(element = new Element("Group1_2", 0, 1,
                biz.c24.io.swift2015.MT066Group1_2Cls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Group 1_2");
        element.setIgnoredElement(false);

    }

    /**
     * Deserialization yields the shared descriptor instead of a second copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
