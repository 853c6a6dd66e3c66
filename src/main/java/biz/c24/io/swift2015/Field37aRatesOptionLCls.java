/*
 * Builds, once, the type description of option L: name, data model, column name, object class, the
 * "L:" initiator and a sequence holding one Rate12d element. Field37aRatesOptionL objects take
 * their element declaration from it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type describing {@link Field37aRatesOptionL}.
 */
@SuppressWarnings("all")
public class Field37aRatesOptionLCls extends ComplexDataType {

	/**
	 * Published before init() while initialized flips only after it, so other threads wait on the
	 * lock until set-up ends; the lock is shared with the other Cls types.
	 */
	protected static volatile Field37aRatesOptionLCls instance;
	private static volatile boolean initialized;

	protected Field37aRatesOptionLCls() {
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field37aRatesOptionLCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field37aRatesOptionL");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 37a Rates Option L");
		setValidObjectClass(Field37aRatesOptionL.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
	
	setInitiator(new String[]{new String(new char[]{'L' ,':'})});
	
		// The only element, Rate12d, has bounds 1 and 1 and takes its type from Rate12dCls.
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
