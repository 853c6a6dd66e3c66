/*
 * Describes the field 78 default option type as one lazily built, shared ComplexDataType.
 * getInstance creates and initialises that instance, and init fills in the name, model, object
 * class, sequence content model, ':' initiator and the single InstructionsToTheBank element.
 * readResolve keeps deserialisation on the same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

	public class Field78InstructionsToTheBankOptionDefaultCls extends ComplexDataType {

	protected Field78InstructionsToTheBankOptionDefaultCls(){
		// no-args
	}

	protected static volatile Field78InstructionsToTheBankOptionDefaultCls instance;
	private static volatile boolean initialized;
	public static DataType getInstance(){
		// The volatile flag turns true only after init returns, so a thread that sees it set gets
		// a finished instance. The null check under the lock stops a second thread from building
		// another one.
		if (!initialized){
			synchronized(ComplexDataType.class){
				if (instance == null){
					instance = new Field78InstructionsToTheBankOptionDefaultCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field78InstructionsToTheBankOptionDefault");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 78 Instructions to the Bank Option Default");
		setValidObjectClass(Field78InstructionsToTheBankOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{ ':'})});

		addElementDecl(element=new Element("InstructionsToTheBank", 1, 1, InstructionsToTheBankCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Instructions to the Bank");
		element.setIgnoredElement(false);

	}

	private Object readResolve(){
		// Replaces any deserialised copy with the shared instance.
		return getInstance();
	}

}
