/*
 * Describes the RateSource structure as one lazily built shared type. It holds the name, model,
 * database column, valid object class and sequence content model, plus the two element
 * declarations in order. getInstance builds and initialises it once, and readResolve points
 * deserialised copies back to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class RateSourceCls extends ComplexDataType {

	protected static volatile RateSourceCls instance;
	private static volatile boolean initialized = false;
	protected RateSourceCls()
	{
	}

	/**
	 * The lock is the ComplexDataType class object, the same one the other type classes here use;
	 * initialized is set only after init finishes.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null) {
					instance = new RateSourceCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("RateSource");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Rate Source");
		
		setValidObjectClass(RateSource.class);
	
		setContentModel(ContentModelEnum.SEQUENCE);

		//Populate the element declarations	
		Element element = null;
		
			// RateSourcePart1
			addElementDecl(element = new Element("RateSourcePart1", 1, 1, RateSourcePart1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Rate Source part 1");
			element.setIgnoredElement(false);
			// RateSourcePart2
			addElementDecl(element = new Element("RateSourcePart2", 1, 1, RateSourcePart2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Rate Source part 2");
			element.setIgnoredElement(false);
	} // end of init()

	private Object readResolve()
	{
		return getInstance();
	}
}
