package biz.c24.io.swift2015;

/**
* Concept: Field 22D Codes
*/
public class Field22DCodesCls extends biz.c24.io.api.data.GenericStringDataType {

	protected static volatile Field22DCodesCls instance = null;
	private static volatile boolean initialized = false;
	
	/** Constructor for the type. */
	protected Field22DCodesCls() {}

	/**
	 * Return the singleton instance.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
    		synchronized (biz.c24.io.api.data.ComplexDataType.class) {
    			if (instance == null) {
    				instance = new Field22DCodesCls();
    				instance.init();
    				initialized = true;
    			}
    		}
		}

		return instance;
	}

	/**
	 * Initializes the singleton instance.
	 */
	protected void init() {
		
		setName("Field22DCodes");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Field 22D Codes");
		
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		
		// A value is exactly four uppercase letters or digits ("4!c") and must also be one of the
		// listed codes, such as "FLAT".
		setPatternMatch("[0-9A-Z]{4}");
		
		setOriginalPatternMatch("4!c");
		
		setMinLength(4);
		
		setMaxLength(4);
		
		// The code list is a shared enumeration, the same object for every user of it.
		addValidator(biz.c24.io.swift2015.Field22DCodesEnum.getInstance());
		
	}
	
	/**
	 * Ensures the Singleton is serialized/cloned in a safe way.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
