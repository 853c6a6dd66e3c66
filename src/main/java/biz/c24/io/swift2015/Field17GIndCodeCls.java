package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field17GIndCodeCls extends GenericStringDataType {

	/** this data type instance */
	protected static volatile Field17GIndCodeCls instance;
	/** the flag to indicate initialisation of this instance */
	private static volatile boolean initialized; 

	/** Constructor. */
    protected Field17GIndCodeCls() {
        super();
	}

	/**
	 * Method to get the single instance of this data type.
	 * @return The data type instance
	 */
	public static DataType getInstance() {
		// The flag is set only after init() finishes, so a thread that sees it true never gets a
		// half-configured type; the second check under the lock stops a double build.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance==null) {
					instance = new Field17GIndCodeCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/**
	 * Internal initialise function if required due to circular references. You will not need to call this method.
	 */
	protected void init() {
		setName("Field17GIndCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17G Ind Code");
        setPatternType(PatternTypeEnum.SWIFT);
		// One uppercase letter A to Z, matching the "1!a" pattern below; the length is fixed at 1.
		setPatternMatch("[A-Z]");        
		setOriginalPatternMatch("1!a");        
		setMinLength(1);
		setMaxLength(1);
        // The regex only checks the shape; the enum validator narrows the letter to the allowed
        // 17G indicator codes.
        addValidator(IndicatorCodesForField17GEnum.getInstance());        
	}

  /**
   * Handle deserialisation. This ensures that the singleton pattern of the data type is preserved.
   */
  private java.lang.Object readResolve() {
      // Returning the shared instance keeps one data type object per JVM after deserialisation.
      return getInstance();
  }

  
}
