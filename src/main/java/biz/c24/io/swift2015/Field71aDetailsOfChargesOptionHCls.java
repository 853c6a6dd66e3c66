/*
 * Builds and hands out one shared type description for Field 71a option H: a sequence that starts
 * with the initiator "H:" and holds one CurrencyAmount element, bound to the November 2015 data
 * dictionary model and to Field71aDetailsOfChargesOptionH as its object class. readResolve makes
 * deserialisation return that same shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field71aDetailsOfChargesOptionHCls extends ComplexDataType {
	protected static volatile Field71aDetailsOfChargesOptionHCls instance;
	private static volatile boolean initialized = false;
	
	protected Field71aDetailsOfChargesOptionHCls() {
		// No-op. Singleton
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			// The class-wide lock is shared with the other type classes. Setting initialized last
			// means the unlocked fast path only ever returns an instance whose init() has
			// finished.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field71aDetailsOfChargesOptionHCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field71aDetailsOfChargesOptionH");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 71a Details of Charges Option H");
		setValidObjectClass(Field71aDetailsOfChargesOptionH.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'H',':'})});
		addElementDecl(element = new Element("CurrencyAmount",1,1,CurrencyAmountCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
