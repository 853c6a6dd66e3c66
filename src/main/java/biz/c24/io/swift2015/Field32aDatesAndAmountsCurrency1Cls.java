/*
 * Describes the currency part of field 32a: a "/" initiator followed by exactly three uppercase
 * letters, such as "/EUR". It narrows Currency1Cls with a SWIFT pattern, a fixed length of 3 and
 * CurrencyCodesEnum as a validator. Its hiding static fields give it a singleton of its own, built
 * lazily under the shared lock.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field32aDatesAndAmountsCurrency1Cls extends Currency1Cls
{
	/**
	 * Singleton Instance of Field32aDatesAndAmountsCurrency1Cls
	 */
	protected static volatile Field32aDatesAndAmountsCurrency1Cls instance = null;

	private static volatile boolean initialized = false;

	/**
	 * Constructor for Field32aDatesAndAmountsCurrency1Cls
	 */
	protected Field32aDatesAndAmountsCurrency1Cls() {}

	/**
	 * Returns the Singleton instance of Field32aDatesAndAmountsCurrency1Cls
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if(instance==null)
				{
					instance=new Field32aDatesAndAmountsCurrency1Cls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialisation method for Field32aDatesAndAmountsCurrency1Cls
	 */
	protected void init()
	{
		setName("Field32aDatesAndAmountsCurrency1");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field32aDatesAndAmounts-Currency1");
		setDatabaseColumnName("Field 32a Dates and Amounts - Currency1");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[A-Z]{3}");
		setOriginalPatternMatch("3!a");

		setInitiator(new String[]{"/"});
		// Length 3 at both ends agrees with "[A-Z]{3}" and "3!a". The field 32a annotation ties
		// the code to ISO 4217.
		setMinLength(3);
		setMaxLength(3);
		addValidator(CurrencyCodesEnum.getInstance());
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
