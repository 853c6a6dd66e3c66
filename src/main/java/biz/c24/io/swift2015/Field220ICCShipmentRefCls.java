/*
 * Defines a lazily created singleton integer type for a six-digit value framed by a "{220:"
 * initiator and a "}" terminator. init configures it once, under a lock on ComplexDataType.class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field220ICCShipmentRefCls extends IntDataType
{
	protected static volatile Field220ICCShipmentRefCls instance;

	protected Field220ICCShipmentRefCls()
	{
	}

	private static volatile boolean initialized = false;

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field220ICCShipmentRefCls();
					instance.init();
					initialized = true;
				}
			}

		}
		return instance;
	}

	protected void init()
	{
		this.setName("Field220ICCShipmentRef");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 220 ICC Shipment Ref");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// The regex accepts exactly six ASCII digits, so "123456" matches and "12345" does not.
		// The minimum and maximum total digits below are both 6 as well.
		this.setPatternMatch("[0-9]{6}");
		this.setOriginalPatternMatch("6!n");
		this.setInitiator(new String[]{new String(new char[]{'{', '2', '2', '0', ':'})});
		this.setTerminator(new String[]{new String(new char[]{'}'})});
		this.setMinTotalDigits(6);
		this.setMaxTotalDigits(6);
	}

	private Object readResolve()
	{
		// Deserialization resolves to the shared singleton.
		return getInstance();
	}

}
