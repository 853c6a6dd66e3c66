/*
 * Lazily builds the single shared type descriptor for the J option of field 31a. getInstance
 * creates and initializes it under a lock, and init registers its name, model, the "J:" initiator
 * and two optional child declarations in sequence order. readResolve maps a deserialized
 * descriptor back to that singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field31aDatesAndPlacesOptionJCls extends ComplexDataType
{
	protected static volatile Field31aDatesAndPlacesOptionJCls instance;
	private static volatile boolean initialized;

	protected Field31aDatesAndPlacesOptionJCls()
	{
	}

	/**
	 * Get an instance of this DataType
	 * 
	 * @return The DataType for this model object
	 */
	public static DataType getInstance()
	{
		// Threads that skip the lock read only this flag. It is set after init returns, so they
		// never get a half-built descriptor.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field31aDatesAndPlacesOptionJCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field31aDatesAndPlacesOptionJ");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 31a Dates and Places Option J");
		setValidObjectClass(Field31aDatesAndPlacesOptionJ.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element elt = null;
		// The initiator is the two characters 'J' and ':'.
		setInitiator(new String[]{ new String(new char[]{'J' , ':'}) });

		// Min 0 and max 1 make each child optional and single. Sequence order follows declaration
		// order here, not the alphabetical NATIVE_ELEMENTS order that the data class keeps for
		// binary search.
		addElementDecl(elt = new Element("DateTimeOptional", 0, 1, biz.c24.io.swift2015.DateTimeOptionalCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		elt.setDatabaseColumnName("Date Time Optional");
		elt.setIgnoredElement(false);

		addElementDecl(elt = new Element("DateTimeCode", 0, 1, biz.c24.io.swift2015.DateTimeCodeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		elt.setDatabaseColumnName("Date\\Time Code");
		elt.setIgnoredElement(false);
	}

	/**
	 * Resolve import to Singleton instance.
	 *
	 * @return the resolved Singleton representing this ModelObject
	 */
	private Object readResolve() {
		return getInstance();
	}
	
}
