/*
 * Describes the generic SWIFT field 11 as an abstract type with a CHOICE content model. init()
 * attaches the definition text and binds Field11ACurrency as the object class. It also sets the
 * ":11" initiator, the CR LF terminator, the tag, and the names of the qualifier and data source
 * scheme fields. The singleton is built once under the shared lock, and readResolve() maps
 * deserialized copies back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * A swift field data type
 */
public class Field11ACurrencyCls extends SwiftFieldDataType {

	protected static volatile Field11ACurrencyCls instance;
	private static volatile boolean initialized = false;

	protected Field11ACurrencyCls() {}

	/**
	 * Returns the lazily initialised singleton instance.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field11ACurrencyCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		/* Model identification */
		setName("Field11ACurrency");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 11A Currency");

		setAnnotation(new Annotation(new Documentation[] {
				new Documentation("DEFINITION: \n\nThis field specifies the currency of reference for a specific operation.\n\nNETWORK VALIDATION RULES:\n\nOne of the qualifiers, as defined in the qualifier table below, must be used (Error Code T89).\n\nCurrency must be valid ISO 4217 currency code (Error code T52).", 
						null, "")
		}, null));


		setValidObjectClass(Field11ACurrency.class);
		// setAbstract(true) and setGeneric(true) mark field 11 as generic. It carries the shared
		// tag and delimiters, while its content is one of several alternatives (CHOICE) rather
		// than a fixed sequence.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);

		/* Initiation/termination */
		setInitiator( new String[] { new String(new char[] {':','1','1'}) });
		setTerminator( new String[] { new String(new char[] {'\r','\n'}), });

		/* Swift-specific configuration */
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("11");
		setGeneric(true);
	}

	private Object readResolve(){
		return getInstance();
	}
}
