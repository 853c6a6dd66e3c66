package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field37aRatesSpecialInterestInformationCodeCls extends SpecialInterestInformationCodeCls {
	/*Keep This instance at top of file, so initialized*/
	protected static volatile Field37aRatesSpecialInterestInformationCodeCls	instance;
	/**
	 * This flag is set only after init(), so later callers skip the lock.
	 */
	private static volatile boolean initialized = false; 


	protected Field37aRatesSpecialInterestInformationCodeCls() {}

	/**
	 * Returns an instance of the Field37aRatesSpecialInterestInformationCodeCls DataType
	 * @return An instance of Field37aRatesSpecialInterestInformationCodeCls
	 */
	public static DataType getInstance() {
		if (initialized == false) {
			synchronized (ComplexDataType.class) {
				//Second check just in case two threads were waiting at first check.
				//Second thread can then avoid re-creating
				//This should give us speed without the risk
				if (instance == null) {
					instance = new Field37aRatesSpecialInterestInformationCodeCls();
					instance.init();
					initialized = true;				
				}			
			}
		}
		return instance;
	}
		
	/**
	 * Initializes the DataType. This is called by getInstance
	 * so should never need to be done manually.
	 */
	protected void init() {
		setName("Field37aRatesSpecialInterestInformationCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field37aRates-SpecialInterestInformationCode");
		setDatabaseColumnName("Field 37a Rates - Special Interest Information Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows 0 to 16 characters. setMinLength(1) below still rejects an empty
		// value.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
		setOriginalPatternMatch("16x");
		// The code is introduced by '/'.
		setInitiator(new String[] {new String(new char[] {'/'})});
		setMinLength(1);
		setMaxLength(16);
		// Beyond the pattern, a value must also pass the SpecialInterestInformationCodesEnum
		// validator.
		addValidator(SpecialInterestInformationCodesEnum.getInstance());
	}

	/*Ensure this instance resolves back to INSTANCE on deserialization*/
	private Object readResolve() {
		return this.getInstance();
	}
	 
	
}
