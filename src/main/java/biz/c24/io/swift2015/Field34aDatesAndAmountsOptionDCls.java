/*
 * Creates, on first use, the single type object for Field34aDatesAndAmountsOptionD. It records the
 * name, model, database column name and valid object class, and declares a sequence of a
 * DateYYMMDD element then a CurrencyAmount element, opened by the initiator D:. readResolve keeps
 * deserialization from producing a second instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field34aDatesAndAmountsOptionDCls extends ComplexDataType {

	protected Field34aDatesAndAmountsOptionDCls () {
	}

	protected static volatile Field34aDatesAndAmountsOptionDCls instance;

	private static volatile boolean initialized;

	public static DataType getInstance() {
		if (!initialized) {
			// All such types share the ComplexDataType.class lock. The inner null check blocks a
			// duplicate build by a thread that waited, and initialized becomes true only after
			// init, so the lock-free path is taken only once setup is complete.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new biz.c24.io.swift2015.Field34aDatesAndAmountsOptionDCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
		
	protected void init() {
			setName("Field34aDatesAndAmountsOptionD");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Field 34a Dates and Amounts Option D");
			setValidObjectClass(biz.c24.io.swift2015.Field34aDatesAndAmountsOptionD.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{'D',':'})});
			// The date is declared ahead of the amount; this order is separate from the
			// alphabetical NATIVE_ELEMENTS array, which serves only lookup.
			addElementDecl((element = new Element("DateYYMMDD",1,1,DateYYMMDDCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()))); 
			element.setDatabaseColumnName("Date YYMMDD"); 
			element.setIgnoredElement(false);
			addElementDecl((element = new Element("CurrencyAmount",1,1,CurrencyAmountCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()))); 
			element.setDatabaseColumnName("Currency Amount"); 
			element.setIgnoredElement(false);
	}
	
	private Object readResolve() {
		// Deserialization yields the shared singleton instead of a fresh copy.
		return getInstance();
	}

}
