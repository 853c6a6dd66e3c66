/*
 * Describes a one-character SWIFT field written as "{329:", one uppercase letter, then "}", held
 * as a generic string type. init sets the pattern and sets both length limits to 1. It also
 * registers BooleanCharEnum as a validator. The singleton follows the same lazy, locked creation
 * as the sibling type classes, and readResolve returns it after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field329ReconnectAllowedCls extends GenericStringDataType
{
	/**
	 * Singleton Instance of Field329ReconnectAllowedCls
	 */
	protected static volatile Field329ReconnectAllowedCls instance = null;

	private static volatile boolean initialized = false;

	/**
	 * Constructor for Field329ReconnectAllowedCls
	 */
	protected Field329ReconnectAllowedCls() {}

	/**
	 * Returns the Singleton instance of Field329ReconnectAllowedCls
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if(instance==null)
				{
					instance=new Field329ReconnectAllowedCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialisation method for Field329ReconnectAllowedCls
	 */
	protected void init()
	{
		setName("Field329ReconnectAllowed");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 329 Reconnect Allowed");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");

		setInitiator(new String[]{"{329:"});
		setTerminator(new String[]{"}"});
		// Minimum and maximum length 1 agree with "[A-Z]" and "1!a", so "{329:Y}" has the right
		// length and "{329:YY}" does not.
		setMinLength(1);
		setMaxLength(1);
		addValidator(BooleanCharEnum.getInstance());
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
