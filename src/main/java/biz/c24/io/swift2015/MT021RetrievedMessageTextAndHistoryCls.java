/*
 * Defines the schema type for a retrieved-message text-and-history record as a lazily built
 * singleton. getInstance creates the one instance and runs init, which names the type, binds it to
 * the data model and registers its five child element declarations in sequence order. Deserialised
 * copies are routed back to the same instance through readResolve.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Represents an intermediate element created as a by-product of other class elements construction
 * 
 */
public class MT021RetrievedMessageTextAndHistoryCls extends ComplexDataType {
	/**
	 * Singleton instance of {@link MT021RetrievedMessageTextAndHistoryCls}, created lazily by {@link #getInstance()}.
	 * 
	 */
	protected volatile static MT021RetrievedMessageTextAndHistoryCls instance;
	
	/**
	 * Set only after init has finished, so the unlocked fast path in getInstance never returns a
	 * half-built type.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Use {@link #getInstance()} instead.
	 */
	protected MT021RetrievedMessageTextAndHistoryCls () {
		// This is the default constructor
	}

	/**
	 * Returns the singleton instance, initialising it on first use.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// The other type classes shown here lock the same ComplexDataType monitor, so their
			// first-time initialisations run one at a time.
			synchronized (ComplexDataType.class) {
				// Rechecked under the lock so two racing first callers create only one instance.
				if (instance == null) {
					instance = new MT021RetrievedMessageTextAndHistoryCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	
	protected void init() {
		setName("MT021RetrievedMessageTextAndHistory");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT021 Retrieved Message Text And History");
		setValidObjectClass(MT021RetrievedMessageTextAndHistory.class);
		// Under a SEQUENCE content model, the order of the addElementDecl calls below is the order
		// of the child elements.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element elDecl = null;
		
		elDecl = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(elDecl);
		elDecl.setIgnoredElement(false);

	elDecl = new Element("OutputBlock2Choice", 1, 1, OutputBlock2ChoiceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
	addElementDecl(elDecl);
	elDecl.setDatabaseColumnName("Output Block 2 Choice");
	elDecl.setIgnoredElement(false);

		// Min 0, max 1 makes Block3 optional; Block5 is declared the same way, while Block1,
		// OutputBlock2Choice and Block4 require exactly one.
		elDecl = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(elDecl);
		elDecl.setIgnoredElement(false);

		elDecl = new Element("Block4", 1, 1, MT021TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(elDecl);
		elDecl.setIgnoredElement(false);

		elDecl = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(elDecl);
		elDecl.setIgnoredElement(false);

	
	}

	
	
	/**
	 * Resolves deserialised instances to the singleton.
	 */
	private Object readResolve() {
		// Keeps the single shared type instance after Java deserialisation.
		return getInstance();
	}
}
