/*
 * Builds one shared integer data type for a count of up to five digits. getInstance creates it
 * once, and init sets the SWIFT pattern, the "#0" format, the digit limits and a derived type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 *  Total
 *
 *
 */
public class TotalCls extends IntDataType
{
	protected static volatile TotalCls instance;
	private static volatile boolean initialized = false;

	protected TotalCls() {}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new TotalCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Total");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{0,5}");
		setOriginalPatternMatch("5n");
		setAllFormatPatterns(new String[]{
				new String(new char[]{'#','0'})
			});
		// The regex also allows zero digits, so this limit is what demands at least one. The
		// five-digit maximum caps the value at 99999.
		setMinTotalDigits(1);
		setMaxTotalDigits(5);
		// The derived type's singleton is looked up here, during this type's own init.
		addDerivedType("Field28aNumbersTotal", Field28aNumbersTotalCls.getInstance());
	}

	private Object readResolve(){return getInstance();}
}
