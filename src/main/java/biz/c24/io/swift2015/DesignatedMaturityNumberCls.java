package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Class representing the data type DesignatedMaturityNumber.
 */
public class DesignatedMaturityNumberCls extends IntDataType {
    
    /**
     * Singleton instance of this data type
     */
    protected static volatile DesignatedMaturityNumberCls instance;
    
    private static volatile boolean initialized = false;
    
    /**
     * Strict constructor; prevents direct instantiation.
     */
    protected DesignatedMaturityNumberCls() {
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
                    instance = new DesignatedMaturityNumberCls();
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
        setName("DesignatedMaturityNumber");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Designated Maturity Number");
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern accepts 0 to 2 digits, but the digit limits below require 1 or 2.
        setPatternMatch("[0-9]{0,2}");
        setOriginalPatternMatch("2n");
        // The "#0" format always prints at least one digit. For example, 5 gives "5" and 12 gives
        // "12".
        setAllFormatPatterns(new String[]{"#0"});
        setMinTotalDigits(1);
        setMaxTotalDigits(2);
    }


    
    /**
     * Restore as Singleton
     */
    private Object readResolve() {
        // Deserialisation resolves to the shared instance.
        return DesignatedMaturityNumberCls.getInstance();
    }
    

}
