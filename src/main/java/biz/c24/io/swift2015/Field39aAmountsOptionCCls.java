/*
 * Builds, once per class loader, the sequence type that describes Field39aAmountsOptionC objects.
 * It holds one Narrative435x element declaration, marked as identifier, and an initiator, with the
 * SWIFTFINNovember2015DataDictionaryDataModel as its model. getInstance creates and initialises it
 * under a shared lock, and readResolve keeps deserialisation on that one instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field39aAmountsOptionCCls extends ComplexDataType {
	protected static volatile Field39aAmountsOptionCCls instance;
	private static volatile boolean initialized = false;
	
	protected Field39aAmountsOptionCCls() {
		super();
	}
	
	public static DataType getInstance() {
	    // initialized becomes true only after init() completes, so threads skip the lock only once
	    // the type is fully set up.
	    if (!initialized) {
	       synchronized(ComplexDataType.class) {
	        if(instance == null)
	        {
	          instance = new Field39aAmountsOptionCCls();
                  instance.init();
                  initialized = true;
	        }
	       }
	    }
	    return instance;
	}
	
	protected void init() {

		setName("Field39aAmountsOptionC");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 39a Amounts Option C");
		setValidObjectClass(biz.c24.io.swift2015.Field39aAmountsOptionC.class);
		
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		setInitiator(new String[]{new String(new char[] { 67, 58})});
		addElementDecl(element = new Element("Narrative435x", 1, 1, biz.c24.io.swift2015.Narrative435xCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Narrative 4*35x");
		element.setIgnoredElement(false);
		// Marks Narrative435x as the identifier element; among the type declarations shown, only
		// this one sets that flag.
		element.setIdentifier(true);
	}

	
	/**
	 * Deserialisation returns the existing singleton instead of a separate copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
