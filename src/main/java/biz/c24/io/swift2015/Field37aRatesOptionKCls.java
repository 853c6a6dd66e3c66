/*
 * Describes the layout of option K once per JVM: a lazily built singleton records the type's name,
 * owning data model, column name, object class, the "K:" initiator and two elements in sequence.
 * Field37aRatesOptionK objects obtain their element declarations from it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type describing {@link Field37aRatesOptionK}.
 */
@SuppressWarnings("all")
public class Field37aRatesOptionKCls extends ComplexDataType {

	/**
	 * Assigned before init() runs while initialized turns true only after it, so other threads
	 * keep taking the lock until set-up is complete; a nested call on the same thread during
	 * init() gets the instance as it stands.
	 */
	protected static volatile Field37aRatesOptionKCls instance;
	private static volatile boolean initialized;

	protected Field37aRatesOptionKCls() {
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			// The Cls types here all lock on the ComplexDataType class, so their set-ups run one
			// at a time.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field37aRatesOptionKCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field37aRatesOptionK");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 37a Rates Option K");
		setValidObjectClass(Field37aRatesOptionK.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
	
	setInitiator(new String[]{new String(new char[]{'K' ,':'})});
	
		// Both elements carry bounds 1 and 1, and declaration order is the sequence order:
		// PriceCodeOrCurrency before RateOrAmount.
		addElementDecl(element = new Element("PriceCodeOrCurrency",1,1,PriceCodeOrCurrencyCls.class
						,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));	
				element.setDatabaseColumnName("Price Code or Currency");
				element.setIgnoredElement(false);	
		addElementDecl(element = new Element("RateOrAmount",1,1,RateOrAmountCls.class
						,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));	
				element.setDatabaseColumnName("Rate or Amount");
				element.setIgnoredElement(false);	
		
	}

	/**
	 * Deserialisation returns the shared singleton instead of the copy just read, so only one type
	 * object stays in use.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
