/*
 * Sets up the shared descriptor for the field 90a price percentage type code. The value is a
 * four-character code, checked by a regular pattern, by a fixed length of 4 and by the
 * PercentageTypeCodesEnum validator. The instance is created once, on demand, under a lock on
 * ComplexDataType.class, and readResolve returns it in place of any deserialized copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 90a Price Percentage Type Codes.
 */
@SuppressWarnings("all")
public class Field90aPricePercentageTypeCodesCls
	extends PercentageTypeCodesCls
{
	protected static volatile Field90aPricePercentageTypeCodesCls instance;
	private static volatile boolean initialized;

	protected Field90aPricePercentageTypeCodesCls()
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
					instance = new Field90aPricePercentageTypeCodesCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return (DataType)instance;
	}

	protected void init()
	{
		setName("Field90aPricePercentageTypeCodes");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field90aPrice-PercentageTypeCodes");
		setDatabaseColumnName("Field 90a Price - Percentage Type Codes");
		setPatternType(PatternTypeEnum.SWIFT);
		// Accepts exactly four digits or uppercase letters, so "AB12" passes while "ab12" and
		// "AB1" fail. The minimum and maximum length of 4 below agree with this.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[] { 
			new String(new char[] { (char)47 })
		});
		setMinLength(4);
		setMaxLength(4);
		addValidator(biz.c24.io.swift2015.PercentageTypeCodesEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
