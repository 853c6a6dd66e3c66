/*
 * Defines a one-character string type drawn from the SWIFT character set and checked by the
 * BooleanCharEnum validator. Unlike most sibling types, it sets no database column name. The
 * shared instance is built once under the ComplexDataType lock.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Any qualified and supported SWIFT character(s).
 */
public class AcceptanceCls extends GenericStringDataType
{
	protected static volatile AcceptanceCls instance;
	
	private static volatile boolean initialized;

	protected AcceptanceCls()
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
					instance = new AcceptanceCls();
					instance.init();
					initialized = true;
				}
			}
	    	}
		return instance;
	}
	
	@Override
	protected void init()
	{
		setName("Acceptance");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setPatternType(PatternTypeEnum.SWIFT);
		// The allowed characters are letters, digits, space and / - ? : ( ) . , ' +; the escapes
		// are doubled because the regex sits inside a Java string literal.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]");
		setOriginalPatternMatch("1!x");
		setMinLength(1);
		setMaxLength(1);
		addValidator(BooleanCharEnum.getInstance());
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
