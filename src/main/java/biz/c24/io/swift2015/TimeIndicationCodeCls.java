/*
 * Builds one shared string data type for a code of letters and digits written between slash
 * delimiters. getInstance creates it once and runs init, which sets the SWIFT pattern, the
 * delimiters and the length bounds.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 *  Time Indication Code
 *
 *
 */
public class TimeIndicationCodeCls extends GenericStringDataType
{
	protected static volatile TimeIndicationCodeCls instance;
	private static volatile boolean initialized = false;

	protected TimeIndicationCodeCls() {}
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new TimeIndicationCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("TimeIndicationCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Time Indication Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex alone also accepts an empty value, so only setMinLength(1) demands at least
		// one character: "CLSTIME" (7 characters) passes, while "" fails.
		setPatternMatch("[0-9A-Z]{0,8}");
		setOriginalPatternMatch("8c");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setTerminator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(1);
		setMaxLength(8);
	}

	private Object readResolve(){return getInstance();}
}
