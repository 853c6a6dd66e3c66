/*
 * Single code type for the rate type of field 92a Rate: four digits or upper-case letters, also
 * checked by the RateTypeCodesEnum validator. getInstance configures it once under the
 * ComplexDataType.class lock, and readResolve returns it after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field92aRateRateTypeCodeCls extends RateTypeCodeCls
{
	protected 	static volatile	Field92aRateRateTypeCodeCls instance; 
	private     static volatile     boolean initialized=false;

	protected Field92aRateRateTypeCodeCls()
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
					instance = new Field92aRateRateTypeCodeCls();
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
		setName("Field92aRateRateTypeCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field92aRate-RateTypeCode");
		setDatabaseColumnName("Field 92a Rate - Rate Type Code");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{new String(new char[]{(char)47})});
		// Both length bounds are 4, the same count the pattern fixes, so a three-character code
		// fails both checks.
		setMinLength(4);
		setMaxLength(4);
		addValidator(RateTypeCodesEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
