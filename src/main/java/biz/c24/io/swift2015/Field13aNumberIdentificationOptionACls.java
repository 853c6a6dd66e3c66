package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * C24 Meta Language model class definition for the Class Field13aNumberIdentificationOptionA
 */
public class Field13aNumberIdentificationOptionACls extends ComplexDataType {

	/**
	 * Singleton instance of this type
	 */
	static protected volatile Field13aNumberIdentificationOptionACls instance;

	/**
	 * Singleton flag for initialisation state
	 */
	static private volatile boolean initialized = false;

	/**
	 * Protected Constructor; only called by getInstance().
	 */
	protected Field13aNumberIdentificationOptionACls() {
		// There is no code here intentionally - the init() method sets up
		// initialisation
	}

	/**
	 * Method which returns a fully configured DataType object, representing this
	 * model file. The object will be instantiated on the first call to getInstance()
	 *
	 * @return DataType of this model object
	 */
	public static DataType getInstance() {
		if(initialized)
			return instance;
		// Double-checked locking on ComplexDataType.class, a lock shared by all such types;
		// initialized is set only after init() finishes, so the fast path never returns a
		// half-built type.
		synchronized(ComplexDataType.class) {
			if(instance == null) {
				instance = new Field13aNumberIdentificationOptionACls();
				// init() runs inside the lock, so a re-entrant getInstance() on the same thread
				// would see a non-null instance and return it before init() completes.
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}

	/**
	 * Method which is called to initialise the data type object.
	 * This is called on the first instantiation of this class, by the getInstance() method.
	 */
	protected void init() {
		// Class meta data
		setName("Field13aNumberIdentificationOptionA");
		// The model reference is set before any element declaration, and every Element is built
		// against the same model instance.
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 13a Number Identification Option A");
		setValidObjectClass(Field13aNumberIdentificationOptionA.class);

		// SEQUENCE means the elements keep the order they are declared in below: Qualifier, then
		// NumberIdentificationCode.
		setContentModel(ContentModelEnum.SEQUENCE);

		// e is reused for each declaration so the overrides after it apply to the element just
		// added.
		Element e=null; // temp reference
		// Initiators
		setInitiator(new String[] { new String(new char[] { 'A', ':' }) });

		// Element Qualifier

		addElementDecl(e = new Element(
				"Qualifier", 1, 1,
				Field13aNumberIdentificationQualifierCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		//override any properties from the derived definition


		e.setIgnoredElement(false);

		//Element Number Identification Code

		addElementDecl(e = new Element(
				"NumberIdentificationCode", 1, 1,
				Field13aNumberIdentificationNumberIdentificationCodeCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		//override any properties from the derived definition
		e.setDatabaseColumnName("Number Identification Code");

		// Both elements are declared with minimum and maximum 1, so each is mandatory and single.
		e.setIgnoredElement(false);

	}


	/**
	 * Method which ensures that deserialisation yields the same singleton
	 * instance of this type.
	 *
	 * @return Object which represents the real instance of this type.
	 */
	private Object readResolve() {
		// Deserialisation returns the shared singleton instead of a new copy.
		return getInstance();
	}

}
