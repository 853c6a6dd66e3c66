package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for this option; getInstance builds it once, and readResolve keeps
 * deserialisation from creating a second copy.
 */
public class Field32aDatesAndAmountsOptionCCls
	extends ComplexDataType
{
	/**
	 * Lazily initialises all internal state for this type.
	 * Thread-safe.
	 * @return the singleton instance of this type
	 */
	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once init() has finished, so the lock is
		// taken only while the instance is being built.
		if (!initialized) {
			// Locks on the shared ComplexDataType class, so every type in the model initialises
			// under the same lock.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field32aDatesAndAmountsOptionCCls();
					instance.init();
					// Set only after init() returns, so an unlocked reader never sees the flag
					// while the content model is still half built.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected static volatile Field32aDatesAndAmountsOptionCCls instance;
	
	private static volatile boolean initialized = false;
	
	protected Field32aDatesAndAmountsOptionCCls()
	{
	}
	
	/**
	 * Initialise the actual content of this  class.
	 */
	protected void init()
	{
		setName("Field32aDatesAndAmountsOptionC");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 32a Dates and Amounts Option C");
		setValidObjectClass(Field32aDatesAndAmountsOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		// Setup content model
		setInitiator(new String[] { new String(new char[] {67, 58}) } );
		// Element order fixes the SEQUENCE order: the date comes before the currency amount, each
		// occurring exactly once.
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
		// Swaps a deserialised copy for the singleton so that identity comparisons on the type
		// still hold.
		return getInstance();
	}
}
