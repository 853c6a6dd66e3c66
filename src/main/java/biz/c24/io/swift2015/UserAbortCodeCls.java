/*
 * Describes the user abort code as three digits or capital letters, created once as a shared
 * instance, with its allowed values taken from the user abort code enumeration.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class UserAbortCodeCls
	extends GenericStringDataType
{
	protected static volatile UserAbortCodeCls instance;

	private static volatile boolean initialized=false;

	protected UserAbortCodeCls()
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
					instance = new UserAbortCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("UserAbortCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("User Abort Code");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{3}");
		setOriginalPatternMatch("3!c");
		setMinLength(3);
		setMaxLength(3);
		// The enumeration lists five codes, U02 to U06, so a value that fits the pattern, such as
		// "ABC", is still outside it.
		addValidator(UserAbortCodesEnum.getInstance());
	}

	@SuppressWarnings("unused")
	private Object readResolve()
	{
		return getInstance();
	}

}
