/*
 * Defines the default option of field 22 as a singleton complex type: a sequence, introduced by
 * ':', holding a message function followed by a common reference. Each part is typed by its own
 * singleton type class. The data class this type validates stores these two parts and looks them
 * up by these element names, so the names declared here must match its name table.
 */
package biz.c24.io.swift2015;

/**
* Concept: Field 22 Code and Common Reference 
* 			(Option Default)
*/
public class Field22CodeAndCommonReferenceOptionDefaultCls extends biz.c24.io.api.data.ComplexDataType {

	protected static volatile Field22CodeAndCommonReferenceOptionDefaultCls instance = null;
	private static volatile boolean initialized = false;
	
	/** Constructor for the type. */
	protected Field22CodeAndCommonReferenceOptionDefaultCls() {}

	/**
	 * Return the singleton instance.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
    		synchronized (biz.c24.io.api.data.ComplexDataType.class) {
    			if (instance == null) {
    				instance = new Field22CodeAndCommonReferenceOptionDefaultCls();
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
		
		setName("Field22CodeAndCommonReferenceOptionDefault");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Field 22 Code and Common Reference Option Default");

		setValidObjectClass(biz.c24.io.swift2015.Field22CodeAndCommonReferenceOptionDefault.class);
		
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		
			biz.c24.io.api.data.Element element = null;
			
			// In the text after ':', the function code (for example NEW) comes first. The common
			// reference that follows begins with its own '/' initiator.
			setInitiator(new String[] {new String(new char[] {':'})});
			
			addElementDecl(element = new biz.c24.io.api.data.Element("MessageFunction", 1, 1, biz.c24.io.swift2015.Field22CodeAndCommonReferenceMessageFunctionCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Function");
				element.setIgnoredElement(false);
				
			// The order of declaration sets the sequence order, which differs from the
			// alphabetical order of the data class's name table. That table is kept alphabetical
			// because it is searched by binary search.
			addElementDecl(element = new biz.c24.io.api.data.Element("CommonReference", 1, 1, biz.c24.io.swift2015.Field22CodeAndCommonReferenceCommonReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Common Reference");
				element.setIgnoredElement(false);
				
				
	}
	
	/**
	 * Ensures the Singleton is serialized/cloned in a safe way.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
