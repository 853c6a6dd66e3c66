package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * 
Specifies the required information(status of all individual 
messages; count only) in the status message.


1!n: Required Information, Numeric
1-digit code
Allowed values: 
1 Count and individual 
messages status

2 Count only
 */


public class RequiredInfoCls extends IntDataType{

	/**
	 * Constructs a new data type
	 */
	protected RequiredInfoCls()
	{
	}

	/**
	 * Returns the instance of the RequiredInfo type
	 */	
	protected volatile static RequiredInfoCls instance;

	/**
	 * Set only after init() has finished, so a caller that sees true never gets a half-configured
	 * type.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Double-checked lazy creation: the common path reads only the volatile flag, and the lock on
	 * ComplexDataType.class is the one the other types in this package take too.
	 */
	public static DataType getInstance(){
		if(!initialized){
			synchronized (ComplexDataType.class){
				if(instance==null){
					instance= new RequiredInfoCls();
					// init() runs inside the lock before the flag is set, so other threads wait
					// for a fully configured instance.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		// Set the name of the entity
		setName("RequiredInfo");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Required Info");
		setPatternType(PatternTypeEnum.SWIFT);
		// One digit; the enumeration validator below narrows it further to "1" or "2".
		setPatternMatch("[0-9]");
		setOriginalPatternMatch("1!n");
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		// Values that match the pattern but are not "1" or "2" are still rejected by this
		// validator.
		addValidator(RequiredInfo1Enum.getInstance());
	}


	/* This method ensures that the Singleton pattern is adhered to during serialization/deserialization.*/

	private Object readResolve(){
		return RequiredInfoCls.getInstance();
	}

	/**
	 * Enumeration Class containing enumeration entries for Required Info.
	 */
	public static class RequiredInfo1Enum extends DefaultEnumeration {

		/**
		 * Allows access to the singleton representing the list type
		 */
		private static Enumeration instance;

		/**
		 * Initializes the enumeration and adds all entries
		 */
		private RequiredInfo1Enum() {
			super();
			this.setName("Required Info");

			// The entry codes are the stored values; the descriptions are labels only.
			this.addEntry( "1", "Count and individual messages status", null );
			this.addEntry( "2", "Count only", null );

		}

		/**
		 * Unsynchronised lazy creation; two threads racing here may each build an enumeration,
		 * with the last assignment kept.
		 */
		public static Enumeration getInstance() {
			if( instance == null ) {
				instance = new RequiredInfo1Enum();
			}
			return instance;
		}
	}
}
