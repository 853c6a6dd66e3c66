/*
 * Describes the abstract field 22 type as a singleton. getInstance builds it once, and init fills
 * in its name, model, the text that opens and closes the field, and the tag. readResolve hands
 * back that same instance after deserialization. Its content model is a choice, so the actual
 * content comes from one concrete alternative.
 */
package biz.c24.io.swift2015;

/**
* Concept: Field 22 Code and Common Reference
*/
public class Field22CodeAndCommonReferenceCls extends biz.c24.io.api.data.swift.SwiftFieldDataType {

	protected static volatile Field22CodeAndCommonReferenceCls instance = null;
	private static volatile boolean initialized = false;
	
	/** Constructor for the type. */
	protected Field22CodeAndCommonReferenceCls() {}

	/**
	 * Return the singleton instance.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		// Threads that see initialized false take the lock. The flag is set only after init
		// returns, so a caller that skips the lock gets a fully set-up type.
		if (!initialized) {
    		synchronized (biz.c24.io.api.data.ComplexDataType.class) {
    			if (instance == null) {
    				instance = new Field22CodeAndCommonReferenceCls();
    				instance.init();
    				initialized = true;
    			}
    		}
		}

		return instance;
	}

	/**
	 * Initializes the singleton instance.
	 */
	protected void init() {
		
		setName("Field22CodeAndCommonReference");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Field 22 Code and Common Reference");

		setValidObjectClass(biz.c24.io.swift2015.Field22CodeAndCommonReference.class);
		
		setAbstract(true);
		
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
		
		// The ':22' initiator and the CRLF terminator set on the next call mark where this field
		// starts and ends in the message text.
		setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
		
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		
		setQualifierFieldName("Qualifier");
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		setTag("22");
		
	}
	
	/**
	 * Ensures the Singleton is serialized/cloned in a safe way.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
