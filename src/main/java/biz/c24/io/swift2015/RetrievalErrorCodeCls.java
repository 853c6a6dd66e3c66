package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * 
3!c: Retrieval Error Code, Alphanumeric
3-character code
Allowed values: see RetrievalErrorCodesEnum
 */


public class RetrievalErrorCodeCls extends GenericStringDataType{

	/**
	 * Constructs a new data type
	 */
	protected RetrievalErrorCodeCls()
	{
	}

	/**
	 * Returns the instance of the RetrievalErrorCode type
	 */	
	protected volatile static RetrievalErrorCodeCls instance;

	/**
	 * Written only after init(), so a true value guarantees a configured instance.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Uses the same double-checked locking and shared ComplexDataType.class lock as the other
	 * types in this model.
	 */
	public static DataType getInstance(){
		if(!initialized){
			synchronized (ComplexDataType.class){
				if(instance==null){
					instance= new RetrievalErrorCodeCls();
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
		setName("RetrievalErrorCode");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Retrieval Error Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly three uppercase letters or digits, for example "015"; lowercase is rejected.
		setPatternMatch("[0-9A-Z]{3}");
		setOriginalPatternMatch("3!c");
		setMinLength(3);
		setMaxLength(3);
		// Narrows the three-character pattern to the listed codes only; a well-formed code such as
		// "001" still fails.
		addValidator(RetrievalErrorCodesEnum.getInstance());
	}


	/* This method ensures that the Singleton pattern is adhered to during serialization/deserialization.*/

	private Object readResolve(){
		return RetrievalErrorCodeCls.getInstance();
	}
}
