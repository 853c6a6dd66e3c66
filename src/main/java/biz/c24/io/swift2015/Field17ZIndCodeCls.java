/*
 * Lazily builds one shared string type for the indicator code. The type allows one character
 * matching [A-Z] under SWIFT pattern rules. A validator then checks the value against
 * CollateralPostedAtTradeBasisOrPortfolioEnum.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field17ZIndCodeCls extends GenericStringDataType
{
	protected static volatile Field17ZIndCodeCls instance;
	private static volatile boolean initialized;

	protected Field17ZIndCodeCls()
	{}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field17ZIndCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field17ZIndCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17Z Ind Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regular expression is the working form; the SWIFT notation 1!a is kept alongside it
		// as the original pattern.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		// Minimum and maximum length of 1 agree with the single-character pattern.
		setMinLength(1);
		setMaxLength(1);
		// The validator runs in addition to the pattern and length limits.
		this.addValidator(CollateralPostedAtTradeBasisOrPortfolioEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
