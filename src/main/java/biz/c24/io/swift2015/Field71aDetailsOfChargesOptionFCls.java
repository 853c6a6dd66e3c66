package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * 71a Details of Charges (Option F)
 **/
public class Field71aDetailsOfChargesOptionFCls
	extends ComplexDataType
{

	protected Field71aDetailsOfChargesOptionFCls() {
	}

	//-------------------------------------------------------
	// START DATA MEMBERS
	//-------------------------------------------------------
	protected volatile static Field71aDetailsOfChargesOptionFCls instance;
	/**
	 * Becomes true only after init() completes, so readers never see a half-built type.
	 */
	private static volatile boolean initialized = false;
	//-------------------------------------------------------
	// END DATA MEMBERS
	//-------------------------------------------------------


	/**
	 * getInstance() Method This provides the standard method of obtaining an instance of the 71a Details of Charges (Option F) class
	 *    @return the singleton instance of the Field71aDetailsOfChargesOptionFCls class
	 */
	public static DataType getInstance() {
		// The volatile flag lets callers skip the lock once initialisation is done.
		if (!initialized) {
			// synchronise on the class object for protection
			synchronized(ComplexDataType.class) {
				// Rechecked under the lock so only one thread creates and initialises the
				// instance.
				if (instance == null) {
					instance = new Field71aDetailsOfChargesOptionFCls();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Initialisation method for the type.
	 * This sets all of the properties on this type.
	 */
	protected void init() {
		setName("Field71aDetailsOfChargesOptionF");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 71a Details of Charges Option F");
		setValidObjectClass(Field71aDetailsOfChargesOptionF.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Option F content starts with the initiator "F:".
		setInitiator(new String[] {new String(new char[] { 'F',':' } )});

		// The only element: a currency amount required exactly once.
		addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);

	}

	/**
	 * This readResolve method will be called when this object is deserialized
	 * thus ensuring that a singleton is still returned
	 * @return the singleton instance of the Field71aDetailsOfChargesOptionFCls class
	 */
	private Object readResolve() {
		// Keeps the type a singleton after deserialisation.
		return getInstance();
	}

}
