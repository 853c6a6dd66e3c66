package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT072TextBlockCls extends ComplexDataType {
	protected static volatile MT072TextBlockCls instance;
	private static volatile boolean initialized;

	protected MT072TextBlockCls() {
	}

    /**
     * Returns the singleton instance of this type class.
     * @return The singleton instance of this type class.
     */
	public static DataType getInstance() {
		// Same double-checked lazy start as the other type classes, locking on
		// ComplexDataType.class.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT072TextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT072TextBlock"); //$NON-NLS-1$
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT072 Text Block"); //$NON-NLS-1$
		setValidObjectClass(MT072TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Text block content is wrapped in "{4:" and "}".
		setInitiator(new String[]{new String(new char[]{'{','4',':'})});
		setTerminator(new String[]{new String(new char[]{'}'})});
      		// Field 127 is required exactly once.
      		addElementDecl(element = new Element("Field127TestModeSelection", 1, 1, Field127TestModeSelectionCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 127 Test Mode Selection"); //$NON-NLS-1$
		element.setIgnoredElement(false);
	}

    /**
     * Returns the singleton instance of this type class on deserialization.
     * @return The singleton instance of this type class.
     */
    private Object readResolve() {
        return getInstance();
    }

 }
