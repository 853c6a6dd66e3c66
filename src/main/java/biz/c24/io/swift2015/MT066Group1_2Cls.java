package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type describing the MT066 Group 1_2 sequence.
 */
@SuppressWarnings("all")
public class MT066Group1_2Cls extends ComplexDataType {
    /**
     * Single shared descriptor for MT066Group1_2; readResolve and getInstance both hand out this
     * object.
     */
    protected static volatile MT066Group1_2Cls instance;

    private static volatile boolean initialized;

    protected MT066Group1_2Cls() {
    }

    /**
     * Return an instance of the DataType class
     *
     * @return A DataType describing the class
     */
    public static DataType getInstance() {
        // Synchronized part to deal with any multi-threaded instance creation
        if (!MT066Group1_2Cls.initialized) {
            // Shared lock with every other generated descriptor type; the null check below stops a
            // second thread from re-initializing.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Create a DataType.
                    instance = new MT066Group1_2Cls();
                    // The instance is assigned before init, so nested lookups on the same thread
                    // during init can see it before the initialized flag is set.
                    instance.init();
                    // It is ready
                    MT066Group1_2Cls.initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        // Set the basic information
        setName("MT066Group1_2");

        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel
                .getInstance());

        // Set the database column name
        setDatabaseColumnName("MT066 Group 1_2");

        // Set what the valid object class is
        setValidObjectClass(biz.c24.io.swift2015.MT066Group1_2.class);
        // Set the content model
        setContentModel(ContentModelEnum.SEQUENCE);

        // Both elements are required exactly once, in sequence: Field431MsgStatus first, then
        // Field103ServiceCode.
        Element element = null;

        // Set up the element Field431MsgStatus
        addElementDecl(element = new Element("Field431MsgStatus", 1, 1,
                biz.c24.io.swift2015.Field431MsgStatusCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 431 Msg Status");
        element.setIgnoredElement(false);

        // Set up the element Field103ServiceCode
        addElementDecl(element = new Element("Field103ServiceCode", 1, 1,
                biz.c24.io.swift2015.Field103ServiceCodeCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 103 Service Code");
        element.setIgnoredElement(false);

    }

    /**
     * Deserialization returns the shared descriptor, so identity comparisons on types still hold.
     */
    private Object readResolve() {
        return getInstance();
    }
}
