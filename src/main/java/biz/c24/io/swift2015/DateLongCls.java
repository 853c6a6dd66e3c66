package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;

/**
 * <p>Class representation of the DateLong SWIFT structure.</p>
 */
public class DateLongCls extends GenericDateDataType {

	/**
	 * Protected constructor to enforce the Singleton pattern
	 */
	protected DateLongCls()
	{}
	/**
	 * instance and initialized are static variables used to implement the Singleton rule
	 */
	protected static volatile DateLongCls instance;
	private static volatile boolean initialized;

	public static DataType getInstance() {

		// Use the double-check idioms for safe synchronization
	    if (!initialized) {
	       	synchronized(ComplexDataType.class) {
	            if(instance==null) {
	               instance = new DateLongCls();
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

		setName("DateLong");

		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Date Long");

		// Each char plus "" makes a one-letter string, so the single pattern is "yyyyMMdd": a
		// four-digit year, then two-digit month and day, eight digits in all.
		this.setAllFormatPatterns(new String[]{
			'y'+"" +'y'+"" +'y'+"" +'y'+"" +'M'+"" +'M'+"" +'d'+"" +'d'+""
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
