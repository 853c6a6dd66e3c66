package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class TypeOfIdentificationCodeCls extends GenericStringDataType {

	protected static volatile TypeOfIdentificationCodeCls instance;
	// Make sure new objects aren't created before a superClass instance is initialised
	private volatile static boolean initialized;
	protected TypeOfIdentificationCodeCls()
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
					instance = new TypeOfIdentificationCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("TypeOfIdentificationCode");
		
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Type of Identification Code");
		
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		
		setMinLength(4);
		setMaxLength(4);

		// Enumerated Validators
		this.addValidator(TypeOfIdentificationEnum.getInstance());

		// Field95aPartyTypeOfIdentificationCode is registered as a derived type. Its getInstance
		// runs while this thread already holds the reentrant lock, so it does not deadlock.
		DataType type=Field95aPartyTypeOfIdentificationCodeCls.getInstance();
		addDerivedType("Field95aPartyTypeOfIdentificationCode",type);
	}
	
	/**
	 * Deserialization resolves to the shared singleton.
	 */
	private Object readResolve() {
		return TypeOfIdentificationCodeCls.getInstance();
	}

}
