/*
 * Narrows NumberIdentificationNumberCls for the number identification field: values follow "/" and
 * hold up to 30 characters from the set in the pattern. Values are also checked by
 * SlashMatchNumberIdentificationNumberRule. The single instance is built lazily under the common
 * lock and returned by readResolve after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("javadoc")
public class Field13aNumberIdentificationNumberIdentificationNumberCls extends NumberIdentificationNumberCls {

	protected Field13aNumberIdentificationNumberIdentificationNumberCls() {
	}

	protected static volatile Field13aNumberIdentificationNumberIdentificationNumberCls instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class) {
				if (instance == null)
				{
					instance = new Field13aNumberIdentificationNumberIdentificationNumberCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field13aNumberIdentificationNumberIdentificationNumber");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field13aNumberIdentification-NumberIdentificationNumber");
		setDatabaseColumnName("Field 13a Number Identification - Number Identification Number");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern alone admits an empty string, but setMinLength(1) below sets a floor of one
		// character. For example "REF/12-A.B" fits, while an underscore or a 31st character does
		// not.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
		setOriginalPatternMatch("30x");
		setInitiator( new String[]{"/"} );
                
		setMinLength(1);
		setMaxLength(30);
		addValidator(SlashMatchNumberIdentificationNumberRule.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
