package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Generation Option
 */
public class GenerationOptionCls extends GenericStringDataType {

	protected static volatile GenerationOptionCls instance = null;
	private static volatile boolean initialized = false;

	/**
	 * Protected constructor such that this can only be instantiated internally.
	 */
	protected GenerationOptionCls(){
	}

	/**
	 * Get this singleton instance of GenerationOption
	 * @return this DataType
	 */
	public static DataType getInstance() {
		// This is the same double-checked singleton as the other types. It locks on
		// ComplexDataType.class, so all these type classes share one lock.
		if (!initialized) {
			// Standard threadsafe singleton pattern
			synchronized (ComplexDataType.class) {
				if (null == instance) {
					instance = new GenerationOptionCls();
	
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
		this.setName("GenerationOption");
		
		
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    			
		this.setDatabaseColumnName("Generation Option");
		this.setPatternType(PatternTypeEnum.SWIFT);
		
		// Two characters from digits or upper-case letters, the regular-expression form of the
		// format "2!c". The length limits of 2 to 2 match it.
		this.setPatternMatch("[0-9A-Z]{2}");
		this.setOriginalPatternMatch("2!c");
		
		
			this.setMinLength(2);
			this.setMaxLength(2);
		
		// Beyond the pattern, the value must also be one of the GenerationOptionsEnum codes.
		this.addValidator(GenerationOptionsEnum.getInstance());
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
