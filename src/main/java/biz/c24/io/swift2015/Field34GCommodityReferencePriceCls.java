/*
 * Provides the shared type description for Field34GCommodityReferencePrice as a SWIFT field type.
 * It uses a choice content model with tag "34", ":34" as initiator and CRLF as terminator, and it
 * names its qualifier and data source scheme fields. It declares no elements of its own.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field34GCommodityReferencePriceCls extends SwiftFieldDataType {
	protected static volatile Field34GCommodityReferencePriceCls instance;
	private static volatile boolean initialized;

	protected Field34GCommodityReferencePriceCls() { }
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field34GCommodityReferencePriceCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;	
	}
	
	protected void init() {
		setName("Field34GCommodityReferencePrice");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 34G Commodity Reference Price");
		setValidObjectClass(Field34GCommodityReferencePrice.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] { new String(new char[] {':','3','4' } ) });
		setTerminator(new String[] { new String(new char[] {'\r', '\n'  } ) });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("34");
	}

	/**
	 * Deserialization replaces the read copy with the instance getInstance returns, so callers
	 * keep sharing one description.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
