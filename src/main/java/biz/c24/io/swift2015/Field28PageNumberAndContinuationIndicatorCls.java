package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract CHOICE type for tag 28; a concrete option supplies the content.
 */
public class Field28PageNumberAndContinuationIndicatorCls extends SwiftFieldDataType
{


    /**
     * The singleton instance of this class.
     */
    protected volatile static Field28PageNumberAndContinuationIndicatorCls instance;
    /**
     * Set once the singleton instance has been created and fully initialized.
     */
    private volatile static boolean initialized = false;

    /**
     * Access the singleton instance of the Field28PageNumberAndContinuationIndicator data type.
     */
    public static DataType getInstance() {
        // Same double-checked lazy initialization as the other type singletons.
        if (!initialized) {
            synchronized(ComplexDataType.class) { // Protects the initialization flag
                if (instance==null) {
                    instance =  new Field28PageNumberAndContinuationIndicatorCls();
                    // The instance must be fully initialized before 
                    // setting the flag to true
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    /** Only reachable through getInstance */
    protected Field28PageNumberAndContinuationIndicatorCls (){

    }

    /**
     * Set up the type properties for this class.
     */
    protected void init () {
        setName("Field28PageNumberAndContinuationIndicator");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 28 Page Number and Continuation Indicator");
        setValidObjectClass(Field28PageNumberAndContinuationIndicator.class);
        // Abstract, so a concrete option type is used for the actual content.
        setAbstract(true);
        setContentModel(ContentModelEnum.CHOICE);
        // The field text is framed by ":28" at the start and CRLF at the end.
        setInitiator(new String[] { new String(new char[]{':','2','8'}) });
        setTerminator(new String[] { new String(new char[]{'\r','\n'}) });


        // Tells the field type which element names hold the qualifier and the data source scheme.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("28");


    }

    /**
     * On deserialization the single instance will be resolved.
     */
    private Object readResolve() {
        // Resolves deserialized copies back to the singleton.
        return getInstance();
    }

}
