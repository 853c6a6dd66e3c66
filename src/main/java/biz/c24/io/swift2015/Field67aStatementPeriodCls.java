/*
 * Describes field 67 as an abstract SWIFT field type whose content is a choice between concrete
 * options. Its getInstance singleton is built once under the lock shared by all generated types.
 * init sets the tag, the ":67" start and the CRLF end, and names the qualifier and
 * data-source-scheme fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field67aStatementPeriodCls extends SwiftFieldDataType {
	protected volatile static Field67aStatementPeriodCls instance;
	private volatile static boolean initialized;

	public static DataType getInstance() {
		if (!initialized) {
			// one lock shared by all generated types
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field67aStatementPeriodCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected Field67aStatementPeriodCls() {
		
	}
	
	protected void init() {
		setName("Field67aStatementPeriod");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 67a Statement Period");
		setValidObjectClass(Field67aStatementPeriod.class);
		// Being abstract, this type is never used directly; a concrete option of the choice has to
		// be used.
		setAbstract(true);

		setContentModel(ContentModelEnum.CHOICE);

		setInitiator(new String[]{new String(new char[]{':', '6', '7'})});
		// A carriage return and line feed ends the field.
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("67");

	}
	
	private Object readResolve() {
		return getInstance();
	}
}
