/*
 * Describes a string field of 1 to 20 uppercase letters or digits. A single shared instance is
 * created and configured the first time it is requested, and that instance is handed back on every
 * later request.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class CommodityReferenceCodeCls extends GenericStringDataType
{
	protected static volatile CommodityReferenceCodeCls instance = null;
	private static volatile boolean initialized = false;

// C24 Constructor
	
	protected CommodityReferenceCodeCls() { }

// Instance
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new CommodityReferenceCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
	
		// Deserialisation also routes through this method, via readResolve, so the whole program
		// shares one instance.
		return instance;
	}

// Initializer

	protected void init()
	{
        setName("CommodityReferenceCode" );
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Commodity Reference Code");
		setPatternType(PatternTypeEnum.SWIFT);
        // The pattern alone would accept an empty string because of {0,20}; the minimum length of
        // 1 set below is what rejects it. For example, "ABC123" matches and is 6 characters,
        // inside the 1 to 20 range.
        setPatternMatch("[0-9A-Z]{0,20}");
        setOriginalPatternMatch("20c");
		setMinLength(1);
		setMaxLength(20);
	}


// Read Resolve
	
	private Object readResolve()
	{
		return getInstance();
	}


}
