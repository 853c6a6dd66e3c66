package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type describing option E: a page number followed by an optional continuation
 * indicator.
 */
public class Field28EPageNumberContinuationIndicatorOptionECls extends ComplexDataType
{


    /**
     * The singleton instance of this class.
     */
    protected volatile static Field28EPageNumberContinuationIndicatorOptionECls instance;
    /**
     * Set once the singleton instance has been created and fully initialized.
     */
    private volatile static boolean initialized = false;

    /**
     * Access the singleton instance of the Field28EPageNumberContinuationIndicatorOptionE data type.
     */
    public static DataType getInstance() {
        // Double-checked: the volatile flag skips locking once init has finished.
        if (!initialized) {
            // Shares its lock with other types that synchronize on ComplexDataType.class, so
            // initializations do not run in parallel.
            synchronized(ComplexDataType.class) { // Protects the initialization flag
                if (instance==null) {
                    instance =  new Field28EPageNumberContinuationIndicatorOptionECls();
                    // The instance must be fully initialized before 
                    // setting the flag to true
                    instance.init();
                    // Set only after init returns, so other threads never see a half-configured
                    // instance through the fast path.
                    initialized = true;
                }
            }
        }
        return instance;
    }


    /** Only reachable through getInstance */
    protected Field28EPageNumberContinuationIndicatorOptionECls (){

    }

    /**
     * Set up the type properties and element declarations for this class.
     */
    protected void init () {
        setName("Field28EPageNumberContinuationIndicatorOptionE");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 28E Page Number Continuation Indicator Option E");
        setValidObjectClass(Field28EPageNumberContinuationIndicatorOptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The option content starts with "E:".
        setInitiator(new String[] { new String(new char[]{'E',':'}) });

        // PageNumber is declared first and is mandatory, with exactly one occurrence; the sequence
        // order is the declaration order.
        addElementDecl(element = new Element("PageNumber", 1 /*minOccurs*/, 1 /*maxOccurs*/, PageNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Page Number");
        element.setIgnoredElement(false);

        // ContinuationIndicator is optional: zero or one occurrence.
        addElementDecl(element = new Element("ContinuationIndicator", 0 /*minOccurs*/, 1 /*maxOccurs*/, Field28EPageNumberContinuationIndicatorContinuationIndicatorCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Continuation Indicator");
        element.setIgnoredElement(false);
    }

    /**
     * On deserialization the single instance will be resolved.
     */
    private Object readResolve() {
        // Replaces a deserialized copy with the singleton so only one instance exists.
        return getInstance();
    }

}
