package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <p>Class representation of the Date8n SWIFT structure.</p>
 * 
 * <p><b>Documentation:</b>
 * <br>
 * Type to be used for dates of form 8!n (YYYYMMDD).
 * Defined as numeric rather than Generic Date to allow parsing of invalid dates.
 * Designed to work in conjunction with validation rules that check the various T-rules
 * applicable to dates of this type in SWIFT.
 * </p>
 */
public class Date8nCls extends GenericStringDataType {

	/**
	 * Protected constructor to enforce the Singleton pattern
	 */
	protected Date8nCls()
	{}
	/**
	 * instance and initialized are static variables used to implement the Singleton rule
	 */
	protected static volatile Date8nCls instance;
	private static volatile boolean initialized;

	public static DataType getInstance() {

		// Use the double-check idioms for safe synchronization
	    if (!initialized) {
	       	synchronized(ComplexDataType.class) {
	            if(instance==null) {
	               instance = new Date8nCls();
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

		setName("Date8n");

		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Date 8n");

		// The annotation repeats the class documentation so it can be read from the type at run
		// time.
		setAnnotation(new Annotation(new Documentation[]{
		new Documentation("Type to be used for dates of form 8!n (YYYYMMDD).\nDefined as numeric rather than Generic Date to allow parsing of invalid dates.\nDesigned to work in conjunction with validation rules that check the various T-rules\napplicable to dates of this type in SWIFT.",null,"")
		},null));
		// A plain Java regex rather than a date type, so only the digit count is checked:
		// "12345678" passes although 56 is no month.
		this.setPatternType(PatternTypeEnum.JAVA_REGEX);
		this.setPatternMatch("\\d{8}");
		// Min and max length 8 agree with \d{8}, the 8!n form YYYYMMDD.
		this.setMinLength(8);
		this.setMaxLength(8);
	}

	/**
	 * Resolves the object to be a reference singleton of the correct type
	 */
	private Object readResolve() {
		return getInstance();
	}
}
