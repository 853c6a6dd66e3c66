/*
 * Sets up the shared descriptor for the field 90a price quantity type code. The value is a
 * four-character code, checked by pattern, by a fixed length of 4 and by a nested enumeration of
 * three accepted codes. getInstance builds it once under a lock on ComplexDataType.class, and
 * readResolve makes deserialized copies resolve to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 90a Price Quantity Type Code.
 */
@SuppressWarnings("all")
public class Field90aPriceQuantityTypeCodeCls
	extends QuantityTypeCodeCls
{
	protected static volatile Field90aPriceQuantityTypeCodeCls instance;
	private static volatile boolean initialized;

	protected Field90aPriceQuantityTypeCodeCls()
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
					instance = new Field90aPriceQuantityTypeCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return (DataType)instance;
	}

	protected void init()
	{
		setName("Field90aPriceQuantityTypeCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field90aPrice-QuantityTypeCode");
		setDatabaseColumnName("Field 90a Price - Quantity Type Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// Four digits or uppercase letters, matching the minimum and maximum length of 4.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[] { 
			new String(new char[] { (char)47 })
		});
		setMinLength(4);
		setMaxLength(4);
		// Values are checked against the nested QuantityTypeCodeEnum below, not against a separate
		// enumeration class.
		addValidator(biz.c24.io.swift2015.Field90aPriceQuantityTypeCodeCls.QuantityTypeCodeEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Three accepted codes, AMOR, FAMT and UNIT, each four uppercase letters and so within the
	 * type's pattern.
	 */
	public static class QuantityTypeCodeEnum
		extends DefaultEnumeration
	{
		private static Enumeration instance;

		private QuantityTypeCodeEnum()
		{
			setName("Quantity Type Code");
			addEntry("AMOR", "Amortised value" ,null);
			addEntry("FAMT", "Face amount" ,null);
			addEntry("UNIT", "Unit number" ,null);
		}

		public static Enumeration getInstance()
		{
			// Built on the first call and returned unchanged afterwards.
			if(instance == null)
			{
				instance = new QuantityTypeCodeEnum();
			}
			return instance;
		}
	}


}
