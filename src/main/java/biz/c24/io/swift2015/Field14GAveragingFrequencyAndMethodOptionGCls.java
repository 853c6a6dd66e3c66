package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * SEQUENCE type for option G: after "G:", AveragingFrequency and then AveragingMethod, each
 * required exactly once.
 */
@SuppressWarnings("all")
public class Field14GAveragingFrequencyAndMethodOptionGCls extends ComplexDataType {
    
    /**
     * The single instance of biz.c24.io.swift2015.Field14GAveragingFrequencyAndMethodOptionGCls
     */
    protected volatile static Field14GAveragingFrequencyAndMethodOptionGCls instance;
    private volatile static boolean initialized;
    
            
    /**
     * Default constructor.
     */
    protected Field14GAveragingFrequencyAndMethodOptionGCls() {
    }
    
    /**
     * Static accessor for the singleton of this class.
     *
     * @return the singleton instance of biz.c24.io.swift2015.Field14GAveragingFrequencyAndMethodOptionGCls.
     */
       public static DataType getInstance() {
             //We do quick access to the singleton if currently initialized and only lock if it isnt.
           if (!initialized) {
               //If another thread passed that but is in here, the other threads locks until this one has finished and then doesnt re-init since the instance will no longer be null.
              synchronized(ComplexDataType.class) {
                    if (instance == null) {
                          instance = new Field14GAveragingFrequencyAndMethodOptionGCls();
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
                
        Element element = null;
        setName("Field14GAveragingFrequencyAndMethodOptionG");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 14G Averaging Frequency and Method Option G");
            setValidObjectClass(Field14GAveragingFrequencyAndMethodOptionG.class);
        setContentModel(ContentModelEnum.SEQUENCE);
                    
        // Text for option G begins with "G:".
        setInitiator(new String[] {new String(new char[] {'G',':'})});
                        
        
        // Child Element Declaration
            
        element = new Element("AveragingFrequency", 1, 1, AveragingFrequencyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("Averaging Frequency");
        element.setIgnoredElement(false);
        
            
        // Child Element Declaration
            
        element = new Element("AveragingMethod", 1, 1, Field14GAveragingFrequencyAndMethodAveragingMethodCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("Averaging Method");
        element.setIgnoredElement(false);
        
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
