package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field17FIndCodeCls extends GenericStringDataType {

	/** this data type instance */
	protected static volatile Field17FIndCodeCls instance;
	/** the flag to indicate initialisation of this instance */
	private static volatile boolean initialized; 

	/** Constructor. */
    protected Field17FIndCodeCls() {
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
			// Locking on the shared ComplexDataType class serialises the setup of every data type
			// that uses this lock, not just this one.
			synchronized (ComplexDataType.class) {
				if (instance==null) {
					instance = new Field17FIndCodeCls();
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
		setName("Field17FIndCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17F Ind Code");
        setPatternType(PatternTypeEnum.SWIFT);
		// One uppercase letter A to Z, the form of the "1!a" pattern kept below for reference; min
		// and max length of 1 agree with it.
		setPatternMatch("[A-Z]");        
		setOriginalPatternMatch("1!a");        
		setMinLength(1);
		setMaxLength(1);
        // The regex only checks the shape; the enum validator narrows the letter to the allowed
        // indicator codes.
        addValidator(IndicatorCodesForField17FEnum.getInstance());        
	}

  /**
   * Handle deserialisation. This ensures that the singleton pattern of the data type is preserved.
   */
  private java.lang.Object readResolve() {
      // Returning the shared instance keeps one data type object per JVM after deserialisation.
      return getInstance();
  }

  
}
