package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Represents a set of different elements of which only one should be present at a time.
 * 
 */
public class MT021RetrievedMessageChoiceCls extends ComplexDataType {
	/**
	 * Singleton instance of {@link MT021RetrievedMessageChoiceCls}, created lazily by {@link #getInstance()}.
	 * 
	 */
	protected volatile static MT021RetrievedMessageChoiceCls instance;
	
	/**
	 * Set only after init() completes, so the unsynchronised fast path in getInstance() never
	 * hands out a half-built instance.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Use {@link #getInstance()} instead.
	 */
	protected MT021RetrievedMessageChoiceCls () {
		// This is the default constructor
	}

	/**
	 * Returns the singleton instance, initialising it on first use.
	 */
	public static DataType getInstance() {
		// Double-checked locking on the volatile flag; the lock is shared with every
		// ComplexDataType subclass, so all types initialise one at a time.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT021RetrievedMessageChoiceCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	
	/**
	 * Both choice branches are declared with min and max 1; the CHOICE content model means exactly
	 * one of them is present.
	 */
	protected void init() {
		setName("MT021RetrievedMessageChoice");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT021 Retrieved Message Choice");
		setValidObjectClass(biz.c24.io.swift2015.MT021RetrievedMessageChoice.class);
		setContentModel(ContentModelEnum.CHOICE);
		
		Element elDecl = null;
		
		elDecl = new Element("RetrievedMessage", 1, 1, RetrievedMessageCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(elDecl);
		elDecl.setDatabaseColumnName("Retrieved Message");
		elDecl.setIgnoredElement(false);

	elDecl = new Element("MT021Field421Sequence", 1, 1, MT021Field421SequenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
	addElementDecl(elDecl);
	elDecl.setDatabaseColumnName("MT021 Field 421 Sequence");
	elDecl.setIgnoredElement(false);

	
	}

	
	
	/**
	 * Resolves deserialised instances to the singleton.
	 */
	private Object readResolve() {
		// Returns the singleton so deserialisation never leaves a second copy of the type
		// definition.
		return getInstance();
	}
}
