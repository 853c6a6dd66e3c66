package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Type singleton for the four-character field 22E code.
 */
public class Field22ECodeCls extends GenericStringDataType {
    protected static volatile Field22ECodeCls instance;
    private static volatile boolean initialized = false;

    /**
     * Constructs a base SWIFT FIN November 2015 CLS Field22ECode, not connected to any instance of its type
     */
    protected Field22ECodeCls(){};

    /**
     * Returns the singleton instance of this class
     * @return Simple instance for Field22ECode
     */
    public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                        if(instance==null) {
                                instance = new Field22ECodeCls();
                                instance.init();
                                initialized = true;
                        }
                }
            }
            return instance;
    }

    protected void init()
    {
      setName("Field22ECode");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 22E Code");
      setPatternType(PatternTypeEnum.SWIFT);
      // Allows exactly four characters drawn from digits and upper-case letters, for example
      // "FEES". This is the regex form of the SWIFT pattern "4!c" given below.
      setPatternMatch("[0-9A-Z]{4}");
      setOriginalPatternMatch("4!c");
      // Both length limits are 4, matching the fixed-width pattern.
      setMinLength(4);
      setMaxLength(4);
      // The code must also be one of the enumerated values; anything else fails with error code
      // T71.
      addValidator(biz.c24.io.swift2015.Field22ECodesEnum.getInstance());
    };

    /**
     * Resolve and return the singleton instance of the class.
     * @return the singleton instance
     */
    private Object readResolve() {
            return getInstance();
    }
}
