package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type description for Option B: one mandatory DescriptionOfGoods after the "B:"
 * initiator.
 */
public class Field45aDescriptionOfGoodsAndorServicesOptionBCls extends ComplexDataType {
    
	/** Singleton instance of the class */
	protected static volatile Field45aDescriptionOfGoodsAndorServicesOptionBCls instance;
	
	/** Flag set when the class is initialized */
	private static volatile boolean initialized;

	/**
	 * Create a Field45aDescriptionOfGoodsAndorServicesOptionBCls
	 * This constructor is protected since this class is a singleton.  Use the getInstance method
	 * to obtain a reference.
	 */
	protected Field45aDescriptionOfGoodsAndorServicesOptionBCls() {
	}

	/**
	 * @return The Singleton instance of the Field45aDescriptionOfGoodsAndorServicesOptionBCls
	 */
	public static DataType getInstance() {
		// The volatile flag is set only after init, so a thread skipping the lock always sees a
		// finished instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field45aDescriptionOfGoodsAndorServicesOptionBCls();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Initialise the Field45aDescriptionOfGoodsAndorServicesOptionBCls
	 */
	protected void init() {
		setName("Field45aDescriptionOfGoodsAndorServicesOptionB");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field45aDescriptionOfGoodsAnd\\orServicesOptionB");
		setDatabaseColumnName("Field 45a Description of Goods and\\or Services Option B");
		setValidObjectClass(biz.c24.io.swift2015.Field45aDescriptionOfGoodsAndorServicesOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		setInitiator(new String[] { new String(new char [] {'B',':'})  });

		// Bounds 1 and 1: exactly one DescriptionOfGoods.
		addElementDecl(element = new Element("DescriptionOfGoods", 1, 1, biz.c24.io.swift2015.DescriptionOfGoodsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Description of Goods");
		element.setIgnoredElement(false);
		

	}
	
	/**
	 * Resolve this object.
	 * This method is used internally to resolve Singleton objects during deserialization
	 */
	private Object readResolve() {
		// Deserialisation is replaced by the shared singleton.
		return getInstance();
	}
}
