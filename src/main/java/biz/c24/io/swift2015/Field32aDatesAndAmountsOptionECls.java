package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for option E, with the currency as its single element.
 */
public class Field32aDatesAndAmountsOptionECls
	extends ComplexDataType
{
	/**
	 * Lazily initialises all internal state for this type.
	 * Thread-safe.
	 * @return the singleton instance of this type
	 */
	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once init() has finished.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field32aDatesAndAmountsOptionECls();
					instance.init();
					// Set after init() returns, so an unlocked reader never sees a partial model.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected static volatile Field32aDatesAndAmountsOptionECls instance;
	
	private static volatile boolean initialized = false;
	
	protected Field32aDatesAndAmountsOptionECls()
	{
	}
	
	/**
	 * Initialise the actual content of this  class.
	 */
	protected void init()
	{
		setName("Field32aDatesAndAmountsOptionE");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 32a Dates and Amounts Option E");
		setValidObjectClass(Field32aDatesAndAmountsOptionE.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		// Setup content model
		setInitiator(new String[] { new String(new char[] {69, 58}) } );
		// The currency is the only element and must occur exactly once.
		addElementDecl(element = new Element("Currency", 1, 1, CurrencyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		{
			// Add container facet attributes
			element.setIgnoredElement(false);
		}
	}
	
	/**
	 * Gets the singleton instance
	 */
	private Object readResolve()
	{
		// Keeps the type a singleton after deserialisation.
		return getInstance();
	}
}
