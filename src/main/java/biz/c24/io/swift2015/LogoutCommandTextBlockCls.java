/*
 * Builds and caches the type description for a logout command text block. It is a sequence
 * delimited by "{4:" and "}" that declares one Field173DayTime element with bounds 1 and 1, and it
 * maps to LogoutCommandTextBlock objects. getInstance creates and initialises it once under a
 * lock, and readResolve makes deserialised copies resolve to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("serial")
public class LogoutCommandTextBlockCls extends ComplexDataType {

	protected static volatile LogoutCommandTextBlockCls instance;
	private static volatile boolean initialized = false;

	protected LogoutCommandTextBlockCls() {
	}

	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new LogoutCommandTextBlockCls();
					// instance is assigned before init() runs, so a getInstance call made on this
					// thread during init returns this object rather than building another. Other
					// threads block on the lock until the first one finishes.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("LogoutCommandTextBlock");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Logout Command Text Block");
		setValidObjectClass(LogoutCommandTextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		setInitiator(new String[]{new String(new char[]{'{','4',':'})});
		setTerminator(new String[]{new String(new char[]{'}'})});
		addElementDecl(element = new Element("Field173DayTime", 1, 1, Field173DayTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 173 Day Time");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
