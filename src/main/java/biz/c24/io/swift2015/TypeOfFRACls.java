package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class TypeOfFRACls extends GenericStringDataType {

	protected static volatile TypeOfFRACls instance;
	// Make sure new objects aren't created before a superClass instance is initialised
	private volatile static boolean initialized;
	protected TypeOfFRACls()
	{
		// Default Constructor
	}

	/**
	 * Retrieve a static reference to the singleton class for this model
	 * @return a reference to the singleton class
	 */
	public static DataType getInstance()
	{
		// The unlocked check passes only after init() has completed, because initialized is set
		// last.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) { 
					instance = new TypeOfFRACls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("TypeOfFRA");
		
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Type of FRA");
		
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows 0 to 10 letters, and the minimum length of 1 rejects empty values.
		// Both allowed codes are exactly 10 letters long.
		setPatternMatch("[A-Z]{0,10}");
		setOriginalPatternMatch("10a");
		
		setMinLength(1);
		setMaxLength(10);

		// Enumerated Validators
		this.addValidator(TypeOfFRAEnum.getInstance());
	}
	
	/**
	 * Deserialization resolves to the shared singleton.
	 */
	private Object readResolve() {
		return TypeOfFRACls.getInstance();
	}

}
