/*
 * Single decimal type for the quantity of field 92a Rate. It is built directly on DecimalDataType,
 * not on a rate base type, but uses the same 15d pattern and digit limits as the numbered quantity
 * types. getInstance configures it once, and readResolve returns that instance on deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field92aRateQuantityCls extends DecimalDataType
{
	protected 	static volatile	Field92aRateQuantityCls instance; 
	private     static volatile     boolean initialized=false;

	protected Field92aRateQuantityCls()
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
					instance = new Field92aRateQuantityCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field92aRateQuantity");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field92aRate-Quantity");
		setDatabaseColumnName("Field 92a Rate - Quantity");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");
		setInitiator(new String[]{new String(new char[]{(char)47})});
		setAllFormatPatterns(new String[]{new String(new char[]{(char)35,(char)48,(char)46,(char)35})});
		setMaxIntegerDigits(14);
		setMaxFractionDigits(13);
		// At least one digit is needed, and the pattern also demands a digit before the separator.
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
