/*
 * Defines the Narrative30xFor94B string type, a singleton with the same 30-character pattern as
 * Narrative30xCls but no length limits set, a '/' initiator and the SlashMatchNarrativeRule
 * validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Narrative30xFor94BCls 
	extends GenericStringDataType
{
	protected Narrative30xFor94BCls()
	{ }
		
	protected static volatile Narrative30xFor94BCls instance;
	private static volatile boolean initialized = false;
	
	/**
	 * Locks on ComplexDataType.class like the other type singletons, so their first creations run
	 * one at a time.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Narrative30xFor94BCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Narrative30xFor94B");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Narrative 30x for 94B");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
		setOriginalPatternMatch("30x");
		setInitiator(new String[]{new String(new char[] {'/'})});
		addValidator(SlashMatchNarrativeRule.getInstance());
	}
	
	/**
	 * Returns the singleton so a deserialised copy resolves to the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
