package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.Element;

/**
* 33a - Dates and Amounts Option V
*/
@SuppressWarnings({"unused", "serial", "unchecked", "cast"})
public class Field33aDatesAndAmountsOptionVCls extends ComplexDataType {

	/** The single instance of this class */
	protected static volatile biz.c24.io.swift2015.Field33aDatesAndAmountsOptionVCls instance;

	/** Flag to indicate whether this class has been initialized yet */
	private static volatile boolean initialized = false;

	/**
	* Constructor.  Not for general use - singleton class
	*/
	protected Field33aDatesAndAmountsOptionVCls() {
	}

	/**
	* Get an instance of the class.
	*
	* @return instance of the ElementDef
	*/
	public static biz.c24.io.api.data.DataType getInstance() {
		// Fast path skips the lock once initialized is set; both fields are volatile so the set
		// instance is seen.
		if(!initialized) {
			// lock at class level if instance has not been initialized
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				// Rechecked under the lock so two racing callers build only one instance.
				if(instance == null) {
					instance = new biz.c24.io.swift2015.Field33aDatesAndAmountsOptionVCls();
					// init() runs before initialized is set, so fast-path callers never see a
					// half-built type.
					instance.init();
					// need a membar here
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	* Actually initialize the object - called exactly once from within synchronized code
	*/
	protected void init() {
		// Variables used to set up the object
		Element element = null;
		setName("Field33aDatesAndAmountsOptionV");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 33a Dates and Amounts Option V");
		setValidObjectClass(Field33aDatesAndAmountsOptionV.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Field text for this option begins with the initiator V: before the currency amount.
		setInitiator(new String[]{new String(new char[] {'V',':'})});

		// CurrencyAmount
		addElementDecl(element = new Element("CurrencyAmount", 1, 1, biz.c24.io.swift2015.CurrencyAmountCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);
	}

		/**
		* For use by Serialization - maintains the singleton
		*/
		private Object readResolve() {
			// Deserialization returns the shared singleton rather than a second copy.
			return getInstance();
		}
}
