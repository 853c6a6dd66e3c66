/*
 * Describes the unit of metal or coin as exactly three capital letters, created once as a shared
 * instance, with the allowed codes supplied by an attached enumeration validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class UnitOfMetalOrCoinCls
	extends GenericStringDataType
{
	protected static volatile UnitOfMetalOrCoinCls instance;

	private static volatile boolean initialized=false;

	protected UnitOfMetalOrCoinCls()
	{
		super();
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new UnitOfMetalOrCoinCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("UnitOfMetalOrCoin");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Unit of Metal or Coin");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[A-Z]{3}");
		setOriginalPatternMatch("3!a");
		setMinLength(3);
		setMaxLength(3);
		// The pattern checks only shape, so "ABC" matches it; the attached enumeration lists the
		// actual codes, such as "FOZ" or "KLO".
		addValidator(UnitOfMetalOrCoinEnum.getInstance());
	}

	@SuppressWarnings("unused")
	private Object readResolve()
	{
		return getInstance();
	}

}
