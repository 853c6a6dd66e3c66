/*
 * Defines Averaging Method as a singleton type of exactly eight capital letters checked against
 * AveragingMethodEnum, and registers one derived type under a fixed name. getInstance creates and
 * initializes it once under the ComplexDataType.class lock, and readResolve returns that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Averaging Method
 *	Length: 8
 *	Pattern: 8!a
 *	Pattern match: [A-Z]{8}
 *	Enumerations: AveragingMethod
 */
 public class AveragingMethodCls extends GenericStringDataType
{
	protected static volatile AveragingMethodCls instance;

	private static volatile boolean initialized;

	protected AveragingMethodCls()
	{
	}

	public static DataType getInstance()
	{
		if (!AveragingMethodCls.initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (AveragingMethodCls.instance == null) //recheck
				{
					AveragingMethodCls.instance = new AveragingMethodCls();
					AveragingMethodCls.instance.init();
					AveragingMethodCls.initialized = true;
				}
			}
		}

		return AveragingMethodCls.instance;
	}

	protected void init()
	{
		this.setName("AveragingMethod");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Averaging Method");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// Both listed values, UNWEIGHT and WEIGHTED, are exactly eight letters, matching the
		// bounds of 8.
		this.setPatternMatch("[A-Z]{8}");
		this.setOriginalPatternMatch("8!a");
		this.setMinLength(8);
		this.setMaxLength(8);
		this.addValidator(AveragingMethodEnum.getInstance());
		// The derived type's getInstance runs while this instance is still inside init; any nested
		// call back to this getInstance on that thread gets the already-assigned instance.
		this.addDerivedType("Field14GAveragingFrequencyAndMethodAveragingMethod",biz.c24.io.swift2015.Field14GAveragingFrequencyAndMethodAveragingMethodCls.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
