package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;

public class Field15aSequenceIdentifierOptionICls extends  ComplexDataType {


	protected static volatile Field15aSequenceIdentifierOptionICls instance;
	private static volatile boolean initialized;
	protected  Field15aSequenceIdentifierOptionICls(){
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
					instance = new Field15aSequenceIdentifierOptionICls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init(){
		setName("Field15aSequenceIdentifierOptionI");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 15a Sequence Identifier Option I");
		setValidObjectClass(Field15aSequenceIdentifierOptionI.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		setInitiator(new String[]{new String(new char[]{'I',':'})});
	}


	private Object readResolve() {
		return getInstance();
    }
}
