package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Code DataType for the system abort code.
 */
public class SystemAbortCodeCls extends GenericStringDataType  {
	
	protected static volatile SystemAbortCodeCls instance;
	private static volatile boolean initialized;
	
	protected SystemAbortCodeCls() {
		super();
	}
	
	/**
	 * This method will setup and return the unique instance of this class. The
	 * method synchronises on ComplexDataType.class to ensure that the instance
	 * only receives one call to init() in the case of multiple calls to
	 * getInstance().
	 */
	public static DataType getInstance() {
		// The first call builds and initialises the instance under the ComplexDataType lock; later
		// calls return it without locking.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (null == instance) {
					instance = new SystemAbortCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("SystemAbortCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("System Abort Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// SWIFT pattern 3!c becomes exactly three digits or upper-case letters, for example "A1Z";
		// the length limits of 3 say the same.
		setPatternMatch("[0-9A-Z]{3}");
		setOriginalPatternMatch("3!c");
		setMinLength(3);
		setMaxLength(3);
		// A value must also pass this validator as well as matching the pattern.
		addValidator(SessionTerminationCodesEnum.getInstance());
	}
	
	private Object readResolve() {
		return getInstance();
	}
	
}
