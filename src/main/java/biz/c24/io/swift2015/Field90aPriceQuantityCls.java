/*
 * Sets up the shared descriptor for the field 90a price quantity, a decimal number. It is
 * constrained by a regular pattern, digit-count limits, a format pattern and a decimal separator
 * that is always shown. The instance is built once under a lock on ComplexDataType.class and
 * reused after deserialization through readResolve.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 90a Price Quantity.
 */
@SuppressWarnings("all")
public class Field90aPriceQuantityCls
	extends QuantityCls
{
	protected static volatile Field90aPriceQuantityCls instance;
	private static volatile boolean initialized;

	protected Field90aPriceQuantityCls()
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
					instance = new Field90aPriceQuantityCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return (DataType)instance;
	}

	protected void init()
	{
		setName("Field90aPriceQuantity");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field90aPrice-Quantity");
		setDatabaseColumnName("Field 90a Price - Quantity");
		setPatternType(PatternTypeEnum.SWIFT);
		// Requires one or more digits, then a comma, then optional digits, so "123,45" and "100,"
		// match but "100" does not.
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");
		setInitiator(new String[] { 
			new String(new char[] { (char)47 })
		});
		setAllFormatPatterns(new String[] { 
			new String(new char[] { (char)35,(char)48,(char)46,(char)35 })
		});
		// For "123,45" there are 3 integer digits and 2 fraction digits, 5 in total, which is
		// within the cap of 14 total digits and the minimum of 1.
		setMaxIntegerDigits(14);
		setMaxFractionDigits(13);
		setMinTotalDigits(1);
		setMaxTotalDigits(14);
		setDecimalSeparatorAlwaysShown(true);
		setDecimalSeparator((char)44);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
