package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Date type for field 174, holding only an hour of the day.
 */
public class  Field174HourCls extends GenericDateDataType {

	// Singleton implementation
	protected static volatile Field174HourCls instance;
	private static volatile boolean initialized;

	/**
	 * Constructor. Only used internally.
	 * To get an instance of the class use the getInstance() method.
	 */
	protected Field174HourCls() {}

	/*
	 * Returns the shared instance, creating and initialising it on first use.
	 */
	public static DataType getInstance() {
		// The volatile flag is set after init(), so the lock is taken only until the first
		// initialisation completes.
		if((!initialized)) {
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new Field174HourCls();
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
		setName("Field174Hour");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 174 Hour");
		setPatternType(PatternTypeEnum.SWIFT);
		// This regex is the expanded form of "2!n": exactly 2 digits.
		setPatternMatch("[0-9]{2}");
		setOriginalPatternMatch("2!n");
		setInitiator(new String[] {
				new String(new char[] {'{','1','7','4',':'})
			});
		setTerminator(new String[] {
				new String(new char[] {'}'})
			});
		// HH is a 24-hour value. For example, "09" is read as 09:00.
		setAllFormatPatterns(new String[] {
				new String(new char[] {'H','H'})
			});
	}

	/**
	 * Deserialisation is redirected to the singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
