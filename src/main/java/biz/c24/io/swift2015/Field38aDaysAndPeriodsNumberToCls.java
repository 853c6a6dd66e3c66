package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field38aDaysAndPeriodsNumberToCls extends NumberToCls {
	/*Keep This instance at top of file, so initialized*/
	protected static volatile Field38aDaysAndPeriodsNumberToCls	instance;
	/**
	 * This flag is set only after init() completes.
	 */
	private static volatile boolean initialized = false; 


	protected Field38aDaysAndPeriodsNumberToCls() {}

	/**
	 * Returns an instance of the Field38aDaysAndPeriodsNumberToCls DataType
	 * @return An instance of Field38aDaysAndPeriodsNumberToCls
	 */
	public static DataType getInstance() {
		if (initialized == false) {
			synchronized (ComplexDataType.class) {
				//Second check just in case two threads were waiting at first check.
				//Second thread can then avoid re-creating
				//This should give us speed without the risk
				if (instance == null) {
					instance = new Field38aDaysAndPeriodsNumberToCls();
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
		setName("Field38aDaysAndPeriodsNumberTo");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field38aDaysAndPeriods-NumberTo");
		setDatabaseColumnName("Field 38a Days and Periods - Number To");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows zero digits, but the minimum of 1 total digit below rejects an empty
		// value.
		setPatternMatch("[0-9]{0,2}");
		setOriginalPatternMatch("2n");
		setInitiator(new String[] {new String(new char[] {'/'})});
		// The "#0" format writes 7 as "7" with no padding, unlike the fixed two digits of the Days
		// type.
		setAllFormatPatterns(new String[] {new String(new char[] {'#','0'})});
		setMinTotalDigits(1);
		setMaxTotalDigits(2);
	}

	/*Ensure this instance resolves back to INSTANCE on deserialization*/
	private Object readResolve() {
		return this.getInstance();
	}
	 
	
}
