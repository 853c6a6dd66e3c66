/*
 * Narrows ExtendedNumberIdCls for the number identification field: values follow "/" and must be
 * exactly five characters matching "[0-9A-Z]{5}". The single shared instance is built lazily under
 * the common lock and returned by readResolve after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("javadoc")
public class Field13aNumberIdentificationExtendedNumberIdCls extends ExtendedNumberIdCls {

	protected Field13aNumberIdentificationExtendedNumberIdCls() {
	}

	protected static volatile Field13aNumberIdentificationExtendedNumberIdCls instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class) {
				if (instance == null)
				{
					instance = new Field13aNumberIdentificationExtendedNumberIdCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field13aNumberIdentificationExtendedNumberId");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field13aNumberIdentification-ExtendedNumberId");
		setDatabaseColumnName("Field 13a Number Identification - Extended Number Id");
		setPatternType(PatternTypeEnum.SWIFT);
		// Only digits and uppercase letters count, so "AB12C" passes while "ab12c" and the
		// four-character "AB12" fail. The min and max lengths of 5 agree with the pattern.
		setPatternMatch("[0-9A-Z]{5}");
		setOriginalPatternMatch("5!c");
		setInitiator( new String[]{"/"} );
                
		setMinLength(5);
		setMaxLength(5);
		
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
