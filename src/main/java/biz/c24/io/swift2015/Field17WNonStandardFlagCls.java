/*
 * Defines field 17 in its non-standard flag form as a singleton SWIFT field type. It uses a choice
 * content model between the initiator ":17" and the terminator "\r\n", with tag "17" and named
 * qualifier and data source scheme fields. getInstance creates it once and calls init before
 * marking it ready.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field17WNonStandardFlagCls extends SwiftFieldDataType {
	protected static volatile Field17WNonStandardFlagCls instance = null;
	private static volatile boolean initialized = false;

	/* Constructors */
	protected Field17WNonStandardFlagCls() {
	}

	/* Factory method */
	public static DataType getInstance() {
		// initialized becomes true only after init has finished, so any thread that skips the lock
		// sees a fully set-up type.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field17WNonStandardFlagCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17WNonStandardFlag");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17W Non Standard Flag");
		setValidObjectClass(Field17WNonStandardFlag.class);
		setContentModel(ContentModelEnum.CHOICE);
		/* Initiators */
		setInitiator(new String[] { new String(new char[] { ':', '1', '7' }) });
		/* Terminators */
		setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("17");
	}

	/* Singleton Helper Code */
	private Object readResolve() {
		// Deserializing this type resolves to the existing singleton.
		return Field17WNonStandardFlagCls.getInstance();
	}
	/* Singleton Helper Code Ends Here */
}
