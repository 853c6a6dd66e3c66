/*
 * Defines the Narrative40x string type as a lazily built singleton. Values must match a SWIFT
 * pattern over letters, digits and a small punctuation set, and they are limited to 1 through 40
 * characters.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Narrative40xCls extends GenericStringDataType
{
	protected static volatile Narrative40xCls instance;
	private static volatile boolean initialized;

	protected Narrative40xCls()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Creation happens under a lock, and the volatile flag is set only after init
			// completes.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Narrative40xCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Narrative40x");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Narrative 40x");
		setPatternType(PatternTypeEnum.SWIFT);
		// Accepts 0 to 40 characters, and the minimum length below excludes the empty case.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,\'+ ]{0,40}");
		setOriginalPatternMatch("40x");
		setMinLength(1);
		setMaxLength(40);
	}

	/**
	 * Deserialization returns the shared singleton instead of a new instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
