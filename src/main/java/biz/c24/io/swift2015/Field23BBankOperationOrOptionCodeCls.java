package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract CHOICE type for tag 23; qualifier and data-source-scheme field names are given for the
 * SWIFT field handling.
 */
public class Field23BBankOperationOrOptionCodeCls extends SwiftFieldDataType
{
    protected static volatile Field23BBankOperationOrOptionCodeCls instance;
    private static volatile boolean initialized = false;
    
    protected Field23BBankOperationOrOptionCodeCls()
    {
    }
    
    /**
     * Get an instance of the Field23BBankOperationOrOptionCode class.
     * 
     * @return The singleton instance of this class.
     */
    public static DataType getInstance()
    {   
        // Lazy singleton with the same shared ComplexDataType.class lock as the other type
        // classes.
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (null==instance)
                {
                    instance = new Field23BBankOperationOrOptionCodeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialise an instance of the Field23BBankOperationOrOptionCode class,
     * setting all fields from the data dictionary.
     * 
     * Generally not called from user code.
     */
    protected void init()
    {
        setName("Field23BBankOperationOrOptionCode");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 23B Bank Operation or Option Code");
        setAnnotation(new Annotation( new Documentation[] {new Documentation("DEFINITION:\nThis field specifies the type of operation or the type and style of option.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Bank Operation Code or Identification of the Option), as defined in the SWIFT UHB must be used (Error Code T36).", null, "") }, null));
        setValidObjectClass(Field23BBankOperationOrOptionCode.class);
        // Marked abstract, so instances are expected to be one of its options.
        setAbstract(true);
        setContentModel(ContentModelEnum.CHOICE);
        
        setInitiator(new String[]{new String(new char[]{58,50,51})});
        // The terminator is CR LF, chars 13 and 10.
        setTerminator(new String[]{new String(new char[]{13,10})});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("23");
    }

    /**
     * Get the instance of this class on deserialisation.
     * 
     * @return The singleton instance of this class.
     */
    private Object readResolve()
    {
        // Deserialisation resolves to the singleton.
        return getInstance();
    }
}
