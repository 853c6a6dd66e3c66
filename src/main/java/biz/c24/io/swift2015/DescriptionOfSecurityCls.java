package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Class representing the data type DescriptionOfSecurity.
 */
public class DescriptionOfSecurityCls extends GenericStringDataType {
    
    /**
     * Singleton instance of this data type
     */
    protected static volatile DescriptionOfSecurityCls instance;
    
    private static volatile boolean initialized = false;
    
    /**
     * Strict constructor; prevents direct instantiation.
     */
    protected DescriptionOfSecurityCls() {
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
                    instance = new DescriptionOfSecurityCls();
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
        setName("DescriptionOfSecurity");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Description Of Security");
        setPatternType(PatternTypeEnum.SWIFT);
        // Allows up to 4 lines of 0 to 35 characters from the listed set, each optionally followed
        // by CRLF. Because both counts start at 0, an empty string also matches.
        setPatternMatch("([a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}(\r\n)?){0,4}");
        // Holds the SWIFT notation that the regular expression above was built from.
        setOriginalPatternMatch("4*35x");
    }


    
    /**
     * Restore as Singleton
     */
    private Object readResolve() {
        // Deserialisation resolves to the shared instance.
        return DescriptionOfSecurityCls.getInstance();
    }
    

}
