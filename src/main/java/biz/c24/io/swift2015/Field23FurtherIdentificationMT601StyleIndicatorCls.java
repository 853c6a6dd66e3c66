/*
 * Singleton text type for the style indicator of MT601 field 23. It accepts exactly one letter A–Z
 * after a '/' initiator, and the letter must also be one of the codes in the nested
 * StyleIndicatorEnum. That enumeration lists the four accepted codes with descriptions and carries
 * error code T09.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field23FurtherIdentificationMT601StyleIndicatorCls extends StyleIndicatorCls
{

	protected Field23FurtherIdentificationMT601StyleIndicatorCls()
	{
	}

	public static DataType getInstance()
	{
		// Lock-free check once initialized; first creation runs under the ComplexDataType.class
		// lock shared with the other type singletons.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field23FurtherIdentificationMT601StyleIndicatorCls();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init()
	{
		setName("Field23FurtherIdentificationMT601StyleIndicator");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field23FurtherIdentification(MT601)-StyleIndicator");
		setDatabaseColumnName("Field 23 Further Identification (MT601) - Style Indicator");
		setPatternType(PatternTypeEnum.SWIFT);
		// Pattern and both length bounds agree on a single character. For example, "A" passes,
		// "AE" fails the max length, and "X" passes the pattern but is not in the enumeration.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setInitiator(new String[] { new String(new char[] { '/' }) });
		setMinLength(1);
		setMaxLength(1);
		addValidator(StyleIndicatorEnum.getInstance());
	}

	protected static volatile Field23FurtherIdentificationMT601StyleIndicatorCls instance;
	private static volatile boolean initialized;

	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Enumeration of the accepted codes A, E, V and B, each added with a description and a null
	 * third argument. getInstance creates it on the first call and reuses it afterwards.
	 */
	public static class StyleIndicatorEnum extends DefaultEnumeration
	{

		private StyleIndicatorEnum()
		{
			super();
			setName("Style Indicator");
			setErrorCode("T09");
			addEntry("A", "American Style Option", null);
			addEntry("E", "European Style Option", null);
			addEntry("V", "Asian Style option", null);
			addEntry("B", "Bermudan Style Option", null);
		}

		public static Enumeration getInstance()
		{
			if (instance == null)
			{
				instance = new StyleIndicatorEnum();
			}
			return instance;
		}

		private static Enumeration instance;
	}

}
