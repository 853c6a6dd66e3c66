package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * HeadingCodeLine2Part1
 */
public class HeadingCodeLine2Part1Cls extends GenericStringDataType {

	protected static volatile HeadingCodeLine2Part1Cls instance = null;
	private static volatile boolean initialized = false;

	/**
	 * Protected constructor such that this can only be instantiated internally.
	 */
	protected HeadingCodeLine2Part1Cls(){
	}

	/**
	 * Get this singleton instance of HeadingCodeLine2Part1
	 * @return this DataType
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Standard threadsafe singleton pattern
			synchronized (ComplexDataType.class) {
				if (null == instance) {
					instance = new HeadingCodeLine2Part1Cls();
	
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
		this.setName("HeadingCodeLine2Part1");
		
		
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    			
		this.setDatabaseColumnName("Heading Code Line 2 Part 1");
		this.setPatternType(PatternTypeEnum.SWIFT);
		
		// Exactly two digits, in the same format as line 1 part 1.
		this.setPatternMatch("[0-9]{2}");
		this.setOriginalPatternMatch("2!n");
		
		
			// Unlike line 1, the initiator starts with a CRLF line break before the slash, for
			// example "\r\n/05/".
			this.setInitiator(new String[] {new String(new char[] {'\r','\n','/'})});
			this.setTerminator(new String[] {new String(new char[] {'/'})});
			this.setMinLength(2);
			this.setMaxLength(2);
		
		// The value must also be one of the codes in HeadingLine2Part1Enum.
		this.addValidator(HeadingLine2Part1Enum.getInstance());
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
