package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for option D; same structure as option C, with its own initiator.
 */
public class Field32aDatesAndAmountsOptionDCls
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
			// Shares the lock on ComplexDataType with every other type in the model.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field32aDatesAndAmountsOptionDCls();
					instance.init();
					// Set after init() returns, so an unlocked reader never sees a half-built
					// content model.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected static volatile Field32aDatesAndAmountsOptionDCls instance;
	
	private static volatile boolean initialized = false;
	
	protected Field32aDatesAndAmountsOptionDCls()
	{
	}
	
	/**
	 * Initialise the actual content of this  class.
	 */
	protected void init()
	{
		setName("Field32aDatesAndAmountsOptionD");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 32a Dates and Amounts Option D");
		setValidObjectClass(Field32aDatesAndAmountsOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		// Setup content model
		setInitiator(new String[] { new String(new char[] {68, 58}) } );
		// The date comes before the currency amount in the SEQUENCE, each exactly once.
		addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		{
			// Add container facet attributes
			element.setDatabaseColumnName("Date YYMMDD");
			element.setIgnoredElement(false);
		}
		addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		{
			// Add container facet attributes
			element.setDatabaseColumnName("Currency Amount");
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
