/*
 * Builds the shared type description for the block held by QuitCommandTextBlock. getInstance
 * creates the type lazily under a lock and runs init once. init names the type, links it to the
 * data model, sets QuitCommandTextBlock as the object class, and declares one sequence element
 * whose type is Field173DayTimeCls, between "{4:" and "}".
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class QuitCommandTextBlockCls extends ComplexDataType {
	protected static volatile QuitCommandTextBlockCls instance;
	private static volatile boolean initialized = false;

	protected QuitCommandTextBlockCls() {
	}

	public static DataType getInstance() {
		// The instance is assigned before init runs, so a nested getInstance call on the same
		// thread during init re-enters the lock and gets this instance instead of building
		// another. Other threads wait on the lock until initialized is set.
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new QuitCommandTextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element element = null;
		setName("QuitCommandTextBlock");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Quit Command Text Block");
		setValidObjectClass(QuitCommandTextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		setInitiator(new String[] { new String(new char[]{'{', '4', ':'})});
		setTerminator(new String[] { new String(new char[]{'}'}) } );
		addElementDecl(element = new Element("Field173DayTime", 1, 1, Field173DayTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); 
		element.setDatabaseColumnName("Field 173 Day Time");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the shared singleton, not a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
