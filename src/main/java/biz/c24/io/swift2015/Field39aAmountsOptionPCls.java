/*
 * Builds, once per class loader, the sequence type that describes Field39aAmountsOptionP objects.
 * It declares TypeOfPrice followed by CurrencyAmount, adds an initiator and uses the
 * SWIFTFINNovember2015DataDictionaryDataModel as its model. getInstance creates and initialises
 * the singleton under a lock shared with the other type classes, and readResolve keeps
 * deserialisation on that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field39aAmountsOptionPCls extends ComplexDataType {
	protected static volatile Field39aAmountsOptionPCls instance;
	private static volatile boolean initialized = false;
	
	protected Field39aAmountsOptionPCls() {
		super();
	}
	
	public static DataType getInstance() {
	    // The volatile flag flips only after init() has run, so the lock-free check returns only a
	    // finished type.
	    if (!initialized) {
	       synchronized(ComplexDataType.class) {
	        if(instance == null)
	        {
	          instance = new Field39aAmountsOptionPCls();
                  instance.init();
                  initialized = true;
	        }
	       }
	    }
	    return instance;
	}
	
	protected void init() {

		setName("Field39aAmountsOptionP");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 39a Amounts Option P");
		setValidObjectClass(biz.c24.io.swift2015.Field39aAmountsOptionP.class);
		
		setContentModel(ContentModelEnum.SEQUENCE);

		// Declarations are added in sequence order, TypeOfPrice then CurrencyAmount. This differs
		// from the alphabetical order the data class uses for its name lookup.
		Element element = null;
		setInitiator(new String[]{new String(new char[] { 80, 58})});
		addElementDecl(element = new Element("TypeOfPrice", 1, 1, biz.c24.io.swift2015.TypeOfPriceCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Type of Price");
		element.setIgnoredElement(false);
		// This element is typed by Field39aAmountsCurrencyAmountCls, while the data class stores
		// its value as CurrencyAmount.
		addElementDecl(element = new Element("CurrencyAmount", 1, 1, biz.c24.io.swift2015.Field39aAmountsCurrencyAmountCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);
	}

	
	/**
	 * Replaces any deserialised copy with the singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
