package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type description for Option A: one mandatory DescriptionOfGoods element preceded by
 * the "A:" initiator.
 */
public class Field45aDescriptionOfGoodsAndorServicesOptionACls extends ComplexDataType {
    
	/** Singleton instance of the class */
	protected static volatile Field45aDescriptionOfGoodsAndorServicesOptionACls instance;
	
	/** Flag set when the class is initialized */
	private static volatile boolean initialized;

	/**
	 * Create a Field45aDescriptionOfGoodsAndorServicesOptionACls
	 * This constructor is protected since this class is a singleton.  Use the getInstance method
	 * to obtain a reference.
	 */
	protected Field45aDescriptionOfGoodsAndorServicesOptionACls() {
	}

	/**
	 * @return The Singleton instance of the Field45aDescriptionOfGoodsAndorServicesOptionACls
	 */
	public static DataType getInstance() {
		// Double-checked lazy start-up: the volatile flag is set only after init finishes, so
		// other threads never see a half-built instance.
		if (!initialized) {
			// Locks on the shared ComplexDataType class, so all such types serialise their first
			// start-up on one lock.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field45aDescriptionOfGoodsAndorServicesOptionACls();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Initialise the Field45aDescriptionOfGoodsAndorServicesOptionACls
	 */
	protected void init() {
		setName("Field45aDescriptionOfGoodsAndorServicesOptionA");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field45aDescriptionOfGoodsAnd\\orServicesOptionA");
		setDatabaseColumnName("Field 45a Description of Goods and\\or Services Option A");
		setValidObjectClass(biz.c24.io.swift2015.Field45aDescriptionOfGoodsAndorServicesOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		setInitiator(new String[] { new String(new char [] {'A',':'})  });

		// Bounds 1 and 1 make the child mandatory and single, which matches the 0-or-1 counts in
		// the data object.
		addElementDecl(element = new Element("DescriptionOfGoods", 1, 1, biz.c24.io.swift2015.DescriptionOfGoodsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Description of Goods");
		element.setIgnoredElement(false);
		

	}
	
	/**
	 * Resolve this object.
	 * This method is used internally to resolve Singleton objects during deserialization
	 */
	private Object readResolve() {
		// Deserialisation returns the shared instance, so only one type object is ever in use.
		return getInstance();
	}
}
