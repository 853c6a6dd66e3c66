/*
 * Defines the common-reference part of field 22 as a singleton type that restricts the base
 * common-reference type. init declares an ordered sequence of five parts, each typed by its own
 * singleton type class and introduced by '/'. getInstance builds and initializes the instance
 * once, and readResolve returns that instance after deserialization.
 */
package biz.c24.io.swift2015;

/**
* Concept: Field 22 Code and Common Reference - Common Reference
*/
public class Field22CodeAndCommonReferenceCommonReferenceCls extends biz.c24.io.swift2015.CommonReferenceCls {

	protected static volatile Field22CodeAndCommonReferenceCommonReferenceCls instance = null;
	private static volatile boolean initialized = false;
	
	/** Constructor for the type. */
	protected Field22CodeAndCommonReferenceCommonReferenceCls() {}

	/**
	 * Return the singleton instance.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
    		// The lock is ComplexDataType.class, the same one used by every getInstance in these
    		// files, so only one of these types is being built at any moment.
    		synchronized (biz.c24.io.api.data.ComplexDataType.class) {
    			if (instance == null) {
    				instance = new Field22CodeAndCommonReferenceCommonReferenceCls();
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
		
		setName("Field22CodeAndCommonReferenceCommonReference");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setOriginalName("Field22CodeAndCommonReference-CommonReference");
		
		setDatabaseColumnName("Field 22 Code and Common Reference - Common Reference");

		setValidObjectClass(biz.c24.io.swift2015.Field22CodeAndCommonReferenceCommonReference.class);
		
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		
			// One local variable is reused for each declaration, so its column name and ignored
			// flag can be set right after it is added.
			biz.c24.io.api.data.Element element = null;
			
			setInitiator(new String[] {new String(new char[] {'/'})});
			
			// Because the content model is a sequence, the parts must appear in the order they are
			// added: bank code, location code, reference digits, then a second bank code and
			// location code. Reordering these calls changes the expected layout.
			addElementDecl(element = new biz.c24.io.api.data.Element("BankCode", 1, 1, biz.c24.io.swift2015.BankCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Bank Code");
				element.setIgnoredElement(false);
				
			addElementDecl(element = new biz.c24.io.api.data.Element("LocationCode", 1, 1, biz.c24.io.swift2015.LocationCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Location Code");
				element.setIgnoredElement(false);
				
			addElementDecl(element = new biz.c24.io.api.data.Element("CommonReferenceDigits", 1, 1, biz.c24.io.swift2015.CommonReferenceDigitsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Common Reference Digits");
				element.setIgnoredElement(false);
				
			addElementDecl(element = new biz.c24.io.api.data.Element("BankCode1", 1, 1, biz.c24.io.swift2015.BankCode1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Bank Code1");
				element.setIgnoredElement(false);
				
			addElementDecl(element = new biz.c24.io.api.data.Element("LocationCode3", 1, 1, biz.c24.io.swift2015.LocationCode3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Location Code 3");
				element.setIgnoredElement(false);
				
				
		// The base type is set only after all five element declarations exist.
		// setRestriction(true) marks this type as a restriction of that common-reference base.
		setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2015.CommonReferenceCls.getInstance());
		
		setRestriction(true);
		
	}
	
	/**
	 * Ensures the Singleton is serialized/cloned in a safe way.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
