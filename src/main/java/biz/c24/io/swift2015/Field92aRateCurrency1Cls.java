/*
 * Describes the Currency1 subfield of the rate field as a lazily built singleton. It extends
 * Currency1Cls, and init sets a "/" initiator, an exactly three-letter uppercase pattern and a
 * CurrencyCodesEnum validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Class which models the structure of Field92aRateCurrency1 in Swift
 */
public class Field92aRateCurrency1Cls extends Currency1Cls{

	
	/**
	 * Singleton access
	 */
	protected static volatile Field92aRateCurrency1Cls instance;
	private static volatile boolean initialized = false;
	protected Field92aRateCurrency1Cls() { 
	}
 
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field92aRateCurrency1Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}

   /**
	 * Initialise this field
	 *
	 */
	protected void init() {

		setName("Field92aRateCurrency1");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field92aRate-Currency1");
		setDatabaseColumnName("Field 92a Rate - Currency1");

		setPatternType(PatternTypeEnum.SWIFT);
		// The regular expression form of SWIFT "3!a". For example "EUR" matches, but "eur" or "EU"
		// does not.
		setPatternMatch("[A-Z]{3}");
		setOriginalPatternMatch("3!a");

 		setInitiator(new String[]{ 
			new String(new char[]{ '/' })});

		// The minimum and maximum lengths are both 3, which repeats the fixed length of the
		// pattern.
		setMinLength(3);

		setMaxLength(3);

		addValidator(CurrencyCodesEnum.getInstance());		
	}
	
	private Object readResolve() { return getInstance(); }
	
}
