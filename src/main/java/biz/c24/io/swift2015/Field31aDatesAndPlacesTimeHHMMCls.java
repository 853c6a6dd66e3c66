/*
 * Describes the time part of field 31a as four digits in HHmm form after a "/" initiator, for
 * example "/0930" for 09:30. It extends TimeHHMMCls but declares its own static instance and
 * initialized fields. These hide the parent's, so this class keeps a singleton separate from the
 * one in TimeHHMMCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field31aDatesAndPlacesTimeHHMMCls extends TimeHHMMCls
{
	/**
	 * Singleton Instance of Field31aDatesAndPlacesTimeHHMMCls
	 */
	protected static volatile Field31aDatesAndPlacesTimeHHMMCls instance = null;

	private static volatile boolean initialized = false;

	/**
	 * Constructor for Field31aDatesAndPlacesTimeHHMMCls
	 */
	protected Field31aDatesAndPlacesTimeHHMMCls() {}

	/**
	 * Returns the Singleton instance of Field31aDatesAndPlacesTimeHHMMCls
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if(instance==null)
				{
					instance=new Field31aDatesAndPlacesTimeHHMMCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialisation method for Field31aDatesAndPlacesTimeHHMMCls
	 */
	protected void init()
	{
		setName("Field31aDatesAndPlacesTimeHHMM");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field31aDatesAndPlaces-TimeHHMM");
		setDatabaseColumnName("Field 31a Dates and Places - Time HHMM");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex here and the SWIFT notation "4!n" on the next line state the same rule of
		// exactly four digits.
		setPatternMatch("[0-9]{4}");
		setOriginalPatternMatch("4!n");

		setInitiator(new String[]{"/"});
		setAllFormatPatterns(new String[]{"HHmm"});
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
