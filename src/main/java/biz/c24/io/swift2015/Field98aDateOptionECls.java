/*
 * Builds the one shared type descriptor for the option E date field. getInstance creates it lazily
 * and runs init once. init names the type, links it to the data dictionary model and to
 * Field98aDateOptionE as its object class, sets a SEQUENCE content model and the initiator E:, and
 * declares its five elements in order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* Class Field98aDateOptionECls.
*
*/
@SuppressWarnings("all")
public class Field98aDateOptionECls extends ComplexDataType
{
	protected static volatile Field98aDateOptionECls instance;
	private static volatile boolean initialized = false;

	/**
	 * Creates a new <code>Field98aDateOptionECls</code> instance.
	 *
	 */
	protected Field98aDateOptionECls()
	{
	}

	/**
	 * getInstance
	 *
	 * @return a <code>DataType</code> value
	 */
	public static DataType getInstance()
	{
		// initialized becomes true only after init returns, so a thread that sees true gets a
		// fully built instance; every other thread goes through the lock.
		if (!initialized)
		{
			synchronized (biz.c24.io.api.data.ComplexDataType.class)
			{
				// A thread that waited on the lock finds instance already set here and skips
				// building a second one.
				if (instance == null)
				{
					instance = new Field98aDateOptionECls();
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
		setName("Field98aDateOptionE");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 98a Date Option E");
		setValidObjectClass(Field98aDateOptionE.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		setInitiator(new String[] { new String(new char[] {'E', ':'}) });
		
										
		// Declarations are added in sequence order, unlike the alphabetical NATIVE_ELEMENTS array
		// in Field98aDateOptionE, which only serves its binary searches.
		addElementDecl(element = new Element("Qualifier",1, 1,
				Field98aDateQualifierCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
							
		addElementDecl(element = new Element("DateYYYYMMDD",1, 1,
				Field98aDateDateYYYYMMDDCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date YYYYMMDD");
		element.setIgnoredElement(false);
							
		addElementDecl(element = new Element("TimeHHMMSS",1, 1,
				TimeHHMMSSCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Time HHMMSS");
		element.setIgnoredElement(false);
							
		// Decimals and UTCIndicator pass 0 as the first bound, where the other three pass 1.
		addElementDecl(element = new Element("Decimals",0, 1,
				DecimalsCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
							
		addElementDecl(element = new Element("UTCIndicator",0, 1,
				UTCIndicatorCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("UTC Indicator");
		element.setIgnoredElement(false);
	}

	/**
	 * readResolve
	 *
	 * @return an <code>Object</code> value
	 */
	private Object readResolve()
	{
		// Deserialization hands back the shared instance instead of a separate copy.
		return getInstance();
	}
}
