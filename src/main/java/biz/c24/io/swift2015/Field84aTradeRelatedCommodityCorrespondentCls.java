/*
 * Builds and holds the single descriptor for field 84A, with the same lock-guarded one-time init
 * as the 83A option descriptors. It extends SwiftFieldDataType and is marked abstract, with a
 * choice content model and no element declarations of its own. Instead, init sets the field tag,
 * an initiator, a terminator and the names of the qualifier and data source scheme fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 *	<p>Model to represent the SWIFT field 84A</p>
 *	
 */
public class Field84aTradeRelatedCommodityCorrespondentCls extends SwiftFieldDataType {
	protected static volatile Field84aTradeRelatedCommodityCorrespondentCls instance;
	private static volatile boolean initialized=false;

	protected Field84aTradeRelatedCommodityCorrespondentCls() {}
	
	public static DataType getInstance() {
		if (!initialized) {
    		synchronized(ComplexDataType.class) {
    			if (instance==null) {
    				instance = new Field84aTradeRelatedCommodityCorrespondentCls();
    				instance.init();
    				initialized = true;
    			}
    		}
		}

		return instance;
	}

	protected void init() {

		// SetName
		setName("Field84aTradeRelatedCommodityCorrespondent");

		// SetModel
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		// Set data base name
		setDatabaseColumnName("Field 84a Trade Related Commodity Correspondent");

		// Set object class
		setValidObjectClass(Field84aTradeRelatedCommodityCorrespondent.class);
		// Marked abstract, and init declares no elements, so this descriptor has no content
		// members of its own.
		setAbstract(true);

		// SetContentModel - (Choice or Sequence)
		setContentModel(ContentModelEnum.CHOICE);

		setInitiator(new String[]{new String(new char[]{58,56,52})});// ':84'
		setTerminator(new String[]{new String(new char[]{13,10})});// '<CR><LF>'
		
		// Only the names are recorded here. This init declares no element called Qualifier or
		// DataSourceScheme.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("84");

	}
	
	 
	/**
	 * Required for Deserialization
	 */
	private Object readResolve(){
		// Returns the shared descriptor, so deserialization never creates a second one.
		return getInstance();
	}
	
}
