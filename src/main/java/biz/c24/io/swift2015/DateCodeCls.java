package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <p>Class representation of the DateCode SWIFT structure.</p>
 */
public class DateCodeCls extends GenericStringDataType {

	/**
	 * Protected constructor to enforce the Singleton pattern
	 */
	protected DateCodeCls()
	{}
	/**
	 * instance and initialized are static variables used to implement the Singleton rule
	 */
	protected static volatile DateCodeCls instance;
	private static volatile boolean initialized;

	public static DataType getInstance() {

		// Use the double-check idioms for safe synchronization
	    if (!initialized) {
	       	synchronized(ComplexDataType.class) {
	            if(instance==null) {
	               instance = new DateCodeCls();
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

		setName("DateCode");

		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Date Code");

		this.setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four uppercase letters or digits ("4!c"); min and max length 4 agree with the
		// regex.
		this.setPatternMatch("[0-9A-Z]{4}");
		this.setOriginalPatternMatch("4!c");
		this.setMinLength(4);
		this.setMaxLength(4);
		// Beyond the pattern, the value must be one of the DateCodesEnum codes, so "OPEN" passes
		// and "ABCD" does not.
		this.addValidator(DateCodesEnum.getInstance());
		// Registers the field-specific types under these names as types derived from this one.
		this.addDerivedType("Field69aPeriodDateCode", Field69aPeriodDateCodeCls.getInstance());
		this.addDerivedType("Field98aDateDateCode", Field98aDateDateCodeCls.getInstance());
	}

	/**
	 * Resolves the object to be a reference singleton of the correct type
	 */
	private Object readResolve() {
		return getInstance();
	}
}
