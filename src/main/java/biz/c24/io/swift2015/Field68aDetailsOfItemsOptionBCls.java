/*
 * Describes the structure of the data object as a lazily created singleton type. It records names,
 * the model, the class instances must be, a sequence content model with an initiator, and nine
 * element declarations. getInstance creates and initializes the single instance on first use, and
 * readResolve makes deserialization return that same instance. Field68aDetailsOfItemsOptionB takes
 * its defining element and child declarations from this type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field68aDetailsOfItemsOptionBCls extends ComplexDataType {

	/**
	 * Both fields are volatile so that the unsynchronized check in getInstance sees writes made
	 * inside the lock.
	 */
	protected static volatile Field68aDetailsOfItemsOptionBCls instance;
	private static volatile boolean initialized;
	
	protected Field68aDetailsOfItemsOptionBCls(){}
	
	/**
	 * This uses double-checked locking on the ComplexDataType class monitor. The instance is built
	 * and initialized at most once, even when several threads call this method together.
	 */
	public static DataType getInstance(){
		if(!initialized){
		    synchronized(ComplexDataType.class){
		        if(instance==null){
		        	instance=new Field68aDetailsOfItemsOptionBCls();
		        	instance.init();
		        	// The flag is set only after init returns, so a caller that skips the lock
		        	// never receives a half-built type.
		        	initialized = true;
		        }
		    }
		}
		return instance;	
	}


	
	/**
	 * Under the SEQUENCE content model, the declarations below are added in the same order as the
	 * data object's fields and serialized values. Their names must match the NATIVE_ELEMENTS
	 * strings, because getElementDecl looks declarations up by those names.
	 */
	protected void init(){
		setName("Field68aDetailsOfItemsOptionB");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field68aDetailsOfItem(s)OptionB");
		setDatabaseColumnName("Field 68a Details of Item(s) Option B");
		setValidObjectClass(Field68aDetailsOfItemsOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element=null;
		// The initiator is a single string, "B:", built from a char array.
		setInitiator(new String[]{new String(new char[]{'B',':'})});
		
		
		// ELEMENT: Date YYMMDD (DateYYMMDD)
		addElementDecl(
			element = new Element("DateYYMMDD", 1, 1, DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())
		);
		element.setDatabaseColumnName("Date YYMMDD");
		element.setIgnoredElement(false);
	
		// ELEMENT: Date YYMMDD1 (DateYYMMDD1)
		addElementDecl(
			element = new Element("DateYYMMDD1", 1, 1, DateYYMMDD1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())
		);
		element.setDatabaseColumnName("Date YYMMDD1");
		element.setIgnoredElement(false);
	
		// ELEMENT: Reference (Reference)
		addElementDecl(
			element = new Element("Reference", 1, 1, ReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())
		);
		element.setIgnoredElement(false);
	
		// ELEMENT: Code (Code)
		addElementDecl(
			element = new Element("Code", 1, 1, Field68aDetailsOfItemsCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())
		);
		element.setIgnoredElement(false);
	
		// ELEMENT: Unit of Metal or Coin (UnitOfMetalOrCoin)
		addElementDecl(
			element = new Element("UnitOfMetalOrCoin", 1, 1, UnitOfMetalOrCoinCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())
		);
		element.setDatabaseColumnName("Unit of Metal or Coin");
		element.setIgnoredElement(false);
		// Of the nine declarations, this is the only one marked as an identifier.
		element.setIdentifier(true);
	
		// ELEMENT: Quantity1 (Quantity1)
		addElementDecl(
			element = new Element("Quantity1", 1, 1, Quantity1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())
		);
		element.setIgnoredElement(false);
	
		// ELEMENT: Currency Amount (CurrencyAmount)
		addElementDecl(
			element = new Element("CurrencyAmount", 1, 1, CurrencyAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())
		);
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);
	
		// ELEMENT: Date YYMMDD2 (DateYYMMDD2)
		addElementDecl(
			element = new Element("DateYYMMDD2", 1, 1, Field68aDetailsOfItemsDateYYMMDD2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())
		);
		element.setDatabaseColumnName("Date YYMMDD2");
		element.setIgnoredElement(false);
	
		// ELEMENT: Currency and Amount1 (CurrencyAndAmount1)
		addElementDecl(
			element = new Element("CurrencyAndAmount1", 1, 1, CurrencyAndAmount1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())
		);
		element.setDatabaseColumnName("Currency and Amount1");
		element.setIgnoredElement(false);
	}
	
	/**
	 * Deserializing this type returns the shared singleton instead of a new copy.
	 */
	private Object readResolve(){
		return Field68aDetailsOfItemsOptionBCls.getInstance();
	}
}
