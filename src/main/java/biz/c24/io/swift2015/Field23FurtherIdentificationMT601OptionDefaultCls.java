/*
 * Singleton type describing the default option of MT601 field 23 as a ':'-initiated sequence of
 * four required elements: the buy/sell, call/put, style and manual/automatic indicators. Each
 * element is bound to its own type class and database column name, and
 * Field23FurtherIdentificationMT601OptionDefault is the valid object class. A nested local type
 * for the manual/automatic indicator is built the same lazy singleton way.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field23FurtherIdentificationMT601OptionDefaultCls extends ComplexDataType
{

	protected Field23FurtherIdentificationMT601OptionDefaultCls()
	{
	}

	/**
	 * Checks the volatile flag without locking. On first use it locks ComplexDataType.class,
	 * creates the instance, runs init, and only then sets the flag.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field23FurtherIdentificationMT601OptionDefaultCls();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init()
	{
		setName("Field23FurtherIdentificationMT601OptionDefault");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field23FurtherIdentification(MT601)OptionDefault");
		setDatabaseColumnName("Field 23 Further Identification (MT601) Option Default");
		setValidObjectClass(Field23FurtherIdentificationMT601OptionDefault.class);
		// The addElementDecl calls below fix the sequence order as buy/sell, call/put, style,
		// manual/automatic, which differs from the alphabetical NATIVE_ELEMENTS order used by the
		// data object.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element __element = null;
		setInitiator(new String[] { new String(new char[] { ':' }) });
		// Bounds 1,1 on every declaration here make each of the four elements mandatory and
		// single.
		addElementDecl(__element = new Element("BuySellIndicator", 1, 1, BuySellIndicatorCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		__element.setDatabaseColumnName("Buy\\Sell Indicator");
		__element.setIgnoredElement(false);
		// Call/put and style use their field-specific subtypes, and manual/automatic uses the
		// nested class below; buy/sell uses the shared BuySellIndicatorCls.
		addElementDecl(__element = new Element("CallPutIndicator", 1, 1, Field23FurtherIdentificationMT601CallPutIndicatorCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		__element.setDatabaseColumnName("Call\\Put Indicator");
		__element.setIgnoredElement(false);
		addElementDecl(__element = new Element("StyleIndicator", 1, 1, Field23FurtherIdentificationMT601StyleIndicatorCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		__element.setDatabaseColumnName("Style Indicator");
		__element.setIgnoredElement(false);
		addElementDecl(__element = new Element("ManualAutomaticIndicator", 1, 1, Field23FurtherIdentificationMT601ManualAutomaticIndicatorCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		__element.setDatabaseColumnName("Manual\\Automatic Indicator");
		__element.setIgnoredElement(false);
	}

	protected static volatile Field23FurtherIdentificationMT601OptionDefaultCls instance;
	private static volatile boolean initialized;

	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Local subtype of ManualAutomaticIndicatorCls for this field. It accepts a '/'-initiated
	 * value of 1 to 4 letters A–Z, validated against ManualAutomaticIndicatorEnum. Its singleton
	 * fields are separate from those of the outer class.
	 */
	public static class Field23FurtherIdentificationMT601ManualAutomaticIndicatorCls extends ManualAutomaticIndicatorCls
	{

		protected Field23FurtherIdentificationMT601ManualAutomaticIndicatorCls()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field23FurtherIdentificationMT601ManualAutomaticIndicatorCls();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init()
		{
			setName("Field23FurtherIdentificationMT601ManualAutomaticIndicator");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setOriginalName("Field23FurtherIdentification(MT601)-Manual\\AutomaticIndicator");
			setDatabaseColumnName("Field 23 Further Identification (MT601) - Manual\\Automatic Indicator");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// The regex alone would allow an empty value, but setMinLength(1) below requires at
			// least one letter; "ABCDE" fails the max length of 4.
			setPatternMatch("[A-Z]{0,4}");
			setOriginalPatternMatch("4a");
			setInitiator(new String[] { new String(new char[] { '/' }) });
			setMinLength(1);
			setMaxLength(4);
			addValidator(ManualAutomaticIndicatorEnum.getInstance());
		}

		protected static volatile Field23FurtherIdentificationMT601ManualAutomaticIndicatorCls instance;
		private static volatile boolean initialized;

		/**
		 * Returns the nested singleton, not the outer one, after deserialization.
		 */
		private Object readResolve()
		{
			return getInstance();
		}
	}

}
