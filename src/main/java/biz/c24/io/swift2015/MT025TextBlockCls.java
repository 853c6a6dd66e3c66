package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class is the defining type used for instances of MT025TextBlock.
 * <p>
 * <em>Note:</em> This is a machine generated class designed for use with C24 Technologies libraries. Modifications are unlikely to persist.
 *
 */
public class MT025TextBlockCls extends ComplexDataType {
	/**
	 * instance of MT025TextBlockCls for the singleton pattern
	 */
	protected static volatile MT025TextBlockCls instance;
	/**
	 * Used to allow double-check in singleton pattern
	 */
	private static volatile boolean initialized = false;

	/**
	 * Generated constructor for the datatype.
	 *
	 */
	protected MT025TextBlockCls() {
		super();
	}

	/**
	 * Create / retrieve the singleton
	 *
	 * @return a MT025TextBlockCls instance
	 */
	public static DataType getInstance() {
		// Use the double-check pattern when initializing the singleton object
		if(!initialized) {
			// The lock is the shared ComplexDataType class, the same monitor MT028Element uses, so
			// creation of these singletons is serialised across the classes.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					// Other threads test initialized rather than instance. Setting initialized
					// only after init completes keeps them from returning a half-built type.
					instance = new MT025TextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Singleton initialisation for the Type. Generated from the data model
	 * used to create this DataType.
	 */
	protected void init() {
		// Establish the relationship with the data model
		this.setName("MT025TextBlock");
		// The type is tied to the data dictionary model singleton, which is also passed to each
		// element declaration below.
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("MT025 Text Block");
		
		this.setValidObjectClass(biz.c24.io.swift2015.MT025TextBlock.class);
		
		// Initialise ContentModel
		this.setContentModel(ContentModelEnum.SEQUENCE);
		
		Element generatedElement = null;
		
		// Specific for complex content types
		this.setInitiator(new String[]{new String(new char[]{0x7b,0x34,0x3a})});
		// The initiator and terminator delimit this sequence in the text form and must match the
		// values declared in the schema annotation.
		this.setTerminator(new String[]{new String(new char[]{0x7d})});

		// Declaration order fixes the sequence order: Field251MIR (exactly one),
		// Field140RetrievalIdentifier (zero or one), then Field144Status (exactly one). This
		// differs from the sorted NATIVE_ELEMENTS order in MT025TextBlock.
		generatedElement = new Element("Field251MIR", 1, 1, biz.c24.io.swift2015.Field251MIRCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(generatedElement);
		generatedElement.setDatabaseColumnName("Field 251 MIR");
		generatedElement.setIgnoredElement(false);
		
		generatedElement = new Element("Field140RetrievalIdentifier", 0, 1, biz.c24.io.swift2015.Field140RetrievalIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(generatedElement);
		generatedElement.setDatabaseColumnName("Field 140 Retrieval Identifier");
		generatedElement.setIgnoredElement(false);
		
		generatedElement = new Element("Field144Status", 1, 1, biz.c24.io.swift2015.Field144StatusCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(generatedElement);
		generatedElement.setDatabaseColumnName("Field 144 Status");
		generatedElement.setIgnoredElement(false);
	}
	
	/**
	 * Return the singleton when deserializing
	 * 
	 * @return the singleton instance
	 */
	private Object readResolve() {
        // A deserialised copy is swapped for the singleton, so only one instance of the type
        // exists per class loader.
        return getInstance();
    }
}
