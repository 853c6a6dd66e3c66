package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Type descriptor for field 74; abstract CHOICE, so an option type supplies the content.
 */
public class Field74AmendmentsCls extends  SwiftFieldDataType {

	@SuppressWarnings("hiding")
	protected static volatile Field74AmendmentsCls instance;

	private static volatile boolean initialized = false;

	protected Field74AmendmentsCls() {
	}

	public static DataType getInstance() {
		// Read the volatile initialized flag and if it is set, use the instance
		if(!initialized) {
			// Create class if not available
			synchronized(ComplexDataType.class) {
				// Check again after synchronisation
				if(instance == null) {
					instance = new Field74AmendmentsCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field74Amendments");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 74 Amendments");
		setValidObjectClass(Field74Amendments.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// Field text begins with ":74" and is terminated by CR LF.
		setInitiator(new String[] { ":74" });
		setTerminator(new String[] { "\r\n" });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("74");
	}

	// Readresolve to make sure the right instance is returned.
	private Object readResolve() {
		return getInstance();
	}

}
