package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class TransshipmentCls extends GenericStringDataType {

	protected static volatile TransshipmentCls instance;
	// Make sure new objects aren't created before a superClass instance is initialised
	private volatile static boolean initialized;
	protected TransshipmentCls()
	{
		// Default Constructor
	}

	/**
	 * Retrieve a static reference to the singleton class for this model
	 * @return a reference to the singleton class
	 */
	public static DataType getInstance()
	{
		// The unlocked check passes only after init() has returned, because initialized is set
		// last. The lock is reentrant, so getInstance calls made from inside init() do not block.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) { 
					instance = new TransshipmentCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Transshipment");
		
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows 0 to 35 characters from the SWIFT x set. setMinLength(1) below is
		// what rejects an empty value.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
		setOriginalPatternMatch("35x");
		
		setMinLength(1);
		setMaxLength(35);
	}
	
	/**
	 * Deserialization hands back the shared singleton rather than a second copy.
	 */
	private Object readResolve() {
		return TransshipmentCls.getInstance();
	}

}
