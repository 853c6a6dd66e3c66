package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType describing SysTrailerWithInputTime.
 */
public class SysTrailerWithInputTimeCls extends ComplexDataType {
	protected static volatile SysTrailerWithInputTimeCls instance;
	private static volatile boolean initialized;
	

	protected SysTrailerWithInputTimeCls() {

	}
	
	/**
	 * This method will setup and return the unique instance of this class. The
	 * method synchronises on ComplexDataType.class to ensure that the instance
	 * only receives one call to init() in the case of multiple calls to
	 * getInstance().
	 */
	public static DataType getInstance() {
		// initialized is set only after init() finishes, so a thread that skips the lock never
		// sees a half-built instance; the null check under the lock stops a second init().
		if (!initialized) {
			// All generated types take the same lock, so one type's initialisation waits on any
			// other that is running.
			synchronized (ComplexDataType.class) {
				if (null == instance) {
					instance = new SysTrailerWithInputTimeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("SysTrailerWithInputTime");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Sys Trailer with Input Time");
		setValidObjectClass(SysTrailerWithInputTime.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Both elements occur exactly once (min 1, max 1), in this order, because the content
		// model is a sequence.
		addElementDecl(element=new Element("InputTime", 1, 1, InputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Input Time");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Input Reference");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation gives back the shared instance instead of a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
