/*
 * Describes a two-character code type whose values must match the pattern and also appear in the
 * abort reasons enumeration. getInstance builds it once under a lock shared by the sibling types,
 * and readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class AbortReasonCls extends GenericStringDataType
{
	protected static volatile AbortReasonCls instance;
	
	private static volatile boolean initialized;

	/**
	 * A string of two alphanumeric characters
	 */
	protected AbortReasonCls()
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
					instance = new AbortReasonCls();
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
		setName("AbortReason");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Abort Reason");
		setPatternType(PatternTypeEnum.SWIFT);
		// Requires exactly two uppercase letters or digits: "01" passes here and is in the
		// enumeration, while "07" matches the pattern but has no enumeration entry.
		setPatternMatch("[0-9A-Z]{2}");
		setOriginalPatternMatch("2!c");
		setMinLength(2);
		setMaxLength(2);
		addValidator(AbortReasonsEnum.getInstance());
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
