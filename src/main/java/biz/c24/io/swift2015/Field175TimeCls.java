package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Time type for field 175, holding hours and minutes.
 */
public class  Field175TimeCls extends GenericDateDataType {

	// Singleton implementation
	protected static volatile Field175TimeCls instance;
	private static volatile boolean initialized;

	/**
	 * Constructor. Only used internally.
	 * To get an instance of the class use the getInstance() method.
	 */
	protected Field175TimeCls() {}

	/*
	 * Returns the shared instance, creating and initialising it on first use.
	 */
	public static DataType getInstance() {
		// The volatile flag is set after init(), so the lock is taken only until the first
		// initialisation completes.
		if((!initialized)) {
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new Field175TimeCls();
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
		setName("Field175Time");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 175 Time");
		setPatternType(PatternTypeEnum.SWIFT);
		// This regex is the expanded form of "4!n": exactly 4 digits.
		setPatternMatch("[0-9]{4}");
		setOriginalPatternMatch("4!n");
		setInitiator(new String[] {
				new String(new char[] {'{','1','7','5',':'})
			});
		setTerminator(new String[] {
				new String(new char[] {'}'})
			});
		// For example, "1405" is read as 14:05 on the 24-hour clock.
		setAllFormatPatterns(new String[] {
				new String(new char[] {'H','H','m','m'})
			});
	}

	/**
	 * Deserialisation is redirected to the singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
