package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract CHOICE type for field 14; the concrete option types supply the actual content.
 */
@SuppressWarnings("all")
public class Field14GAveragingFrequencyAndMethodCls extends SwiftFieldDataType {
            
    /**
     * The single instance of biz.c24.io.swift2015.Field14GAveragingFrequencyAndMethodCls
     */
    protected volatile static Field14GAveragingFrequencyAndMethodCls instance;
    private volatile static boolean initialized;
    
            
    /**
     * Default constructor.
     */
    protected Field14GAveragingFrequencyAndMethodCls() {
    }
    
    /**
     * Static accessor for the singleton of this class.
     *
     * @return the singleton instance of biz.c24.io.swift2015.Field14GAveragingFrequencyAndMethodCls.
     */
       public static DataType getInstance() {
             //We do quick access to the singleton if currently initialized and only lock if it isnt.
           if (!initialized) {
               //If another thread passed that but is in here, the other threads locks until this one has finished and then doesnt re-init since the instance will no longer be null.
              synchronized(ComplexDataType.class) {
                    if (instance == null) {
                          instance = new Field14GAveragingFrequencyAndMethodCls();
                        instance.init();
                          initialized = true;
                      }       
                  }
          }
        return instance;
    }  
    
    /**
     * Initialisation method.
     */
    protected void init() {
        setName("Field14GAveragingFrequencyAndMethod");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 14G Averaging Frequency and Method");
            setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\nThe field specifies the averaging frequency and method of observation of the rates in the case of an averaging swap.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Averaging Frequency), as defined in the SWIFT UHB must be used (Error Code T47).\nOne of the codes (Averaging Method), as defined the the SWIFT USHB must be used (Error Code T48).", null, "")}, null));
            setValidObjectClass(Field14GAveragingFrequencyAndMethod.class);
            // Being abstract, this type is used through a concrete option such as OptionG.
            setAbstract(true);
        setContentModel(ContentModelEnum.CHOICE);
                    
        // The field starts with ":14" and ends with CRLF.
        setInitiator(new String[] {new String(new char[] {':','1','4'})});
                setTerminator(new String[] {new String(new char[] {'\r','\n'})});
                // These names tell SwiftFieldDataType which children hold the qualifier and the
                // data source scheme.
                setQualifierFieldName("Qualifier");
                setDataSourceSchemeFieldName("DataSourceScheme");
            
            // The tag "14" matches the ":14" initiator set above.
            setTag("14");
        
        
    }
    
    /**
     * Keeps the singleton on deserialization.
     *
     * @return Singleton instance
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }
}
