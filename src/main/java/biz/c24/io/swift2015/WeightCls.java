/*
 * Declares the weight as a SWIFT decimal type with a comma separator, built once under the shared
 * lock. Its init sets a pattern that requires the comma, limits on integer, fraction and total
 * digits, and a format that always shows the separator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class WeightCls extends DecimalDataType
{
	
	protected static volatile WeightCls instance;
	
	private volatile static boolean initialized;

// Constructors
	protected
   WeightCls()
	{
    }

	public static DataType
   getInstance()
    {
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new WeightCls();
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
	}
	
	protected void
   init()
	{
		setName("Weight");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setPatternType(PatternTypeEnum.SWIFT);
		// A comma is mandatory and the fraction may be empty: "12,5" and "12," match, while "12"
		// and "12.5" do not.
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");
		setAllFormatPatterns(new String[] { new String(new char[] { '#', '0', '.', '#' }) });
		// Up to 14 integer and 13 fraction digits are allowed separately, but the total is capped
		// at 14, so 10 integer digits leave room for at most 4 fraction digits.
		setMaxIntegerDigits(14);
		setMaxFractionDigits(13);
		setMinTotalDigits(1);
		setMaxTotalDigits(14);
		// Always showing the separator keeps written values such as "12," in the comma form the
		// pattern requires.
		setDecimalSeparatorAlwaysShown(true);
		setDecimalSeparator(',');
	}

   /**
    * Keeps the singleton on deserialization.
    * 
    * @return the instance of the dataType
    */
   private Object readResolve() {
	   return getInstance();
   }
}
