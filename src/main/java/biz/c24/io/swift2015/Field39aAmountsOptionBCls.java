/*
 * Builds, once per class loader, the sequence type that describes Field39aAmountsOptionB objects.
 * It holds one MaximumCreditAmount element declaration and an initiator, and uses the
 * SWIFTFINNovember2015DataDictionaryDataModel as its model. getInstance creates and initialises
 * the singleton under a lock, and readResolve maps deserialised copies back onto it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field39aAmountsOptionBCls extends ComplexDataType {
	protected static volatile Field39aAmountsOptionBCls instance;
	private static volatile boolean initialized = false;
	
	protected Field39aAmountsOptionBCls() {
		super();
	}
	
	public static DataType getInstance() {
	    // The volatile initialized flag is set only after init() returns, so the unlocked fast
	    // path never hands out an instance that is still being built. The lock is on
	    // ComplexDataType.class, which the other type singletons here also use.
	    if (!initialized) {
	       synchronized(ComplexDataType.class) {
	        if(instance == null)
	        {
	          instance = new Field39aAmountsOptionBCls();
                  instance.init();
                  initialized = true;
	        }
	       }
	    }
	    return instance;
	}
	
	protected void init() {

		setName("Field39aAmountsOptionB");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 39a Amounts Option B");
		setValidObjectClass(biz.c24.io.swift2015.Field39aAmountsOptionB.class);
		
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		setInitiator(new String[]{new String(new char[] { 66, 58})});
		addElementDecl(element = new Element("MaximumCreditAmount", 1, 1, biz.c24.io.swift2015.MaximumCreditAmountCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Maximum Credit Amount");
		element.setIgnoredElement(false);
	}

	
	/**
	 * Returning getInstance() makes deserialisation yield the shared singleton rather than a
	 * second copy of the type.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
