/*
 * Builds, once, the type description that Field34aDatesAndAmountsOptionC objects are bound to. It
 * sets the name, model, database column name and valid object class, plus a sequence of a
 * DateYYMMDD element and a CurrencyAmount element opened by the initiator C:. getInstance creates
 * and initializes the single instance on first use, and readResolve hands back that instance after
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field34aDatesAndAmountsOptionCCls extends ComplexDataType {

	protected Field34aDatesAndAmountsOptionCCls () {
	}

	protected static volatile Field34aDatesAndAmountsOptionCCls instance;

	private static volatile boolean initialized;

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is shared with every type that locks ComplexDataType.class. The inner null
			// check stops a thread that waited on the lock from building a second instance, and
			// initialized is set only after init, so the unlocked path is taken only after setup.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new biz.c24.io.swift2015.Field34aDatesAndAmountsOptionCCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
		
	protected void init() {
			setName("Field34aDatesAndAmountsOptionC");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Field 34a Dates and Amounts Option C");
			setValidObjectClass(biz.c24.io.swift2015.Field34aDatesAndAmountsOptionC.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{'C',':'})});
			// The date is declared before the amount; the alphabetical NATIVE_ELEMENTS array in
			// the data class serves only lookup and does not follow this order.
			addElementDecl((element = new Element("DateYYMMDD",1,1,DateYYMMDDCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()))); 
			element.setDatabaseColumnName("Date YYMMDD"); 
			element.setIgnoredElement(false);
			addElementDecl((element = new Element("CurrencyAmount",1,1,CurrencyAmountCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()))); 
			element.setDatabaseColumnName("Currency Amount"); 
			element.setIgnoredElement(false);
	}
	
	private Object readResolve() {
		// Swaps a deserialized copy for the shared instance, so one type object stays in use.
		return getInstance();
	}

}
