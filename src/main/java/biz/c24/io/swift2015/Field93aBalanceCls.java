package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field93aBalanceCls
extends SwiftFieldDataType {

	// Singleton accessor

	/**
	 * Use the getInstance() method to retrieve an instance of
	 * this DataType
	 */
	protected static volatile Field93aBalanceCls instance = null;

	private static volatile boolean initialized = false;

	/**
	 * Retrieve a singleton instance of this DataType.
	 */
	public static DataType getInstance() {
		// The volatile flag is read first so callers skip the lock once init() has finished;
		// instance alone is not enough, since it is set before init() runs.
		if (!initialized) {
			// Locks on ComplexDataType.class, shared with the other generated types, so that
			// singletons built while another is being built cannot race.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field93aBalanceCls();
					// init() runs inside the lock and before initialized becomes true, so no
					// caller can get a half-configured type past the fast path.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Create an instance of Field93aBalanceCls for subclassing,
	 * use getInstance()
	 */
	protected Field93aBalanceCls() {
	}

	// Initialiser

	protected void init() {
		setName("Field93aBalance");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 93a Balance");
		setValidObjectClass(Field93aBalance.class);
		// Abstract choice type: a value is always one of the option types, never this type itself.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':', '9', '3'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("93");
		setGeneric(true);
	}

	// readResolve to ensure singleton behaviour
	private Object readResolve() {
		// Deserialising returns the shared singleton, so a stream never yields a second copy.
		return getInstance();
	}
}
