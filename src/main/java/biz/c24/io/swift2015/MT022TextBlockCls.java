package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class class for definition MT022TextBlock.
 *
 * This class represents the general definition of the complex data held within BLOCK4
 *
 */
public class MT022TextBlockCls extends ComplexDataType {

	
	/**
	 * A singleton instance of this MT022TextBlockCls
	 */
	protected volatile static MT022TextBlockCls instance = null;
	private volatile static boolean initialized;

	protected MT022TextBlockCls() {
		super();
	}

	/**
	 * Gets the singleton instance of MT022TextBlockCls, creating and initialising it on first use.
	 * @return Returns the instance of this type
	 */
	public static DataType getInstance() {
		if(!initialized) {
			// The lock is on ComplexDataType.class and shared across generated types, so first-use
			// initialisation of all of them is serialised.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					// initialized becomes true only after init() returns, so the fast path skips
					// the lock only once the definition is complete.
					instance = new MT022TextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		super.setName("MT022TextBlock");
		super.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		super.setDatabaseColumnName("MT022 Text Block");
		super.setValidObjectClass(MT022TextBlock.class);

		// Set the content model
		super.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Block 4 is delimited by "{4:" and "}"
		super.setInitiator(new String[] { "{4:" });
		super.setTerminator(new String[] { "}" });

		// Both children are mandatory (min 1, max 1) and appear in SEQUENCE order: address first,
		// then MainChoice.
		element = new Element("Field102SWIFTAddress", 1, 1, Field102SWIFTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 102 SWIFT address");
		element.setIgnoredElement(false);

		element = new Element("MainChoice", 1, 1, MT022MainChoiceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Main Choice");
		element.setIgnoredElement(false);


	}

	/**
	 * Returns the shared singleton after deserialization instead of a separate copy.
	 */
	private Object readResolve(){
		return getInstance();
	}
}
