/*
 * Describes the Field 68a option A structure as a lazily built singleton complex type: names, data
 * model, initiator, SEQUENCE content model, six element declarations and the Java class instances
 * must be. getInstance creates and initialises it once under a lock, and readResolve makes
 * deserialisation return that same object.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field68aDetailsOfItemsOptionACls extends ComplexDataType {
	
	/**
	 * Stays null until the first getInstance; initialized is raised only after init finishes, so
	 * the unsynchronised fast path is taken only once the instance is fully set up.
	 */
	protected static volatile Field68aDetailsOfItemsOptionACls instance;
	private static volatile boolean initialized = false;
	
	protected Field68aDetailsOfItemsOptionACls(){
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			// Locks on ComplexDataType.class, which is shared with any other code using that lock;
			// the null check inside the lock stops a second waiting thread from creating another
			// instance.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field68aDetailsOfItemsOptionACls();
					instance.init();
					initialized = true;
				}
			}
		} 
		return instance;
	}
	
	protected void init() {
		this.setName("Field68aDetailsOfItemsOptionA");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setOriginalName("Field68aDetailsOfItem(s)OptionA");
	    this.setDatabaseColumnName("Field 68a Details of Item(s) Option A");
	    this.setValidObjectClass(Field68aDetailsOfItemsOptionA.class);
	    this.setContentModel(ContentModelEnum.SEQUENCE);
        // One Element variable is reused below, and each declaration is fully configured before
        // addElementDecl registers it.
        Element e = null;
 	    this.setInitiator(new String[] {new String(new char[] {65, 58})});	                
					        
		                        
	    // Under SEQUENCE the order of these addElementDecl calls sets the element order, which
	    // differs from the alphabetical NATIVE_ELEMENTS the data class uses for lookup.
	    e = new Element("NumberOfCheques", 1, 1, NumberOfChequesCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());		     
		e.setDatabaseColumnName("Number of Cheques");
	   	e.setIgnoredElement(false);
		addElementDecl(e);
	                                    
	                        
	    e = new Element("Currency", 1, 1, CurrencyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());		     
	   	e.setIgnoredElement(false);
		addElementDecl(e);
	                                    
	                        
	    e = new Element("Denomination", 1, 1, DenominationCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());		     
	   	e.setIgnoredElement(false);
		addElementDecl(e);
	                                    
	                        
	    e = new Element("Mode", 1, 1, Field68aDetailsOfItemsModeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());		     
	   	e.setIgnoredElement(false);
		addElementDecl(e);
	                                    
	                        
	    // Amount and ProductCode take 0 rather than 1 as the second constructor argument, unlike
	    // the four declarations before them.
	    e = new Element("Amount", 0, 1, Field68aDetailsOfItemsAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());		     
	   	e.setIgnoredElement(false);
		addElementDecl(e);
	                                    
	                        
	    e = new Element("ProductCode", 0, 1, Field68aDetailsOfItemsProductCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());		     
		e.setDatabaseColumnName("Product Code");
	   	e.setIgnoredElement(false);
		addElementDecl(e);
	                                                                                                                                                 
	}
   
   	/**
   	 * Replaces a deserialised copy with the singleton so identity checks against getInstance still
   	 * hold.
   	 */
   	private Object readResolve() {
 		return getInstance();
	}
}
