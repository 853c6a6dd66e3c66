/*
 * Narrows NumberIdentificationCodeCls for the number identification field: values follow "/" and
 * must be exactly three characters matching "[0-9A-Z]{3}". The single instance is built lazily
 * under the common lock, and readResolve returns it after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("javadoc")
public class Field13aNumberIdentificationNumberIdentificationCodeCls extends NumberIdentificationCodeCls {

	protected Field13aNumberIdentificationNumberIdentificationCodeCls() {
	}

	protected static volatile Field13aNumberIdentificationNumberIdentificationCodeCls instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class) {
				if (instance == null)
				{
					instance = new Field13aNumberIdentificationNumberIdentificationCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field13aNumberIdentificationNumberIdentificationCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field13aNumberIdentification-NumberIdentificationCode");
		setDatabaseColumnName("Field 13a Number Identification - Number Identification Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// Only digits and uppercase letters are allowed, so "X9Z" matches while "x9z" and "X9" do
		// not. The min and max lengths of 3 agree with the pattern.
		setPatternMatch("[0-9A-Z]{3}");
		setOriginalPatternMatch("3!c");
		setInitiator( new String[]{"/"} );
                
		setMinLength(3);
		setMaxLength(3);
		
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
