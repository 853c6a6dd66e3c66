/*
 * Keeps one lazily built type description for Option K objects. getInstance creates it once, under
 * a lock that all these type classes share, and init sets its name, data model, column name,
 * object class, a sequence content model and the initiator "K:".
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;

public class Field15aSequenceIdentifierOptionKCls extends  ComplexDataType {


	protected static volatile Field15aSequenceIdentifierOptionKCls instance;
	private static volatile boolean initialized;
	protected  Field15aSequenceIdentifierOptionKCls(){
	}
	public static DataType getInstance() {
		// The volatile flag is set only after init returns, so the unlocked check never hands out
		// a half-built instance.
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					// Assigning before init means a re-entrant call from this thread during init
					// returns this object instead of building a second one, because the lock is
					// reentrant.
					instance = new Field15aSequenceIdentifierOptionKCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init(){
		setName("Field15aSequenceIdentifierOptionK");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 15a Sequence Identifier Option K");
		setValidObjectClass(Field15aSequenceIdentifierOptionK.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		setInitiator(new String[]{new String(new char[]{'K',':'})});
	}


	private Object readResolve() {
		return getInstance();
    }
}
