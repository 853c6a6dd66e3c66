package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Date-time type for field 177, made of a two-digit year, month, day, hour and minute.
 */
public class  Field177DateTimeCls extends GenericDateDataType {

	// Singleton implementation
	protected static volatile Field177DateTimeCls instance;
	private static volatile boolean initialized;

	/**
	 * Constructor. Only used internally.
	 * To get an instance of the class use the getInstance() method.
	 */
	protected Field177DateTimeCls() {}

	/*
	 * Returns the shared instance, creating and initialising it on first use.
	 */
	public static DataType getInstance() {
		// The volatile flag is set after init(), so the lock is taken only until the first
		// initialisation completes.
		if((!initialized)) {
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new Field177DateTimeCls();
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
		setName("Field177DateTime");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 177 Date Time");
		setPatternType(PatternTypeEnum.SWIFT);
		// This regex is the expanded form of "10!n": exactly 10 digits.
		setPatternMatch("[0-9]{10}");
		setOriginalPatternMatch("10!n");
		setInitiator(new String[] {
				new String(new char[] {'{','1','7','7',':'})
			});
		setTerminator(new String[] {
				new String(new char[] {'}'})
			});
		// For example, "1503311405" is read as year 15, 31 March, 14:05. The century comes from
		// the two-digit year handling.
		setAllFormatPatterns(new String[] {
				new String(new char[] {'y','y','M','M','d','d','H','H','m','m'})
			});
	}

	/**
	 * Deserialisation is redirected to the singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
