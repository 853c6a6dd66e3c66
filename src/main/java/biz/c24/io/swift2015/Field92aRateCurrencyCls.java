/*
 * Describes the Currency subfield of the rate field as a lazily built singleton. It extends
 * CurrencyCls, and init sets a "/" initiator, a pattern of exactly three uppercase letters and a
 * CurrencyCodesEnum validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Class which models the structure of Field92aRateCurrency in Swift
 */
public class Field92aRateCurrencyCls extends CurrencyCls{

	
	/**
	 * Singleton access
	 */
	protected static volatile Field92aRateCurrencyCls instance;
	private static volatile boolean initialized = false;
	protected Field92aRateCurrencyCls() { 
	}
 
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field92aRateCurrencyCls();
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

		setName("Field92aRateCurrency");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field92aRate-Currency");
		setDatabaseColumnName("Field 92a Rate - Currency");

		setPatternType(PatternTypeEnum.SWIFT);
		// The regular expression form of SWIFT "3!a". For example "GBP" passes, while "gbp" and
		// "GBPX" fail.
		setPatternMatch("[A-Z]{3}");
		setOriginalPatternMatch("3!a");

 		setInitiator(new String[]{ 
			new String(new char[]{ '/' })});

		// Lengths below and above 3 are both rejected, the same rule as the pattern.
		setMinLength(3);

		setMaxLength(3);

		addValidator(CurrencyCodesEnum.getInstance());		
	}
	
	private Object readResolve() { return getInstance(); }
	
}
