package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * 
Used to specify that the reset date is not the first or the last 
day of
the calculation period. In this case, Field 37N ( Reset Date ) is used 
to determine the reset date.


5a: Reset Date Specification
1-5 character code
(LAST/FIRST/OTHER)

 */


public class ResetDateSpecificationCls extends GenericStringDataType{

	/**
	 * Constructs a new data type
	 */
	protected ResetDateSpecificationCls()
	{
	}

	/**
	 * Returns the instance of the ResetDateSpecification type
	 */	
	protected volatile static ResetDateSpecificationCls instance;

	/**
	 * Becomes true only after init() completes, so the unlocked fast path never returns an
	 * unconfigured type.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Shares the ComplexDataType.class lock with the other singletons in this package.
	 */
	public static DataType getInstance(){
		if(!initialized){
			synchronized (ComplexDataType.class){
				if(instance==null){
					instance= new ResetDateSpecificationCls();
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
		setName("ResetDateSpecification");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Reset Date Specification");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows zero to five letters, but setMinLength(1) below rejects the empty
		// string.
		setPatternMatch("[A-Z]{0,5}");
		setOriginalPatternMatch("5a");
		setMinLength(1);
		setMaxLength(5);
		// Restricts values to LAST, FIRST or OTHER; any other five-letter code fails with the
		// enumeration's error code.
		addValidator(ResetDateSpecificationCodesEnum.getInstance());
	}


	/* This method ensures that the Singleton pattern is adhered to during serialization/deserialization.*/

	private Object readResolve(){
		return ResetDateSpecificationCls.getInstance();
	}
}
