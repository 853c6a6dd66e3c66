/*
 * Single decimal data type for the first quantity of field 92a Rate: a RateCls given the 15d SWIFT
 * pattern, digit limits and a decimal separator. getInstance builds and configures it once, and
 * readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field92aRateQuantity1Cls extends RateCls
{
	protected 	static volatile	Field92aRateQuantity1Cls instance; 
	private     static volatile     boolean initialized=false;

	protected Field92aRateQuantity1Cls()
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
					instance = new Field92aRateQuantity1Cls();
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
		setName("Field92aRateQuantity1");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field92aRate-Quantity1");
		setDatabaseColumnName("Field 92a Rate - Quantity1");
		setPatternType(PatternTypeEnum.SWIFT);
		// Expects one or more digits, the separator, then any number of digits, so 12,5 and 0,
		// match but ,5 does not.
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");
		setInitiator(new String[]{new String(new char[]{(char)47})});
		setAllFormatPatterns(new String[]{new String(new char[]{(char)35,(char)48,(char)46,(char)35})});
		setMaxIntegerDigits(14);
		setMaxFractionDigits(13);
		setMinTotalDigits(1);
		setMaxTotalDigits(14);
		// Makes a whole number be written with the separator after it, which the pattern requires.
		setDecimalSeparatorAlwaysShown(true);
		setDecimalSeparator((char)44);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
