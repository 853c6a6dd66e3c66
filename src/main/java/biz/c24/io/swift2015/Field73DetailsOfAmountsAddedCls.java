package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Type descriptor for field 73; abstract with a CHOICE content model, so concrete content comes
 * from an option type.
 */
public class Field73DetailsOfAmountsAddedCls extends  SwiftFieldDataType {

	@SuppressWarnings("hiding")
	protected static volatile Field73DetailsOfAmountsAddedCls instance;

	private static volatile boolean initialized = false;

	protected Field73DetailsOfAmountsAddedCls() {
	}

	public static DataType getInstance() {
		// Read the volatile initialized flag and if it is set, use the instance
		if(!initialized) {
			// Create class if not available
			synchronized(ComplexDataType.class) {
				// Check again after synchronisation
				if(instance == null) {
					instance = new Field73DetailsOfAmountsAddedCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field73DetailsOfAmountsAdded");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 73 Details of Amounts Added");
		setValidObjectClass(Field73DetailsOfAmountsAdded.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// Parsing expects the field to begin with ":73" and end with CR LF.
		setInitiator(new String[] { ":73" });
		setTerminator(new String[] { "\r\n" });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("73");
	}

	// Readresolve to make sure the right instance is returned.
	private Object readResolve() {
		return getInstance();
	}

}
