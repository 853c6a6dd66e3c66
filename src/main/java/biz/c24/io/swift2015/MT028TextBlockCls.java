/*
 * Describes the MT028 text block type as a lazily built singleton. getInstance creates it once
 * under a lock, and init sets its name, data model, database column name, object class and a
 * sequence content model of four element declarations. readResolve swaps a deserialized copy for
 * that singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT028TextBlockCls extends ComplexDataType {

	/* The singleton instance of this class */
	protected static volatile MT028TextBlockCls instance;
	/**
	 * Set only after init finishes, so a thread that reads true gets a fully built instance
	 * without taking the lock.
	 */
	private static volatile boolean initialized;

	protected MT028TextBlockCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Locks on ComplexDataType.class, the same lock that MT029Element.getInstance uses.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT028TextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("MT028TextBlock");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("MT028 Text Block");
		this.setValidObjectClass(MT028TextBlock.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		{
			Element e = null;
			// The block is framed by the characters {4: before it and } after it.
			this.setInitiator(new String[] { new String(new char[] { '{', '4', ':' }) });
			this.setTerminator(new String[] { new String(new char[] { '}' }) });
			// Field103 and Field243HoldQueueRequestType are declared with a minimum and maximum of
			// 1, while Start and End below allow 0 or 1; the declarations are added in sequence
			// order.
			this.addElementDecl(e = new Element("Field103", 1, 1, biz.c24.io.swift2015.Field103ServiceCodeCls.class,
					SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			this.addElementDecl(
					e = new Element("Field243HoldQueueRequestType", 1, 1,
							biz.c24.io.swift2015.Field243HoldQueueRequestTypeCls.class,
							SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			e.setDatabaseColumnName("Field 243 Hold Queue Request Type");
			e.setIgnoredElement(false);
			this.addElementDecl(e = new Element("Start", 0, 1, biz.c24.io.swift2015.Field177DateTimeCls.class,
					SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			this.addElementDecl(e = new Element("End", 0, 1, biz.c24.io.swift2015.Field177DateTimeCls.class,
					SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
		}
	}

	/*
	 * This ensure that the correct instance is returned when the class is
	 * deserialized
	 */
	private Object readResolve() {
		return getInstance();
	}

}
