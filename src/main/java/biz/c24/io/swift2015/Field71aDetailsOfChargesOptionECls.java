package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * 71a Details of Charges (Option E)
 **/
public class Field71aDetailsOfChargesOptionECls
	extends ComplexDataType
{

	protected Field71aDetailsOfChargesOptionECls() {
	}

	//-------------------------------------------------------
	// START DATA MEMBERS
	//-------------------------------------------------------
	protected volatile static Field71aDetailsOfChargesOptionECls instance;
	/**
	 * Set only after init() finishes, so the unsynchronised fast path never returns a half-built
	 * type.
	 */
	private static volatile boolean initialized = false;
	//-------------------------------------------------------
	// END DATA MEMBERS
	//-------------------------------------------------------


	/**
	 * getInstance() Method This provides the standard method of obtaining an instance of the 71a Details of Charges (Option E) class
	 *    @return the singleton instance of the Field71aDetailsOfChargesOptionECls class
	 */
	public static DataType getInstance() {
		// Double-checked locking: the volatile flag skips the lock once the singleton is ready.
		if (!initialized) {
			// synchronise on the class object for protection
			synchronized(ComplexDataType.class) {
				// Rechecked inside the lock so that only one thread builds and initialises the
				// instance.
				if (instance == null) {
					instance = new Field71aDetailsOfChargesOptionECls();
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
		setName("Field71aDetailsOfChargesOptionE");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 71a Details of Charges Option E");
		setValidObjectClass(Field71aDetailsOfChargesOptionE.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Option E content is introduced by the initiator "E:".
		setInitiator(new String[] {new String(new char[] { 'E',':' } )});

		// Declaration order follows the SEQUENCE content model: CurrencyAmount is required exactly
		// once (1..1), then Rate and AdditionalInformation are optional (0..1).
		addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);


		addElementDecl(element = new Element("Rate", 0, 1, Field71aDetailsOfChargesRateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);


		addElementDecl(element = new Element("AdditionalInformation", 0, 1, AdditionalInformationCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Additional Information");
		element.setIgnoredElement(false);

	}

	/**
	 * This readResolve method will be called when this object is deserialized
	 * thus ensuring that a singleton is still returned
	 * @return the singleton instance of the Field71aDetailsOfChargesOptionECls class
	 */
	private Object readResolve() {
		// Replaces a deserialised copy with the shared singleton.
		return getInstance();
	}

}
