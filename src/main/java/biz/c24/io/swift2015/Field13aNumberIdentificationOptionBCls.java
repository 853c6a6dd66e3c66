package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * C24 Meta Language model class definition for the Class Field13aNumberIdentificationOptionB
 */
public class Field13aNumberIdentificationOptionBCls extends ComplexDataType {

	/**
	 * Singleton instance of this type
	 */
	static protected volatile Field13aNumberIdentificationOptionBCls instance;

	/**
	 * Singleton flag for initialisation state
	 */
	static private volatile boolean initialized = false;

	/**
	 * Protected Constructor; only called by getInstance().
	 */
	protected Field13aNumberIdentificationOptionBCls() {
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
		// Double-checked locking on the shared ComplexDataType.class lock; initialized is set only
		// after init() completes.
		synchronized(ComplexDataType.class) {
			if(instance == null) {
				instance = new Field13aNumberIdentificationOptionBCls();
				// init() runs inside the lock, so a re-entrant call on the same thread would
				// return the instance before it is fully set up.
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
		setName("Field13aNumberIdentificationOptionB");
		// Every Element below is built against this same model instance.
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 13a Number Identification Option B");
		setValidObjectClass(Field13aNumberIdentificationOptionB.class);

		// SEQUENCE keeps the declared order: Qualifier, DataSourceScheme,
		// NumberIdentificationNumber.
		setContentModel(ContentModelEnum.SEQUENCE);

		// e is reused for each declaration so the overrides that follow apply to the element just
		// added.
		Element e=null; // temp reference
		// Initiators
		setInitiator(new String[] { new String(new char[] { 'B', ':' }) });

		// Element Qualifier

		addElementDecl(e = new Element(
				"Qualifier", 1, 1,
				Field13aNumberIdentificationQualifierCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		//override any properties from the derived definition


		e.setIgnoredElement(false);

		//Element Data Source Scheme

		addElementDecl(e = new Element(
				"DataSourceScheme", 0, 1,
				DataSourceSchemeCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		//override any properties from the derived definition
		e.setDatabaseColumnName("Data Source Scheme");

		// DataSourceScheme is declared with minimum 0 and maximum 1, so it may be absent; the
		// other two are mandatory.
		e.setIgnoredElement(false);

		//Element Number Identification Number

		addElementDecl(e = new Element(
				"NumberIdentificationNumber", 1, 1,
				Field13aNumberIdentificationNumberIdentificationNumberCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		//override any properties from the derived definition
		e.setDatabaseColumnName("Number Identification Number");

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
