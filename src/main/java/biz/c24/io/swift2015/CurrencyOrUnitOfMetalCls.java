package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Class representation of the CurrencyOrUnitOfMetal SWIFT structure.</p>
 */
public class CurrencyOrUnitOfMetalCls extends ComplexDataType {

	/**
	 * Protected constructor to enforce the Singleton pattern
	 */
	protected CurrencyOrUnitOfMetalCls()
	{}
	/**
	 * instance and initialized are static variables used to implement the Singleton rule
	 */
	protected static volatile CurrencyOrUnitOfMetalCls instance;
	private static volatile boolean initialized;

	public static DataType getInstance() {

		// Use the double-check idioms for safe synchronization
	    if (!initialized) {
	       	// The lock is the shared ComplexDataType class object, so first-time setup of every
	       	// type built this way is serialised.
	       	synchronized(ComplexDataType.class) {
	            if(instance==null) {
	               // instance is set before init(), so a re-entrant call on the same thread during
	               // init() returns it instead of building another; other threads block until
	               // initialized is set after init() finishes.
	               instance = new CurrencyOrUnitOfMetalCls();
	               instance.init();
	               initialized = true;
	            }
	        }
	    }
		return instance;
	}

	/**
	 * Generated protected initialisation method.
	 */
	protected void init() {

		setName("CurrencyOrUnitOfMetal");

		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Currency or Unit of Metal");

		setValidObjectClass(CurrencyOrUnitOfMetal.class);
		// CHOICE: an object carries one of the two declared elements, not both.
		setContentModel(ContentModelEnum.CHOICE);
		Element element;
		// Occurs exactly once (minimum 1, maximum 1) when this branch of the choice is taken.
		addElementDecl(element = new Element("UnitOfMetalOrCoin",1,1,UnitOfMetalOrCoinCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Unit of Metal or Coin");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		addElementDecl(element = new Element("Currency",1,1,CurrencyCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Resolves the object to be a reference singleton of the correct type
	 */
	private Object readResolve() {
		// Replaces a deserialised copy with the shared singleton so the type stays a single
		// instance.
		return getInstance();
	}
}
