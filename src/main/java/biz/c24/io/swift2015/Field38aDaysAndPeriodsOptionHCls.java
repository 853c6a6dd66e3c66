package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
    * Class to represent the structure of a Field 38a Days and Periods Option H
    * */
public class Field38aDaysAndPeriodsOptionHCls extends ComplexDataType {
	/**
	 * Invisible Constructor
	 */
	protected Field38aDaysAndPeriodsOptionHCls() {
		super();
	}

	/**
	 * Method to get an instance of this class The element may not have been
	 * initialised so this method should always be called instead of using the
	 * constructor
	 *
	 * @return DataType The single instance of this singleton
	 *         class
	 */
	public static DataType getInstance() {
		// Double-checked lazy init: the volatile initialized flag is set only after init()
		// finishes, so other threads either wait on the lock or see a fully built instance.
		if (!initialized) {
			// The lock is on ComplexDataType.class, shared with every other type's getInstance, so
			// the singletons are built one at a time.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field38aDaysAndPeriodsOptionHCls();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Method to initialise this instance
	 */
	protected void init() {
		setName("Field38aDaysAndPeriodsOptionH");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 38a Days and Periods Option H");

		setValidObjectClass(Field38aDaysAndPeriodsOptionH.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element ed = null;
		// The initiator "H:" begins this option's content.
		setInitiator(new String[] { new String(new char[] { 'H', ':' }) });

		// The declarations are added in sequence-content order: NumberFrom, PeriodFrom, NumberTo,
		// PeriodTo. This differs from the sorted NATIVE_ELEMENTS order in the data class. Each is
		// required exactly once.
		addElementDecl(ed = new Element("NumberFrom", 1, 1,
				NumberFromCls.class, SWIFTFINNovember2015DataDictionaryDataModel
						.getInstance()));
		ed.setDatabaseColumnName("Number From");
		ed.setIgnoredElement(false);

		addElementDecl(ed = new Element("PeriodFrom", 1, 1,
				PeriodFromCls.class, SWIFTFINNovember2015DataDictionaryDataModel
						.getInstance()));
		ed.setDatabaseColumnName("Period From");
		ed.setIgnoredElement(false);

		addElementDecl(ed = new Element("NumberTo", 1, 1,
				Field38aDaysAndPeriodsNumberToCls.class, SWIFTFINNovember2015DataDictionaryDataModel
						.getInstance()));
		ed.setDatabaseColumnName("Number To");
		ed.setIgnoredElement(false);

		addElementDecl(ed = new Element("PeriodTo", 1, 1,
				PeriodToCls.class, SWIFTFINNovember2015DataDictionaryDataModel
						.getInstance()));
		ed.setDatabaseColumnName("Period To");
		ed.setIgnoredElement(false);

	}

	/**
	 * Reinitialisation on deserialization.
	 * Ensures that a single instance is maintained across loads
	 */
	private Object readResolve()
	{
		// Deserialization returns the shared singleton in place of a new copy.
		return getInstance();
	}

	/**
	 * The single instance of this class
	 */
	static protected volatile Field38aDaysAndPeriodsOptionHCls instance;

	/**
	 * boolean to hold if this singleton class has been initialized
	 */
	static private volatile boolean initialized = false;
}
