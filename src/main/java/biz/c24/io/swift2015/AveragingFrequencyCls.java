/*
 * Defines Averaging Frequency as a singleton one-letter type limited to
 * AveragingFrequencyCodesEnum. getInstance creates and initializes it once under the lock shared
 * by these types, and readResolve returns that instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Averaging Frequency
 *	Length: 1
 *	Pattern: 1!a
 *	Pattern match: [A-Z]
 *	Enumerations: AveragingFrequencyCodes
 */
 public class AveragingFrequencyCls extends GenericStringDataType
{
	protected static volatile AveragingFrequencyCls instance;

	private static volatile boolean initialized;

	protected AveragingFrequencyCls()
	{
	}

	public static DataType getInstance()
	{
		if (!AveragingFrequencyCls.initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (AveragingFrequencyCls.instance == null) //recheck
				{
					AveragingFrequencyCls.instance = new AveragingFrequencyCls();
					AveragingFrequencyCls.instance.init();
					AveragingFrequencyCls.initialized = true;
				}
			}
		}

		return AveragingFrequencyCls.instance;
	}

	protected void init()
	{
		this.setName("AveragingFrequency");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Averaging Frequency");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// "M" passes the pattern, the length of 1 and the enumeration; "Q" matches the pattern but
		// is not listed, and "MM" fails the length.
		this.setPatternMatch("[A-Z]");
		this.setOriginalPatternMatch("1!a");
		this.setMinLength(1);
		this.setMaxLength(1);
		this.addValidator(AveragingFrequencyCodesEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
