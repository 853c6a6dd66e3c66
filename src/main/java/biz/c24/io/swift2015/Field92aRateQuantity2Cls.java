/*
 * Single decimal type for the second quantity of field 92a Rate. getInstance creates and
 * configures it once under the ComplexDataType.class lock, and readResolve returns that same
 * instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Same as Quantity1 in shape, but it extends Rate1Cls.
 */
public class Field92aRateQuantity2Cls extends Rate1Cls
{
	protected 	static volatile	Field92aRateQuantity2Cls instance; 
	private     static volatile     boolean initialized=false;

	protected Field92aRateQuantity2Cls()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new Field92aRateQuantity2Cls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init()
	{
		setName("Field92aRateQuantity2");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field92aRate-Quantity2");
		setDatabaseColumnName("Field 92a Rate - Quantity2");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");
		setInitiator(new String[]{new String(new char[]{(char)47})});
		setAllFormatPatterns(new String[]{new String(new char[]{(char)35,(char)48,(char)46,(char)35})});
		// These limits meet the total cap of 14: fourteen integer digits leave room for no
		// fraction digit, and thirteen fraction digits leave room for one integer digit, as in
		// 1,1234567890123.
		setMaxIntegerDigits(14);
		setMaxFractionDigits(13);
		setMinTotalDigits(1);
		// Fourteen digits and the comma fill the 15 characters of "15d".
		setMaxTotalDigits(14);
		// Whole values keep the separator, so 7 is written with it appended and still matches the
		// pattern.
		setDecimalSeparatorAlwaysShown(true);
		setDecimalSeparator((char)44);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
