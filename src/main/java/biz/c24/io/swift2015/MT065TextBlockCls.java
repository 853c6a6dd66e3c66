package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT065 Text Block
 * 'MT065 Text Block' ({@code Complex Data Type}.)
 */
public class MT065TextBlockCls extends ComplexDataType {
	protected static volatile MT065TextBlockCls instance;
	private static volatile boolean initialized;

	//================================< Constructors >================================

	/**
	 * Protected instance constructor.
	 */
	protected MT065TextBlockCls() {

	}

	//=========================< Singleton accessor method >==========================

	/**
	 * Return the singleton instance of this ComplexDataType.
	 * @return The singleton instance of this ComplexDataType.
	 */
	public static DataType getInstance() {
		// Also used by readResolve()
		if (!initialized) {
			// This is the shared ComplexDataType lock, so nested getInstance() calls from init()
			// re-enter it instead of deadlocking.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT065TextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	//==========================< Member initialization >===========================

	/**
	 * Initializer method, all internals moved here to ensure that instance access
	 * within this method is to the early instantiated but uninitialized object.
	 */
	protected void init() {
		setName("MT065TextBlock");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT065 Text Block");
		setValidObjectClass(MT065TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// The text block is delimited by "{4:" and closed by "}".
		setInitiator(new String[] {"{4:"});
		setTerminator(new String[] {"}"});

		// Field174Hour is mandatory and occurs exactly once; it is the only element in this block.
		addElementDecl(element = new Element("Field174Hour",
			1,
			1,
			Field174HourCls.class,
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 174 Hour");
		element.setIgnoredElement(false);

	}

	/**
	 * Deserialising returns the singleton, so no second copy of the type is created.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
