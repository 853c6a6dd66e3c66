/*
 * Describes the generic field 20C as an abstract choice type: its value objects are
 * Field20CReference, it starts with :20 and ends with CR LF, and it records tag 20 plus the names
 * of its qualifier and data source scheme subfields. The attached documentation carries the
 * network rules T89 and T26 for qualifiers and slashes. Like the other types here, one instance is
 * created lazily under a shared lock.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field20CReferenceCls extends SwiftFieldDataType {

	protected static volatile Field20CReferenceCls instance;
	private static volatile boolean initialized;

	protected Field20CReferenceCls() {}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field20CReferenceCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	protected void init() {
		setName("Field20CReference");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 20C Reference");
		setAnnotation(new Annotation(new Documentation[] {	new Documentation("DEFINITION:\nThis field specifies in an ambiguous way, a message or transaction identifier which is normally included as aprt of the information supplied with the message or transaction intself, and can subsequently be used to distinguish the message or transaction identified from other message or transactions.\n\nNETWORK VALIDATED RULES:\nOne of the qualifiers as defined in the SWIFT UHB, must be used (Error Code T89).\n\nReference must not start or end with a slash '/' and not contain two consecutive slashes '//' (Error Code T26).\n\n\n", null, "")}, null));
		setValidObjectClass(Field20CReference.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {
			new String(new char[] {':', '2', '0'})
		});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		// These names refer to subfield elements by name; the option C type declares its qualifier
		// element under this same name, Qualifier.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("20");
		setGeneric(true);
	}

	private Object readResolve() {
		return getInstance();
	}

}
