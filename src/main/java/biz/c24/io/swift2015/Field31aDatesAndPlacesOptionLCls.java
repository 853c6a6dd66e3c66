/*
 * Lazily builds the single shared type descriptor for the L option of field 31a. getInstance
 * creates it once under a lock, and init gives it its name, model, the "L:" initiator and one date
 * child. readResolve swaps any deserialized copy for that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field31aDatesAndPlacesOptionLCls extends ComplexDataType
{
	protected static volatile Field31aDatesAndPlacesOptionLCls instance;
	private static volatile boolean initialized;

	protected Field31aDatesAndPlacesOptionLCls()
	{
	}

	/**
	 * Get an instance of this DataType
	 * 
	 * @return The DataType for this model object
	 */
	public static DataType getInstance()
	{
		// The lock is only taken while initialized is still false. The lock is
		// ComplexDataType.class, the same one the J-option type uses.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field31aDatesAndPlacesOptionLCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field31aDatesAndPlacesOptionL");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 31a Dates and Places Option L");
		setValidObjectClass(Field31aDatesAndPlacesOptionL.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element elt = null;
		// The initiator is the two characters 'L' and ':'.
		setInitiator(new String[]{ new String(new char[]{'L' , ':'}) });

		// With min 1 and max 1, DateYYMMDD must appear exactly once, whereas both children of the
		// J option are optional.
		addElementDecl(elt = new Element("DateYYMMDD", 1, 1, biz.c24.io.swift2015.DateYYMMDDCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		elt.setDatabaseColumnName("Date YYMMDD");
		elt.setIgnoredElement(false);
	}

	/**
	 * Resolve import to Singleton instance.
	 *
	 * @return the resolved Singleton representing this ModelObject
	 */
	private Object readResolve() {
		// Deserialization must not leave a second descriptor, so the stream object is replaced by
		// the singleton.
		return getInstance();
	}
	
}
