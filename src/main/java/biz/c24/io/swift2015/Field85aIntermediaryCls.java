package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * DataType for biz.c24.io.swift2015.Field85aIntermediary
 */

public class Field85aIntermediaryCls extends SwiftFieldDataType {

	/** Singleton instance of this class. */
	protected static volatile Field85aIntermediaryCls instance;

	private static volatile boolean initialized = false;

	/**
	 * Default Constructor.
	 * 
	 * This is protected to enforce the Singleton property, however this should
	 * not cause problems for extension. If you wish to create an instance of
	 * this object use the getInstance() method to obtain a reference to the
	 * single instance of this class.
	 * 
	 */
	protected Field85aIntermediaryCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Shared lock across all Cls types; the inner null check keeps the singleton unique.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field85aIntermediaryCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field85aIntermediary");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 85a Intermediary");
		setValidObjectClass(Field85aIntermediary.class);
		// Abstract with a CHOICE model, so the content must be one of the concrete options, not
		// this type itself.
		this.setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// Content begins with ":85" and ends at CRLF.
		this.setInitiator(new String[] { ":85" });
		this.setTerminator(new String[] { "\r\n" });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("85");
	}

	private java.lang.Object readResolve() {
		// Deserialisation resolves to the singleton.
		return getInstance();
	}
}
