/*
 * Defines the shared integer type for an index of one to five digits, with its pattern, SWIFT
 * notation, one format pattern and digit bounds. It is built once under the shared lock, and
 * deserialization resolves to the same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class MessageIndexCls
	extends IntDataType
{
	protected static volatile MessageIndexCls instance = null;
	private static volatile boolean initialized = false;

	protected MessageIndexCls()
	{
		super();
	}

	public static DataType getInstance()
	{
		if (initialized == false)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MessageIndexCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MessageIndex");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Message Index");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{0,5}");
		setOriginalPatternMatch("5n");

                // The only format pattern is the two-character string "#0", built from a char
                // array.
                setAllFormatPatterns(new String[] {
                        new String(new char[]{'#', '0'}),
                        });
		// The pattern alone allows an empty value, so these bounds are what require one to five
		// digits. For example, 12345 fits and 123456 does not.
		setMinTotalDigits(1);
		setMaxTotalDigits(5);
	}

	private Object readResolve()
	{
       		return getInstance();
	}
}
