package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Date type for field 173, made of day-of-month, hour and minute.
 */
public class  Field173DayTimeCls extends GenericDateDataType {

	// Singleton implementation
	protected static volatile Field173DayTimeCls instance;
	private static volatile boolean initialized;

	/**
	 * Constructor. Only used internally.
	 * To get an instance of the class use the getInstance() method.
	 */
	protected Field173DayTimeCls() {}

	/*
	 * Returns the shared instance, creating and initialising it on first use.
	 */
	public static DataType getInstance() {
		// The volatile flag is set after init(), so the lock is taken only until the first
		// initialisation completes.
		if((!initialized)) {
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new Field173DayTimeCls();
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
		setName("Field173DayTime");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 173 Day Time");
		setPatternType(PatternTypeEnum.SWIFT);
		// This regex is the expanded form of "6!n": exactly 6 digits.
		setPatternMatch("[0-9]{6}");
		setOriginalPatternMatch("6!n");
		setInitiator(new String[] {
				new String(new char[] {'{','1','7','3',':'})
			});
		setTerminator(new String[] {
				new String(new char[] {'}'})
			});
		// For example, "251430" is read as day 25 at 14:30.
		setAllFormatPatterns(new String[] {
				new String(new char[] {'d','d','H','H','m','m'})
			});
	}

	/**
	 * Deserialisation is redirected to the singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
