package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Represents an intermediate element created as a by-product of other class elements construction
 * 
 */
public class MT021Set1Cls extends ComplexDataType {
	/**
	 * Singleton instance of {@link MT021Set1Cls}, created lazily by {@link #getInstance()}.
	 * 
	 */
	protected volatile static MT021Set1Cls instance;
	
	private static volatile boolean initialized = false;
	
	/**
	 * Use {@link #getInstance()} instead.
	 */
	protected MT021Set1Cls () {
		// This is the default constructor
	}

	/**
	 * Returns the singleton instance, initialising it on first use.
	 */
	public static DataType getInstance() {
		// Double-checked locking; the volatile flag is set only after init() completes, and the
		// lock is shared with all ComplexDataType subclasses.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT021Set1Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	
	/**
	 * Declaration order gives the SEQUENCE order: required Field255MsgInputType, then optional
	 * Field1521stISN (min 0).
	 */
	protected void init() {
		setName("MT021Set1");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT021 Set 1");
		setValidObjectClass(MT021Set1.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element elDecl = null;
		
	elDecl = new Element("Field255MsgInputType", 1, 1, Field255MsgInputTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
	addElementDecl(elDecl);
	elDecl.setDatabaseColumnName("Field 255 Msg Input Type");
	elDecl.setIgnoredElement(false);

	elDecl = new Element("Field1521stISN", 0, 1, Field1521stISNCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
	addElementDecl(elDecl);
	elDecl.setDatabaseColumnName("Field 152 1st ISN");
	elDecl.setIgnoredElement(false);

	
	}

	
	
	/**
	 * Resolves deserialised instances to the singleton.
	 */
	private Object readResolve() {
		// Returns the singleton so deserialisation never creates a duplicate type.
		return getInstance();
	}
}
