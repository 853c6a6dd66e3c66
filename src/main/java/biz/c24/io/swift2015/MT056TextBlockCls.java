/*
 * Provides the single shared type description of MT056TextBlock, created lazily by getInstance. On
 * that first call, init records the name, data model, column name, object class, sequence content
 * model, the "{4:" and "}" delimiters, and four element declarations. readResolve makes
 * deserialization return the shared instance instead of a copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Element;

/**
 * SWIFT MT056TextBlock model class.
 * @see MT056TextBlock
 */
public class MT056TextBlockCls extends biz.c24.io.api.data.ComplexDataType {

	/**
	 * Protected constructor for a MT056TextBlock object
	 */
	protected MT056TextBlockCls() {
		//do nothing constructor
	}

	/**
	 * Special static getter for the instance field.
	 *
	 * This is also used by readResolve to return the singleton instance.
	 * @return the instance
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		// The volatile flag gives a lock-free fast path once setup is done. The lock is on
		// ComplexDataType.class, and initialized is set only after init has run.
		if ( !initialized ) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if ( instance == null ) {
					instance = new MT056TextBlockCls();
					instance.init( );
					initialized=true;
				}
			}
		}

		return instance;
	}

	/** @see biz.c24.io.api.data.ComplexDataType#init() */
	protected void init() {
		this.setName("MT056TextBlock");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("MT056 Text Block");
		this.setValidObjectClass(MT056TextBlock.class);
		// The sequence follows the order in which elements are declared below, 202, 203, 305, 270.
		// That order is separate from the alphabetical NATIVE_ELEMENTS order in MT056TextBlock.
		this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

		Element element = null;
		
		// These strings open and close the block, one initiator and one terminator each.
		setInitiator(new String[]{ "{4:"});
		setTerminator(new String[]{ "}"});

		element = new Element("Field202SectionNumber", 1, 1,biz.c24.io.swift2015.Field202SectionNumberCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 202 Section Number");
		element.setIgnoredElement(false);
		element = new Element("Field203TotalSections", 1, 1,biz.c24.io.swift2015.Field203TotalSectionsCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 203 Total Sections");
		element.setIgnoredElement(false);
		element = new Element("Field305LTCode", 1, 1,biz.c24.io.swift2015.Field305LTCodeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 305 LT Code");
		element.setIgnoredElement(false);
		// This declaration differs from the other three only by -1 in place of 1 as its third
		// argument, matching the array storage of this element in MT056TextBlock.
		element = new Element("Field270LoginAttempt", 1, -1,biz.c24.io.swift2015.Field270LoginAttemptCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 270 Login Attempt");
		element.setIgnoredElement(false);
	}

	/* **************************************************
	 *                Singleton pattern                 *
	 ************************************************** */
	protected static volatile MT056TextBlockCls instance;
	private static volatile boolean initialized;
	/**
	 * Any deserialized copy is replaced by the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
