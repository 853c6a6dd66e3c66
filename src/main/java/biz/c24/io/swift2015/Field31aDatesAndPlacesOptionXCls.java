/*
 * Describes the field option that opens with "X:" and is followed by an optional DateTimeOptional
 * and an optional DateTimeCode. The Field31aDatesAndPlacesOptionX data object keeps one field for
 * each declaration made here, and its counts report each element as 0 or 1, which matches the
 * bounds 0 and 1 given below. The singleton is built lazily under a class lock, and readResolve
 * swaps a deserialized copy for it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field31aDatesAndPlacesOptionXCls extends ComplexDataType
{
	/**
	 * Singleton Instance of Field31aDatesAndPlacesOptionXCls
	 */
	protected static volatile Field31aDatesAndPlacesOptionXCls instance = null;

	private static volatile boolean initialized = false;

	/**
	 * Constructor for Field31aDatesAndPlacesOptionXCls
	 */
	protected Field31aDatesAndPlacesOptionXCls() {}

	/**
	 * Returns the Singleton instance of Field31aDatesAndPlacesOptionXCls
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// The sibling type classes lock the same ComplexDataType.class monitor, so building
			// one type waits for any other type being built. A getInstance call made from inside
			// init re-enters that monitor, which Java allows because monitors are reentrant.
			synchronized (ComplexDataType.class)
			{
				if(instance==null)
				{
					instance=new Field31aDatesAndPlacesOptionXCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialisation method for Field31aDatesAndPlacesOptionXCls
	 */
	protected void init()
	{
		setName("Field31aDatesAndPlacesOptionX");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 31a Dates and Places Option X");
		setValidObjectClass(Field31aDatesAndPlacesOptionX.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Add new Local Variables
		Element elem = null;
		/**
		 *  Add an initiatior to the Field31aDatesAndPlacesOptionXCls
		 */
		setInitiator(new String[] {
			new String(new char []{'X',':'})
		} );
		// -- ElementDecl Initialisation Section --
		addElementDecl(elem = new Element("DateTimeOptional",0,1,DateTimeOptionalCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ));
		elem.setDatabaseColumnName("Date Time Optional");
		elem.setIgnoredElement(false);
		addElementDecl(elem = new Element("DateTimeCode",0,1,DateTimeCodeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ));
		// The doubled backslash in the literal yields one backslash in the stored column name.
		elem.setDatabaseColumnName("Date\\Time Code");
		elem.setIgnoredElement(false);

	}

	private Object readResolve()
	{
		return getInstance();
	}

}
