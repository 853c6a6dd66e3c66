/*
 * Lazily builds one shared type object that describes the Q option. It records the option's name,
 * data model, database column name and the object class it validates. It also sets a sequence
 * content model, the initiator "Q:", and two element declarations, Currency and Currency1.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field32aDatesAndAmountsOptionQCls extends ComplexDataType {
	
	protected static volatile Field32aDatesAndAmountsOptionQCls instance;
	private static volatile boolean initialized = false;
	
	protected Field32aDatesAndAmountsOptionQCls() {}

	public static DataType getInstance() {
		// The volatile flag is set only after init has finished, so a thread that skips the lock
		// never gets a half-built instance; the lock is the ComplexDataType class shared by all
		// such types, not this class.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field32aDatesAndAmountsOptionQCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
		
	protected void init() {
		setName("Field32aDatesAndAmountsOptionQ");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 32a Dates and Amounts Option Q");
		
		setValidObjectClass(Field32aDatesAndAmountsOptionQ.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The initiator is the two-character text "Q:".
		setInitiator(new String[]{new String(new char[] {'Q',':'})});
		/* elements */
		addElementDecl(element=new Element("Currency", 1, 1, CurrencyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Currency1", 1, 1, Field32aDatesAndAmountsCurrency1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Deserialization hands back the shared singleton instead of a second instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
