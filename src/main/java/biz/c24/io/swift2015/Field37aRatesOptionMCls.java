/*
 * Builds, once, the type description of option M: name, data model, column name, object class, the
 * "M:" initiator and a sequence of Sign followed by Rate12d. Field37aRatesOptionM objects take
 * their declarations from it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type describing {@link Field37aRatesOptionM}.
 */
@SuppressWarnings("all")
public class Field37aRatesOptionMCls extends ComplexDataType {

	/**
	 * Published before init() while initialized flips only after it, so other threads wait on the
	 * shared lock until set-up ends; a same-thread nested call during init() sees the partly built
	 * instance.
	 */
	protected static volatile Field37aRatesOptionMCls instance;
	private static volatile boolean initialized;

	protected Field37aRatesOptionMCls() {
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field37aRatesOptionMCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field37aRatesOptionM");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 37a Rates Option M");
		setValidObjectClass(Field37aRatesOptionM.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
	
	setInitiator(new String[]{new String(new char[]{'M' ,':'})});
	
		// Sign has bounds 0 and 1 and is marked as an identifier; unlike Rate12d it gets no
		// database column name here.
		addElementDecl(element = new Element("Sign",0,1,SignCls.class
						,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));	
				element.setIgnoredElement(false);
				element.setIdentifier(true);
		// Rate12d follows Sign and has bounds 1 and 1.
		addElementDecl(element = new Element("Rate12d",1,1,Rate12dCls.class
						,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));	
				element.setDatabaseColumnName("Rate 12d");
				element.setIgnoredElement(false);	
		
	}

	/**
	 * Deserialising hands back the shared instance rather than the copy just read.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
