package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
    * Class to represent the structure of a Field 38a Days and Periods Option J
    * */
public class Field38aDaysAndPeriodsOptionJCls extends ComplexDataType {
	/**
	 * Invisible Constructor
	 */
	protected Field38aDaysAndPeriodsOptionJCls() {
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
		// Double-checked lazy init: initialized is set only after init(), and the lock is the
		// ComplexDataType.class shared by every type.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field38aDaysAndPeriodsOptionJCls();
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
		setName("Field38aDaysAndPeriodsOptionJ");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 38a Days and Periods Option J");

		setValidObjectClass(Field38aDaysAndPeriodsOptionJ.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element ed = null;
		// Content begins with the initiator "J:".
		setInitiator(new String[] { new String(new char[] { 'J', ':' }) });

		// In the sequence PeriodIndicator comes before NumberOfDaysOrMonths, the reverse of the
		// sorted native order. Each is required exactly once.
		addElementDecl(ed = new Element("PeriodIndicator", 1, 1,
				PeriodIndicatorCls.class, SWIFTFINNovember2015DataDictionaryDataModel
						.getInstance()));
		ed.setDatabaseColumnName("Period Indicator");
		ed.setIgnoredElement(false);

		addElementDecl(ed = new Element("NumberOfDaysOrMonths", 1, 1,
				NumberOfDaysOrMonthsCls.class, SWIFTFINNovember2015DataDictionaryDataModel
						.getInstance()));
		ed.setDatabaseColumnName("Number of Days or Months");
		ed.setIgnoredElement(false);

	}

	/**
	 * Reinitialisation on deserialization.
	 * Ensures that a single instance is maintained across loads
	 */
	private Object readResolve()
	{
		// Deserialization returns the shared singleton.
		return getInstance();
	}

	/**
	 * The single instance of this class
	 */
	static protected volatile Field38aDaysAndPeriodsOptionJCls instance;

	/**
	 * boolean to hold if this singleton class has been initialized
	 */
	static private volatile boolean initialized = false;
}
