/*
 * Builds the one shared type descriptor for the option F date field, in the same way as the option
 * E type. init links it to Field98aDateOptionF, sets a SEQUENCE content model and the initiator
 * F:, and declares four elements in order. The data class's no-argument constructor takes its
 * defining element from this instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* Class Field98aDateOptionFCls.
*
*/
@SuppressWarnings("all")
public class Field98aDateOptionFCls extends ComplexDataType
{
	protected static volatile Field98aDateOptionFCls instance;
	private static volatile boolean initialized = false;

	/**
	 * Creates a new <code>Field98aDateOptionFCls</code> instance.
	 *
	 */
	protected Field98aDateOptionFCls()
	{
	}

	/**
	 * getInstance
	 *
	 * @return a <code>DataType</code> value
	 */
	public static DataType getInstance()
	{
		// The flag is set only after init finishes, so readers outside the lock never see a partly
		// initialised type.
		if (!initialized)
		{
			synchronized (biz.c24.io.api.data.ComplexDataType.class)
			{
				// A second thread that blocked on the lock finds instance non-null and returns the
				// existing one.
				if (instance == null)
				{
					instance = new Field98aDateOptionFCls();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}

	/**
	 * init
	 *
	 */
	protected void init()
	{
		setName("Field98aDateOptionF");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 98a Date Option F");
		setValidObjectClass(Field98aDateOptionF.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		setInitiator(new String[] { new String(new char[] {'F', ':'}) });
		
										
		addElementDecl(element = new Element("Qualifier",1, 1,
				Field98aDateQualifierCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
							
		// DataSourceScheme is the only declaration here that passes 0 as its first bound.
		addElementDecl(element = new Element("DataSourceScheme",0, 1,
				DataSourceSchemeCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme");
		element.setIgnoredElement(false);
							
		addElementDecl(element = new Element("DateCode",1, 1,
				Field98aDateDateCodeCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date Code");
		element.setIgnoredElement(false);
							
		addElementDecl(element = new Element("TimeHHMMSS",1, 1,
				TimeHHMMSSCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Time HHMMSS");
		element.setIgnoredElement(false);
	}

	/**
	 * readResolve
	 *
	 * @return an <code>Object</code> value
	 */
	private Object readResolve()
	{
		// Deserialized copies resolve to the shared instance, keeping one descriptor per class.
		return getInstance();
	}
}
