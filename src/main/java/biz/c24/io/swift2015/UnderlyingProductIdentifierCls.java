/*
 * Describes the underlying product identifier as a string of up to six capital letters, built once
 * as a shared instance by getInstance and init, with readResolve returning that instance after
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class UnderlyingProductIdentifierCls
	extends GenericStringDataType
{
	protected static volatile UnderlyingProductIdentifierCls instance;

	private static volatile boolean initialized=false;

	protected UnderlyingProductIdentifierCls()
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
					instance = new UnderlyingProductIdentifierCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("UnderlyingProductIdentifier");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Underlying Product Identifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern alone accepts zero to six capitals, so the empty string matches it; the
		// length bounds of 1 to 6 set below are stricter at the low end.
		setPatternMatch("[A-Z]{0,6}");
		setOriginalPatternMatch("6a");
		setMinLength(1);
		setMaxLength(6);
	}

	@SuppressWarnings("unused")
	private Object readResolve()
	{
		return getInstance();
	}

}
