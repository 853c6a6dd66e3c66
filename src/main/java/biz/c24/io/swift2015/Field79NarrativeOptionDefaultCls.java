/*
 * Describes the field 79 default option type as one shared, lazily initialised ComplexDataType.
 * init sets the name, model, object class, sequence content model and ':' initiator. It declares
 * the single Narrative35Lines element and marks that element as an identifier. readResolve returns
 * the shared instance after deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

	public class Field79NarrativeOptionDefaultCls extends ComplexDataType {

	protected Field79NarrativeOptionDefaultCls(){
		// no-args
	}

	protected static volatile Field79NarrativeOptionDefaultCls instance;
	private static volatile boolean initialized;
	public static DataType getInstance(){
		// The volatile flag is set only after init, so a thread that sees it true skips the lock
		// and gets a fully set-up instance. The check under the lock prevents a second instance.
		if (!initialized){
			synchronized(ComplexDataType.class){
				if (instance == null){
					instance = new Field79NarrativeOptionDefaultCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field79NarrativeOptionDefault");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 79 Narrative Option Default");
		setValidObjectClass(Field79NarrativeOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{ ':'})});

		addElementDecl(element=new Element("Narrative35Lines", 1, 1, Narrative35LinesCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Narrative 35 Lines");
		element.setIgnoredElement(false);
		element.setIdentifier(true);

	}

	private Object readResolve(){
		return getInstance();
	}

}
