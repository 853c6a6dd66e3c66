package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field38aDaysAndPeriodsDaysCls extends DaysCls {
	/*Keep This instance at top of file, so initialized*/
	protected static volatile Field38aDaysAndPeriodsDaysCls	instance;
	/**
	 * This flag is set only after init() completes.
	 */
	private static volatile boolean initialized = false; 


	protected Field38aDaysAndPeriodsDaysCls() {}

	/**
	 * Returns an instance of the Field38aDaysAndPeriodsDaysCls DataType
	 * @return An instance of Field38aDaysAndPeriodsDaysCls
	 */
	public static DataType getInstance() {
		if (initialized == false) {
			synchronized (ComplexDataType.class) {
				//Second check just in case two threads were waiting at first check.
				//Second thread can then avoid re-creating
				//This should give us speed without the risk
				if (instance == null) {
					instance = new Field38aDaysAndPeriodsDaysCls();
					instance.init();
					initialized = true;				
				}			
			}
		}
		return instance;
	}
		
	/**
	 * Initializes the DataType. This is called by getInstance
	 * so should never need to be done manually.
	 */
	protected void init() {
		setName("Field38aDaysAndPeriodsDays");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field38aDaysAndPeriods-Days");
		setDatabaseColumnName("Field 38a Days and Periods - Days");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly two digits, for example "05". The "#00" format pads 5 to "05" to match this.
		setPatternMatch("[0-9]{2}");
		setOriginalPatternMatch("2!n");
		// The value is introduced by '/'.
		setInitiator(new String[] {new String(new char[] {'/'})});
		setAllFormatPatterns(new String[] {new String(new char[] {'#','0','0'})});
		setMinTotalDigits(2);
		setMaxTotalDigits(2);
	}

	/*Ensure this instance resolves back to INSTANCE on deserialization*/
	private Object readResolve() {
		return this.getInstance();
	}
	 
	
}
