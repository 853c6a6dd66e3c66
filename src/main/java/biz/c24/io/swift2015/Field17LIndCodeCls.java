package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <p>Model class for the Field17LIndCode.
 *
 * <p>Data Model: SWIFTFINNovember2015DataDictionaryDataModel<br>
 */
public class Field17LIndCodeCls
extends GenericStringDataType {
	
	/**
	 * A singleton accessor to this model class
	 */
	protected static volatile Field17LIndCodeCls instance;
	
	/**
	 * Stays false until init() completes, and readers that see it true skip the lock.
	 */
	private static volatile boolean initialized;
	
	protected Field17LIndCodeCls() {}
	
	/**
	 * Retrieves the current singleton instance of this model class
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// This is the same shared lock that every model class uses, so creating one model
			// class waits on any other being created.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field17LIndCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise the model class
	 */
	@Override
	protected void init() {
		// Set the basic model attributes
		setName("Field17LIndCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		// Properties from the model annotations
		setDatabaseColumnName("Field 17L Ind Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly one upper-case letter A to Z is allowed; the SWIFT form "1!a" is kept beside it
		// so messages can quote the original pattern.
		setPatternMatch("[A-Z]");
		
		setOriginalPatternMatch("1!a");
		
		setMinLength(1);
		// With minimum and maximum both 1, an empty value or a value of two or more characters
		// fails validation even when the letter is valid.
		setMaxLength(1);
		
		// Add each of the type properties
		addValidator(ResultOfAPortfolioCompressionExerciseOrNotEnum.getInstance());
		
	}
	
	/**
	 * Prevent the deserialisation of a second instance
	 */
	private Object readResolve() {
		return getInstance();
	}
	
}
