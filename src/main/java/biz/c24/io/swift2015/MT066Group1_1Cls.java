package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type describing the MT066 Group 1_1 sequence.
 */
@SuppressWarnings("all")
public class MT066Group1_1Cls extends ComplexDataType {
    /**
     * Single shared descriptor for MT066Group1_1; readResolve and getInstance both hand out this
     * object.
     */
    protected static volatile MT066Group1_1Cls instance;

    private static volatile boolean initialized;

    protected MT066Group1_1Cls() {
    }

    /**
     * Return an instance of the DataType class
     *
     * @return A DataType describing the class
     */
    public static DataType getInstance() {
        // Synchronized part to deal with any multi-threaded instance creation
        if (!MT066Group1_1Cls.initialized) {
            // Shared lock with every other generated descriptor type; the null check below stops a
            // second thread from re-initializing.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Create a DataType.
                    instance = new MT066Group1_1Cls();
                    // Any thread that passes the initialized check is guaranteed to see a fully
                    // built descriptor, because the flag is volatile and is set only after init.
                    instance.init();
                    // It is ready
                    MT066Group1_1Cls.initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        // Set the basic information
        setName("MT066Group1_1");

        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel
                .getInstance());

        // Set the database column name
        setDatabaseColumnName("MT066 Group 1_1");

        // Set what the valid object class is
        setValidObjectClass(biz.c24.io.swift2015.MT066Group1_1.class);
        // Set the content model
        setContentModel(ContentModelEnum.SEQUENCE);

        // Declaration order sets the sequence order: Field335ReportLine is required first (1..1),
        // then Field108MessageUserReference is optional (0..1). This order differs from the sorted
        // name table in MT066Group1_1.
        Element element = null;

        // Set up the element Field335ReportLine
        addElementDecl(element = new Element("Field335ReportLine", 1, 1,
                biz.c24.io.swift2015.Field335ReportLineCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 335 Report Line");
        element.setIgnoredElement(false);

        // Set up the element Field108MessageUserReference
        addElementDecl(element = new Element("Field108MessageUserReference", 0,
                1,
                biz.c24.io.swift2015.Field108MessageUserReferenceCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 108 Message User Reference");
        element.setIgnoredElement(false);

    }

    /**
     * Deserialization returns the shared descriptor, so identity comparisons on types still hold.
     */
    private Object readResolve() {
        return getInstance();
    }
}
