/*
 * Defines field 135 as a one-character string type wrapped in {135: and }. Its values must also
 * pass the SystemMessagePriorityEnum validator, and getInstance builds the type once under a
 * shared lock.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field135BroadcastPriorityCls extends biz.c24.io.api.data.GenericStringDataType
{
	protected static volatile Field135BroadcastPriorityCls instance;
	private static volatile boolean initialized;
	
	protected Field135BroadcastPriorityCls()
	{}
	
	public static DataType getInstance()
	{
		if(!initialized) 
		{
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				if(instance == null) 
				{
					instance = new Field135BroadcastPriorityCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field135BroadcastPriority");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 135 Broadcast Priority");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows one digit or uppercase letter, and the length bounds of 1 below fix
		// the value at a single character.
		setPatternMatch("[0-9A-Z]");
		setOriginalPatternMatch("1!c");
		setInitiator(new String[]{
			new String(new char[]{'{','1','3','5',':'})});
		setTerminator(new String[]{
			new String(new char[]{'}'})});
		setMinLength(1);
		setMaxLength(1);
		
		// Registered last, after the pattern and length limits.
		addValidator(
			biz.c24.io.swift2015.SystemMessagePriorityEnum.getInstance());
	}

	/**
	 * Keeps deserialization from producing a second instance.
	 */
	private Object readResolve()
	{
		return this.getInstance();
	}
}
