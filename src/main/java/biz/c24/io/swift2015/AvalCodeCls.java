/*
 * Defines Aval Code as a singleton four-character type checked against AvalCodesEnum. getInstance
 * creates and initializes it once under the ComplexDataType.class lock, and readResolve returns
 * the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Aval Code
 *	Length: 4
 *	Pattern: 4!c
 *	Pattern match: [0-9A-Z]{4}
 *	Enumerations: AvalCodes
 */
 public class AvalCodeCls extends GenericStringDataType
{
	protected static volatile AvalCodeCls instance;

	private static volatile boolean initialized;

	protected AvalCodeCls()
	{
	}

	public static DataType getInstance()
	{
		if (!AvalCodeCls.initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (AvalCodeCls.instance == null) //recheck
				{
					AvalCodeCls.instance = new AvalCodeCls();
					AvalCodeCls.instance.init();
					AvalCodeCls.initialized = true;
				}
			}
		}

		return AvalCodeCls.instance;
	}

	protected void init()
	{
		this.setName("AvalCode");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Aval Code");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// The class allows digits, so "DWE1" passes the pattern and length 4 but fails the
		// enumeration, while "DWEE" passes all three.
		this.setPatternMatch("[0-9A-Z]{4}");
		this.setOriginalPatternMatch("4!c");
		this.setMinLength(4);
		this.setMaxLength(4);
		this.addValidator(AvalCodesEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
