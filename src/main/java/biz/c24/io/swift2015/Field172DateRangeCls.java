package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Date type for field 172, made of eight digits holding two month-day pairs.
 */
public class  Field172DateRangeCls extends GenericDateDataType {

	// Singleton implementation
	protected static volatile Field172DateRangeCls instance;
	private static volatile boolean initialized;

	/**
	 * Constructor. Only used internally.
	 * To get an instance of the class use the getInstance() method.
	 */
	protected Field172DateRangeCls() {}

	/*
	 * Returns the shared instance, creating and initialising it on first use.
	 */
	public static DataType getInstance() {
		// The volatile flag is set after init(), so the lock is taken only until the first
		// initialisation completes.
		if((!initialized)) {
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new Field172DateRangeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/*
	 * Initialisation method, used to set the various bean properties for this
	 * DataType object.
	 */
	protected void init() {
		setName("Field172DateRange");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 172 Date Range");
		setPatternType(PatternTypeEnum.SWIFT);
		// This regex is the expanded form of the SWIFT pattern "8!n": exactly 8 digits.
		setPatternMatch("[0-9]{8}");
		setOriginalPatternMatch("8!n");
		setInitiator(new String[] {
				new String(new char[] {'{','1','7','2',':'})
			});
		setTerminator(new String[] {
				new String(new char[] {'}'})
			});
		// MMddMMdd gives two dates in a row. For example, "03150331" is read as 15 March and 31
		// March.
		setAllFormatPatterns(new String[] {
				new String(new char[] {'M','M','d','d','M','M','d','d'})
			});
	}

	/**
	 * Deserialisation is redirected to the singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
