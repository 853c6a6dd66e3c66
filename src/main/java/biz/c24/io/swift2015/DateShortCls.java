package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <p>Class representation of the DateShort SWIFT structure.</p>
 */
public class DateShortCls extends GenericDateDataType {

	/**
	 * Protected constructor to enforce the Singleton pattern
	 */
	protected DateShortCls()
	{}
	/**
	 * instance and initialized are static variables used to implement the Singleton rule
	 */
	protected static volatile DateShortCls instance;
	private static volatile boolean initialized;

	public static DataType getInstance() {

		// Use the double-check idioms for safe synchronization
	    if (!initialized) {
	       	synchronized(ComplexDataType.class) {
	            if(instance==null) {
	               instance = new DateShortCls();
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

		setName("DateShort");

		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Date Short");

		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly six digits (6!n).
		this.setPatternMatch("[0-9]{6}");
		this.setOriginalPatternMatch("6!n");
		// Chars joined with "" give "yyMMdd", a two-digit year then two-digit month and day, six
		// digits in all as the regex requires.
		this.setAllFormatPatterns(new String[]{
			'y'+"" +'y'+"" +'M'+"" +'M'+"" +'d'+"" +'d'+""
		});
	}

	/**
	 * Resolves the object to be a reference singleton of the correct type
	 */
	private Object readResolve() {
		// Deserialisation hands back the shared singleton, not a new copy.
		return getInstance();
	}
}
