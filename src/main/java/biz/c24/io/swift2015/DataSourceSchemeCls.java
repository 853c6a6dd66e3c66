package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <p>Class representation of the DataSourceScheme SWIFT structure.</p>
 */
public class DataSourceSchemeCls extends GenericStringDataType {

	/**
	 * Protected constructor to enforce the Singleton pattern
	 */
	protected DataSourceSchemeCls()
	{}
	/**
	 * instance and initialized are static variables used to implement the Singleton rule
	 */
	protected static volatile DataSourceSchemeCls instance;
	private static volatile boolean initialized;

	public static DataType getInstance() {

		// Use the double-check idioms for safe synchronization
	    if (!initialized) {
	       	synchronized(ComplexDataType.class) {
	            if(instance==null) {
	               instance = new DataSourceSchemeCls();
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

		setName("DataSourceScheme");

		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Data Source Scheme");

		this.setPatternType(PatternTypeEnum.SWIFT);
		// The regex allows up to 8 uppercase letters or digits, including none; setMinLength(1)
		// rejects the empty value, so "CEDE" passes and "" does not.
		this.setPatternMatch("[0-9A-Z]{0,8}");
		// "8c" is the SWIFT notation for up to 8 characters from the c set.
		this.setOriginalPatternMatch("8c");
		this.setMinLength(1);
		this.setMaxLength(8);
	}

	/**
	 * Resolves the object to be a reference singleton of the correct type
	 */
	private Object readResolve() {
		// Deserialisation hands back the shared singleton, not a new copy.
		return getInstance();
	}
}
