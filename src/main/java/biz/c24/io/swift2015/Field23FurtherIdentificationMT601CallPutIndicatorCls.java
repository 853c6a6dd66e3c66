/*
 * Singleton text type for the call/put indicator inside MT601 field 23. It accepts a '/'-initiated
 * value of one to four letters A–Z, and the value must also pass the CallPutIndicatorEnum
 * validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field23FurtherIdentificationMT601CallPutIndicatorCls extends CallPutIndicatorCls
{

	protected Field23FurtherIdentificationMT601CallPutIndicatorCls()
	{
	}

	public static DataType getInstance()
	{
		// This is the fast path once the type is initialized; creation happens under the lock
		// shared with the other type singletons.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field23FurtherIdentificationMT601CallPutIndicatorCls();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init()
	{
		setName("Field23FurtherIdentificationMT601CallPutIndicator");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field23FurtherIdentification(MT601)-Call\\PutIndicator");
		setDatabaseColumnName("Field 23 Further Identification (MT601) - Call\\Put Indicator");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex allows zero letters, but setMinLength(1) below raises the floor. For example,
		// "ABCD" passes the length and pattern checks, while "ABCDE" fails the max length of 4.
		setPatternMatch("[A-Z]{0,4}");
		setOriginalPatternMatch("4a");
		setInitiator(new String[] { new String(new char[] { '/' }) });
		setMinLength(1);
		setMaxLength(4);
		addValidator(CallPutIndicatorEnum.getInstance());
	}

	protected static volatile Field23FurtherIdentificationMT601CallPutIndicatorCls instance;
	private static volatile boolean initialized;

	/**
	 * A deserialized copy is replaced by the shared singleton.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
