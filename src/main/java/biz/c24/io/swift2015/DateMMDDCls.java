package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.ISO8601GMonthDay;
import biz.c24.io.api.data.ISO8601GMonthDayDataType;
import biz.c24.io.api.data.PatternTypeEnum;

import java.text.ParsePosition;
import java.time.MonthDay;

/**
 * <p>Class representation of the DateMMDD SWIFT structure.</p>
 */
public class DateMMDDCls extends ISO8601GMonthDayDataType {

	/**
	 * Protected constructor to enforce the Singleton pattern
	 */
	protected DateMMDDCls()
	{}
	/**
	 * instance and initialized are static variables used to implement the Singleton rule
	 */
	protected static volatile DateMMDDCls instance;
	private static volatile boolean initialized;

	/**
	 * Java Implementation of formatObject
	 */
	public String formatObjectOverride(Object obj) {

		// A value printing as "--03-15" formats as "0315".
		final String value = obj.toString();

		// Strip the ISO separators, leaving MMDD
		return Utils.replaceAll(value, "-", "");
	}

	public static DataType getInstance() {

		// Use the double-check idioms for safe synchronization
	    if (!initialized) {
	       	synchronized(ComplexDataType.class) {
	            if(instance==null) {
	               instance = new DateMMDDCls();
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

		setName("DateMMDD");

		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Date MMDD");

		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four digits, month then day (4!n).
		this.setPatternMatch("[0-9]{4}");
		this.setOriginalPatternMatch("4!n");
	}

	/**
	 * The Java implementation of the text parsing function
	 */
	protected Object parseObjectExternal(String text, ParsePosition remainder) {

		// Convert MMDD into the ISO form --MM-DD
		final StringBuffer iso = new StringBuffer(7);
		// text must hold at least four characters, because these substrings run before the try;
		// "0315" becomes "--03-15".
		iso.append("--")
			.append(text.substring(0, 2))
			.append('-')
			.append(text.substring(2, 4));

		try {
			if (ISO8601GMonthDayDataType.class.isAssignableFrom(this.getClass())) {
				return new ISO8601GMonthDay(iso.toString());
			} else {
				return MonthDay.parse(iso.toString());
			}
		} catch (Exception e) {
			// Any parse failure returns null instead of propagating.
			return null;
		}
	}

	/**
	 * Resolves the object to be a reference singleton of the correct type
	 */
	private Object readResolve() {
		// Deserialisation hands back the shared singleton, not a new copy.
		return getInstance();
	}
}
