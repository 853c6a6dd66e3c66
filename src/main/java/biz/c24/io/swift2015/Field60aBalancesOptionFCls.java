/*
 * Builds one shared type descriptor for Field60aBalancesOptionF objects. getInstance creates it
 * lazily and runs init once. init sets the name, model, object class, sequence content model, "F:"
 * initiator and a currency validator, then declares the four elements. readResolve makes
 * deserialization return that same shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field60aBalancesOptionFCls extends ComplexDataType {

	protected static volatile Field60aBalancesOptionFCls instance;
	private static volatile boolean initialized = false;

	protected Field60aBalancesOptionFCls(){
		
	}
	
	public static DataType getInstance() {
		
		// The unlocked flag check skips locking once setup is done. The inner null check stops two
		// racing threads from each building an instance. The flag is set only after init()
		// completes.
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new Field60aBalancesOptionFCls();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init() {
		setName("Field60aBalancesOptionF");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 60a Balances Option F");
		setValidObjectClass(Field60aBalancesOptionF.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		setInitiator(new String[]{new String(new char[]{'F', ':'})});
		
		addValidator(CurrencyCodeDecimalPlacesRule.getInstance());

		// Elements are declared in this order, not in the alphabetical order of the object's
		// lookup table. Each takes 1 and 1 as its occurrence bounds.
		addElementDecl(element = new Element("DebitCreditIndicatorForBalanceFields", 1, 1, DebitCreditIndicatorForBalanceFieldsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Debit\\Credit Indicator for Balance Fields");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date YYMMDD");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("CurrencyOrUnitOfMetal", 1, 1, CurrencyOrUnitOfMetalCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency or Unit of Metal");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Amount", 1, 1, AmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Swaps any deserialized copy for the shared singleton, so only one descriptor stays in use.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
