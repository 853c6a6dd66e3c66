/*
 * Single code type for the balance type of field 93a: exactly four digits or upper-case letters,
 * also checked by the BalanceTypeCodesEnum validator. getInstance configures it once under the
 * ComplexDataType.class lock, and readResolve returns that instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field93aBalanceBalanceTypeCodeCls extends BalanceTypeCodeCls
{
	protected 	static volatile	Field93aBalanceBalanceTypeCodeCls instance; 
	private     static volatile     boolean initialized=false;

	protected Field93aBalanceBalanceTypeCodeCls()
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
					instance = new Field93aBalanceBalanceTypeCodeCls();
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
		setName("Field93aBalanceBalanceTypeCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field93aBalance-BalanceTypeCode");
		setDatabaseColumnName("Field 93a Balance - Balance Type Code");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{new String(new char[]{(char)47})});
		setMinLength(4);
		setMaxLength(4);
		// Adds the enumeration as a validator on top of the pattern and the 4-to-4 length bounds,
		// so a value such as ABCD is judged by both.
		addValidator(BalanceTypeCodesEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
