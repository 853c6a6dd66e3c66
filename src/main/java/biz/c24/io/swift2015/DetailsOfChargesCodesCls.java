package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Class representing the data type DetailsOfChargesCodes.
 */
public class DetailsOfChargesCodesCls extends GenericStringDataType {
    
    /**
     * Singleton instance of this data type
     */
    protected static volatile DetailsOfChargesCodesCls instance;
    
    private static volatile boolean initialized = false;
    
    /**
     * Strict constructor; prevents direct instantiation.
     */
    protected DetailsOfChargesCodesCls() {
        super();
    }
    
    /**
     * Method to access the singleton instance of the data type
     * @return a symbolic reference to the data type
     */
    public static DataType getInstance() {
        // The flag, not a non-null instance, marks completed setup, because the instance is
        // assigned before init() runs.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new DetailsOfChargesCodesCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
    return instance;
    }    
    
    /**
     * Initialises the settings of the data type
     */
    protected void init() {
        setName("DetailsOfChargesCodes");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Details of Charges Codes");
        setPatternType(PatternTypeEnum.SWIFT);
        // Requires exactly three uppercase letters, matching the length limits below.
        setPatternMatch("[A-Z]{3}");
        setOriginalPatternMatch("3!a");
        setMinLength(3);
        setMaxLength(3);
        // After the pattern and length checks, the value must also pass the
        // DetailsOfChargesCodesEnum validator.
        addValidator(DetailsOfChargesCodesEnum.getInstance());
    }


    
    /**
     * Restore as Singleton
     */
    private Object readResolve() {
        // Deserialisation resolves to the shared instance.
        return DetailsOfChargesCodesCls.getInstance();
    }
    

}
