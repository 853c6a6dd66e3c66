package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * This field specifies how the deal was agreed. NETWORK VALIDATED RULES: One of
 * the codes (Dealing Method), as defined in the SWIFT UHB must
 * be used (Error Code T68).
 */
public class Field24DDealingMethodCls extends SwiftFieldDataType {
	/**
	 * Double-checked singleton: volatile makes the published instance and the initialized flag
	 * visible across threads.
	 */
	protected static volatile Field24DDealingMethodCls instance = null;
	private static volatile boolean initialized = false;

	protected Field24DDealingMethodCls() { }

	/**
	 * Returns the singleton instance of this class.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			// Locks on ComplexDataType.class, shared by every generated type, so initialization of
			// all types is serialized through one monitor.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					// The instance is assigned before init runs, so a re-entrant getInstance on
					// the same thread during init sees a partly set up type rather than recursing.
					instance = new Field24DDealingMethodCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field24DDealingMethod");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 24D Dealing Method");
		this.setAnnotation(new Annotation(new Documentation[] { new Documentation("DEFINITION:\nThis field specifies how the deal was agreed.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Dealing Method), as defined in the SWIFT UHB must be used (Error Code T68).", null, "") }, null));
		this.setValidObjectClass(Field24DDealingMethod.class);
		// Abstract with a CHOICE content model: a concrete option such as D is chosen in its
		// place.
		this.setAbstract(true);
		this.setContentModel(ContentModelEnum.CHOICE);
		// Field starts with ":24" and ends with CR LF, the FIN field framing.
		this.setInitiator( new String[] { new String( new char[] { ':', '2', '4' } ) } );
		this.setTerminator( new String[] { new String( new char[] { '\r', '\n' } ) } );
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setTag("24");
	}

	/**
	 * Returns the singleton instance of this class.
	 */
	private Object readResolve() {
		// Keeps the singleton unique after deserialization.
		return getInstance();
	}

}
