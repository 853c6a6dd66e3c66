package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class TypeOfExchangeCls extends GenericStringDataType {

	protected static volatile TypeOfExchangeCls instance;
	// Make sure new objects aren't created before a superClass instance is initialised
	private volatile static boolean initialized;
	protected TypeOfExchangeCls()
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
					instance = new TypeOfExchangeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("TypeOfExchange");
		
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Type of Exchange");
		
		setPatternType(PatternTypeEnum.SWIFT);
		// The value is exactly four uppercase letters or digits, for example "FINX".
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		
		setMinLength(4);
		setMaxLength(4);

		// Enumerated Validators
		this.addValidator(TypeOfExchangeEnum.getInstance());
	}
	
	/**
	 * Deserialization resolves to the shared singleton.
	 */
	private Object readResolve() {
		return TypeOfExchangeCls.getInstance();
	}

}
