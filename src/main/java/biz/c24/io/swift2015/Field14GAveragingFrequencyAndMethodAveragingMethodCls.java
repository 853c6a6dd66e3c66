package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Type for the averaging method component of 14G; it refines AveragingMethodCls with a fixed
 * length and a code list.
 */
@SuppressWarnings("all")
public class Field14GAveragingFrequencyAndMethodAveragingMethodCls extends AveragingMethodCls {
            
    /**
     * The single instance of biz.c24.io.swift2015.Field14GAveragingFrequencyAndMethodAveragingMethodCls
     */
    protected volatile static Field14GAveragingFrequencyAndMethodAveragingMethodCls instance;
    private volatile static boolean initialized;
    
            
    /**
     * Default constructor.
     */
    protected Field14GAveragingFrequencyAndMethodAveragingMethodCls() {
    }
    
    /**
     * Static accessor for the singleton of this class.
     *
     * @return the singleton instance of biz.c24.io.swift2015.Field14GAveragingFrequencyAndMethodAveragingMethodCls.
     */
       public static DataType getInstance() {
             //We do quick access to the singleton if currently initialized and only lock if it isnt.
           if (!initialized) {
               //If another thread passed that but is in here, the other threads locks until this one has finished and then doesnt re-init since the instance will no longer be null.
              synchronized(ComplexDataType.class) {
                    if (instance == null) {
                          instance = new Field14GAveragingFrequencyAndMethodAveragingMethodCls();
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
        setName("Field14GAveragingFrequencyAndMethodAveragingMethod");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field14GAveragingFrequencyAndMethod-AveragingMethod");
        setDatabaseColumnName("Field 14G Averaging Frequency and Method - Averaging Method");
        setPatternType(PatternTypeEnum.SWIFT);
        // This pattern and the lengths of 8 to 8 both require exactly eight uppercase letters, for
        // example "ABCDEFGH".
        setPatternMatch("[A-Z]{8}");
        setOriginalPatternMatch("8!a");
        // The component is introduced by "/".
        setInitiator(new String[] {new String(new char[] {'/'})});
        setMinLength(8);
        setMaxLength(8);
            // Values are also checked against the AveragingMethodEnum code list, not only against
            // the pattern.
            addValidator(AveragingMethodEnum.getInstance());
            
        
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
