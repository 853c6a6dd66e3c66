/*
 * Sets up the shared descriptor for the field 90a price code: a four-character value checked by
 * pattern, by a fixed length of 4 and by the PriceCodesEnum validator. getInstance builds it once
 * under a lock on ComplexDataType.class, and readResolve keeps deserialization on that single
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 90a Price Price Code.
 */
@SuppressWarnings("all")
public class Field90aPricePriceCodeCls
	extends PriceCodeCls
{
	protected static volatile Field90aPricePriceCodeCls instance;
	private static volatile boolean initialized;

	protected Field90aPricePriceCodeCls()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field90aPricePriceCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return (DataType)instance;
	}

	protected void init()
	{
		setName("Field90aPricePriceCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field90aPrice-PriceCode");
		setDatabaseColumnName("Field 90a Price - Price Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four digits or uppercase letters, which matches the length bounds set below.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[] { 
			new String(new char[] { (char)47 })
		});
		setMinLength(4);
		setMaxLength(4);
		// A value that fits the pattern must also pass the PriceCodesEnum validator.
		addValidator(biz.c24.io.swift2015.PriceCodesEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
