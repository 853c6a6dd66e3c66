/*
 * Lazily builds one shared descriptor for SWIFT field 21. It is marked abstract with CHOICE
 * content and has no element declarations of its own. init sets the ":21" initiator, a CR LF
 * terminator, tag "21", the qualifier and data-source-scheme field names, and a documentation
 * annotation. As in the other descriptors, getInstance runs init once under a lock on
 * ComplexDataType.class, and readResolve returns that instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field21aTransactionReferenceNumberCls extends SwiftFieldDataType 
{
	protected volatile static Field21aTransactionReferenceNumberCls instance;
	private volatile static boolean initialized = false;

	protected Field21aTransactionReferenceNumberCls()
	{
		super();
	}

	public static DataType getInstance()
	{
 		// Threads that see initialized false take the lock. The inner null check then stops a
 		// second construction, and the flag turns true only after init has finished.
 		if(initialized == false) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field21aTransactionReferenceNumberCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field21aTransactionReferenceNumber");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 21a Transaction Reference Number");
		setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\nThis field specifies, a message pr transaction identifier which is normally included as part of the information supplied with the message or transaction itself, and can subsequently be used to distinguish the message or transaction identified from other messages or transactions.\n\nNETWORK VALIDATED RULES:\nThis field must not start or end with a slash '/' and must not contain two consecutive slashes '//' (Error Code T26)\n\n", null, "")}, null));
		setValidObjectClass(Field21aTransactionReferenceNumber.class);
		// With no element declarations added here, this type relies on being abstract and on
		// CHOICE content.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// The char arrays build the literal ":21" initiator and, below, the "\r\n" terminator.
		setInitiator(new String[] {new String(new char[] {':', '2', '1'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("21");
	}
	/**
	 * Returning the singleton keeps deserialization from producing a second descriptor.
	 */
	private Object readResolve(){
		return getInstance();
	}
}
