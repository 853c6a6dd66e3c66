package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

/**
 * DataType describing SysTrailerWithoutInputTime.
 */
public class SysTrailerWithoutInputTimeCls extends ComplexDataType {
	protected static volatile SysTrailerWithoutInputTimeCls instance;
	private static volatile boolean initialized;

	protected SysTrailerWithoutInputTimeCls() {

	}

	/**
	 * This method will setup and return the unique instance of this class. The
	 * method synchronises on ComplexDataType.class to ensure that the instance
	 * only receives one call to init() in the case of multiple calls to
	 * getInstance().
	 */
	public static DataType getInstance() {
		// The volatile flag gives a lock-free fast path once init() has finished; the first
		// callers set it under the shared lock.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (null == instance) {
					instance = new SysTrailerWithoutInputTimeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("SysTrailerWithoutInputTime");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Sys Trailer without Input Time");
		setValidObjectClass(SysTrailerWithoutInputTime.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Exactly one MessageInputReference is required (min 1, max 1).
		addElementDecl(element = new Element("MessageInputReference", 1, 1,
				MessageInputReferenceCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Input Reference");
		// Unlike the element in the type that carries an input time, this one is marked qualified.
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation resolves to the single shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
