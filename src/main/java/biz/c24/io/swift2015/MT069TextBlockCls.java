/*
 * Builds the C24 type for MT069 block 4, once, under the same shared lock and initialized-flag
 * scheme as the other types. The type is a sequence delimited by "{4:" and "}" that holds one
 * mandatory Field174Hour element. setValidObjectClass ties it to MT069TextBlock, whose no-argument
 * constructor in turn asks this type for its null-defining element declaration.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT069TextBlockCls extends ComplexDataType {
	protected static volatile MT069TextBlockCls instance;

	private static volatile boolean initialized;

	protected MT069TextBlockCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT069TextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT069TextBlock");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("MT069 Text Block");

		setValidObjectClass(MT069TextBlock.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		this.setInitiator(new String[] { new String(new char[] { '{', '4', ':' }) });

		this.setTerminator(new String[] { new String(new char[] { '}' }) });

		this.addElementDecl(element = new Element("Field174Hour", 1, 1,
				Field174HourCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 174 Hour");
		element.setIgnoredElement(false);
	}

	/**
	 * Serialization hook: returning the shared instance keeps a single block 4 type after
	 * deserializing.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
