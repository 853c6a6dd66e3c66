package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field28EPageNumberContinuationIndicatorContinuationIndicatorCls extends ContinuationIndicatorCls {
	protected static volatile Field28EPageNumberContinuationIndicatorContinuationIndicatorCls instance;
	private static volatile boolean initialized = false;
	
	protected Field28EPageNumberContinuationIndicatorContinuationIndicatorCls() {
		// Singleton constructor - should never be called publicly
	}
	
	static public DataType getInstance() {
		//If the instance has not been initialised
		if(!initialized) {
			//Synchronise - ensures only 1 thread can enter the below block at a time
			synchronized(ComplexDataType.class) {
				//If instance is still null (this will be true for the first synchronised thread)
				if(instance == null) {
					// Only the first locking thread builds the instance; later callers reuse it.
					instance = new Field28EPageNumberContinuationIndicatorContinuationIndicatorCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() 
	{
		setName("Field28EPageNumberContinuationIndicatorContinuationIndicator");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field28EPageNumberContinuationIndicator-ContinuationIndicator");
		setDatabaseColumnName("Field 28E Page Number Continuation Indicator - Continuation Indicator");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four uppercase letters or digits, e.g. "AB12"; min and max length 4 repeat that
		// rule.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// The subfield is introduced by "/" in the field text.
		setInitiator(new String[] {"/"});
		setMinLength(4);
		setMaxLength(4);
		// Beyond the pattern, the value must also be one of the ContinuationCodesEnum codes.
		addValidator(ContinuationCodesEnum.getInstance());
		
	}
	
	private Object readResolve() {
		return getInstance();
	}

}
