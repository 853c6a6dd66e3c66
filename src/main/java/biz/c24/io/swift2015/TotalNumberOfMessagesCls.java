/*
 * Builds one shared integer data type for a message count of a single digit. getInstance creates
 * it once, and init sets the one-digit pattern, the "#0" format and the digit limits, then
 * registers the Field27 derived type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 *  Total number of messages
 *
 *
 */
public class TotalNumberOfMessagesCls extends IntDataType
{
	protected static volatile TotalNumberOfMessagesCls instance;
	private static volatile boolean initialized = false;

	protected TotalNumberOfMessagesCls() {}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new TotalNumberOfMessagesCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("TotalNumberOfMessages");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Total Number of Messages");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly one digit is accepted, so counts run from 0 to 9; "10" fails both this regex and
		// the one-digit maximum.
		setPatternMatch("[0-9]");
		setOriginalPatternMatch("1!n");
		setAllFormatPatterns(new String[]{
				new String(new char[]{'#','0'})
			});
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		// This runs inside init, so the derived type is created before this type is marked
		// initialized.
		addDerivedType("Field27SequenceOfTotalTotalNumberOfMessages", Field27SequenceOfTotalTotalNumberOfMessagesCls.getInstance());
	}

	private Object readResolve(){return getInstance();}
}
