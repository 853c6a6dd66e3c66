package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * HeadingCodeLine1Part2
 */
public class HeadingCodeLine1Part2Cls extends GenericStringDataType {

	protected static volatile HeadingCodeLine1Part2Cls instance = null;
	private static volatile boolean initialized = false;

	/**
	 * Protected constructor such that this can only be instantiated internally.
	 */
	protected HeadingCodeLine1Part2Cls(){
	}

	/**
	 * Get this singleton instance of HeadingCodeLine1Part2
	 * @return this DataType
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Standard threadsafe singleton pattern
			synchronized (ComplexDataType.class) {
				if (null == instance) {
					instance = new HeadingCodeLine1Part2Cls();
	
					// Ensure this is called once and once only after 
					// the singleton instance created.
					instance.init();
	
					// Set the initialized flag
					initialized = true;
				}	// if (null == instance) { ...
			}	// synchronized (ComplexDataType.class) {
		}	// if (!initialized) {...

		// Return the singleton instance
		return instance;
	}

	/**
	 * One-off initialisation, executed by the static factory method
	 */
	protected void init() {

		// People SHOULDN'T edit this - but if someone does 
		// it's their own particular badness...
		this.setName("HeadingCodeLine1Part2");
		
		
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    			
		this.setDatabaseColumnName("Heading Code Line 1 Part 2");
		this.setPatternType(PatternTypeEnum.SWIFT);
		
		// The regular expression permits 0 to 65 characters, but the minimum length of 1 below
		// rules out an empty value.
		this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,65}");
		this.setOriginalPatternMatch("65x");
		
		
			this.setMinLength(1);
			this.setMaxLength(65);
		
		// The value must also match an entry in HeadingLine1Part2Enum.
		this.addValidator(HeadingLine1Part2Enum.getInstance());
	}
    
	/**
	 * This method is called during deserialisation.<br>
	 * <br>
	 * The IO Java API uses the Singleton pattern to ensure that only one instance of the DataType exists.<br>
	 * To support this we override this readResolve method to ensure that unmarshalling returns the singleton instance of this datatype instead of a clone. 
	 * @return the singleton instance of this DataType
	 */
	private Object readResolve() {
		return getInstance();
	}
	
}
