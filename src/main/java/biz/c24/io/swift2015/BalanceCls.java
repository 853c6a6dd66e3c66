/*
 * Defines Balance as a singleton decimal type with a comma decimal separator, capped at 14 total
 * digits. getInstance creates and initializes it once under the shared ComplexDataType.class lock,
 * and readResolve returns that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Balance
 */
 public class BalanceCls extends DecimalDataType
{
	protected static volatile BalanceCls instance;

	private static volatile boolean initialized;

	protected BalanceCls()
	{
	}

	public static DataType getInstance()
	{
		if (!BalanceCls.initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (BalanceCls.instance == null) //recheck
				{
					BalanceCls.instance = new BalanceCls();
					BalanceCls.instance.init();
					BalanceCls.initialized = true;
				}
			}
		}

		return BalanceCls.instance;
	}

	protected void init()
	{
		this.setName("Balance");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setPatternType(PatternTypeEnum.SWIFT);
		// The comma is required: "1234,56" and "0," match, while "1234" and "1234.56" do not.
		this.setPatternMatch("[0-9]+,[0-9]*");
		/**
		 * 15d
		*/
		this.setOriginalPatternMatch("15d");
		// Builds the format pattern #0.# from single characters.
		String[] allPatterns = new String[] {new String(new char[] {'#','0','.','#'})};
		this.setAllFormatPatterns(allPatterns);
		this.setMaxIntegerDigits(14);
		this.setMaxFractionDigits(13);
		this.setMinTotalDigits(1);
		this.setMaxTotalDigits(14);
		// Keeps the separator on whole values, so output still carries the comma the pattern
		// demands.
		this.setDecimalSeparatorAlwaysShown(true);
		this.setDecimalSeparator( ',');
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
