/*
 * Singleton type descriptor for field 87a. getInstance builds it once, and init sets its name,
 * model, syntax markers and tag, marking it as an abstract CHOICE that declares no elements of its
 * own. Field87aReceiverDeliverer is its valid data class, and readResolve makes deserialization
 * return the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field87aReceiverDelivererCls extends SwiftFieldDataType {

	protected static volatile Field87aReceiverDelivererCls instance;
	private static volatile boolean initialized;

	protected Field87aReceiverDelivererCls() {
	}

	public static DataType getInstance() {
		// Uses double-checked creation. The volatile initialized flag turns true only after init
		// returns, so callers skip the lock only once setup is complete. The lock is
		// ComplexDataType.class, which the option descriptors also use, so their creation is
		// serialized together.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field87aReceiverDelivererCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return(instance);
	}

	protected void init() {
		setName("Field87aReceiverDeliverer");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field87aReceiver\\Deliverer");
		setDatabaseColumnName("Field 87a Receiver\\Deliverer");
		setValidObjectClass(Field87aReceiverDeliverer.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// The initiator ':87' and the terminator CR LF are both built from char arrays.
		setInitiator(new String[]{new String(new char[]{':', '8', '7'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("87");
	}

	/**
	 * Replaces a deserialized copy with the singleton.
	 */
	private Object readResolve() {
		return(getInstance());
	}

}
