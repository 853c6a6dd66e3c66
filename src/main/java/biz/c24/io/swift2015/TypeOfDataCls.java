package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class TypeOfDataCls extends GenericStringDataType {

	protected static volatile TypeOfDataCls instance;
	// Make sure new objects aren't created before a superClass instance is initialised
	private volatile static boolean initialized;
	protected TypeOfDataCls()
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
					instance = new TypeOfDataCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("TypeOfData");
		
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Type of Data");
		
		setPatternType(PatternTypeEnum.SWIFT);
		// No enumeration validator is attached, so any four uppercase letters or digits pass.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		
		// In the message text the value is preceded by a '/' initiator, and the four characters
		// follow it.
		setInitiator(new String[] {new String(new char[] {'/'})});
		
		setMinLength(4);
		setMaxLength(4);
	}
	
	/**
	 * Deserialization resolves to the shared singleton.
	 */
	private Object readResolve() {
		return TypeOfDataCls.getInstance();
	}

}
