package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * DataType representing Trailers.
 * <p><b>Warning:</b> This class is generated, any changes may be overwritten</p>
 */
public class TrailersCls extends GenericStringDataType {
	
	protected static volatile TrailersCls instance;
	private static volatile boolean initialized = false;
	
	protected TrailersCls() {}

	/**
	 * Creates a singleton holder for the DataType being instantiated.
	 */
	public static DataType getInstance() {
		if (!initialized) 
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new TrailersCls();
					instance.init();
					initialized = true;
				}
			}
		
		return instance;
	}
	
	protected void init() {
		setName("Trailers");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setPatternType(PatternTypeEnum.SWIFT);
		// The character class also allows CR and LF, so the content may span lines; the length is
		// capped by {0,9999}.
		setPatternMatch("[a-zA-Z0-9\\.,\\-\\(\\)/='+:?!\"%&*<>;@#_(\r\n) ]{0,9999}");
		setOriginalPatternMatch("9999z");
		// MinLength 1 rejects an empty value even though the pattern itself accepts zero
		// characters.
		setMinLength(1);
		setMaxLength(9999);
	}

	/**
	 * Tidy-up method to replace transient instance instances with the 
	 * static, singleton instances in this class.
	 *
	 * @return the singleton instance of this class.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
