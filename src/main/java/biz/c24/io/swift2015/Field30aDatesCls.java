/*
 * Describes the abstract field-30 type as a choice, with initiator ":30", a CRLF terminator, tag
 * "30", and the names of its qualifier and data-source-scheme fields. getInstance builds it once,
 * and readResolve keeps it single.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field30aDatesCls extends SwiftFieldDataType {

	protected Field30aDatesCls() {
	}

	protected static volatile Field30aDatesCls instance;
	private static volatile boolean initialized;

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is ComplexDataType.class, not this class, so all these type singletons
			// share one lock.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field30aDatesCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field30aDates");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 30a Dates");
		setValidObjectClass(Field30aDates.class);
		// Marked abstract, and no element declarations are added here.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		{
			setInitiator(new String[] { new String(new char[] { ':', '3', '0' }) });
		}
		{
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		}
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("30");
	}
	
	
	private Object readResolve() {
		return getInstance();
	}

}
