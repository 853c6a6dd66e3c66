/*
 * Builds the singleton type descriptor for field 46a: an abstract CHOICE type whose init records
 * its name, model, usage documentation, bound object class, the ":46" initiator, CRLF terminator
 * and tag "46". Callers reach it through getInstance, which constructs and initialises it once,
 * and readResolve sends deserialized copies back to that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
* DataType Field46aDocumentsRequired
*/
public class Field46aDocumentsRequiredCls extends SwiftFieldDataType {

	/**
	 * Singleton instance.
	 */
	protected static volatile Field46aDocumentsRequiredCls instance;
	
	/**
	 * Whether the instance has been initialised.
	 */
	private static volatile boolean initialized;
	
	/**
	 * Constructor
	 */
	protected Field46aDocumentsRequiredCls() { }

	/**
	 * Singleton accessor method.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// The lock is the shared ComplexDataType class object, so this and the other type
			// singletons initialise one at a time. Because the lock is reentrant, init can load
			// other singletons on the same thread.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field46aDocumentsRequiredCls();
					instance.init();
					// This flag is set only after init returns, so threads on the unlocked fast
					// path never see a half-built type.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Initialise the type.
	 */
	protected void init() {
		setName("Field46aDocumentsRequired");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 46a Documents Required");
		setAnnotation(new Annotation(new Documentation[] {
			new Documentation("DEFINITION:\nThis field specifies the documents against which payment, acceptance or negotiation is to be made.\n\nUSAGE RULES:\nThe specification of each new item should begin on a new line, preceded by the sign '+' ", null, ""),
		}, null));
		setValidObjectClass(Field46aDocumentsRequired.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[] {':', '4', '6'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("46");
	
	}

	/**
	 * Handle deserialization.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
