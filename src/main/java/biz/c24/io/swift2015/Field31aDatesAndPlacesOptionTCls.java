/*
 * Describes the field option whose text opens with "T:" and holds one TimeHHMM1 element, as a
 * single shared type object. getInstance creates it lazily under a lock on ComplexDataType.class
 * and runs init before the object counts as finished. readResolve hands back that same object
 * after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field31aDatesAndPlacesOptionTCls extends ComplexDataType
{
	/**
	 * Singleton Instance of Field31aDatesAndPlacesOptionTCls
	 */
	protected static volatile Field31aDatesAndPlacesOptionTCls instance = null;

	private static volatile boolean initialized = false;

	/**
	 * Constructor for Field31aDatesAndPlacesOptionTCls
	 */
	protected Field31aDatesAndPlacesOptionTCls() {}

	/**
	 * Returns the Singleton instance of Field31aDatesAndPlacesOptionTCls
	 */
	public static DataType getInstance()
	{
		// Once the volatile flag is true the lock is skipped. It is set only after init returns,
		// so a caller on this fast path never sees a half-built type.
		if(!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if(instance==null)
				{
					instance=new Field31aDatesAndPlacesOptionTCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialisation method for Field31aDatesAndPlacesOptionTCls
	 */
	protected void init()
	{
		setName("Field31aDatesAndPlacesOptionT");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 31a Dates and Places Option T");
		setValidObjectClass(Field31aDatesAndPlacesOptionT.class);
		// The single declaration below has bounds 1 and 1, unlike the 0 and 1 of the optional
		// elements in option X, so the body after "T:" is one TimeHHMM1.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Add new Local Variables
		Element elem = null;
		/**
		 *  Add an initiatior to the Field31aDatesAndPlacesOptionTCls
		 */
		setInitiator(new String[] {
			new String(new char []{'T',':'})
		} );
		// -- ElementDecl Initialisation Section --
		addElementDecl(elem = new Element("TimeHHMM1",1,1,TimeHHMM1Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ));
		elem.setDatabaseColumnName("Time HHMM1");
		elem.setIgnoredElement(false);

	}

	private Object readResolve()
	{
		return getInstance();
	}

}
