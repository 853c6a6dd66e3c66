/*
 * Single code type for the rate status of field 92a Rate: exactly four digits or upper-case
 * letters, also checked by the RateStatusCodesEnum validator. getInstance builds and configures it
 * once under the shared ComplexDataType.class lock, and readResolve returns it after
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field92aRateRateStatusCodeCls extends RateStatusCodeCls
{
	protected 	static volatile	Field92aRateRateStatusCodeCls instance; 
	private     static volatile     boolean initialized=false;

	protected Field92aRateRateStatusCodeCls()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new Field92aRateRateStatusCodeCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init()
	{
		setName("Field92aRateRateStatusCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field92aRate-RateStatusCode");
		setDatabaseColumnName("Field 92a Rate - Rate Status Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// Accepts upper case only, so a lower-case code fails here before the validator is
		// consulted.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{new String(new char[]{(char)47})});
		setMinLength(4);
		setMaxLength(4);
		addValidator(RateStatusCodesEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
