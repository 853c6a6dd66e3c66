/*
 * Singleton type descriptor for option U of Field 35U, declaring the element layout that
 * Field35UDividendInterestRateOptionU stores. getInstance builds it lazily under the lock on
 * ComplexDataType.class and runs init only once. readResolve returns the cached instance after
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field35UDividendInterestRateOptionUCls
extends ComplexDataType
{
	protected Field35UDividendInterestRateOptionUCls(){}

      	public static DataType getInstance()
   	{
      		if (!initialized)
      		{ 
         		synchronized(ComplexDataType.class) 
         		{
		    		if (instance == null)
		    		{
               				// The instance is assigned before init, but other callers return it
               				// only after passing the flag or the lock. They therefore never see it
               				// half built.
               				instance = new Field35UDividendInterestRateOptionUCls();
               				instance.init();
	               			initialized = true;
		    		}
         		}
      		}
      		return instance;
   	}
   
   	protected void init() 
   	{	
	       	setName("Field35UDividendInterestRateOptionU");
	       	setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      		setOriginalName("Field35UDividend\\InterestRateOptionU");
      		setDatabaseColumnName("Field 35U Dividend\\Interest Rate Option U"); 
       		setValidObjectClass(Field35UDividendInterestRateOptionU.class);
      		// The declarations are added below in the order PriceCodeOrCurrency, Amount,
      		// InterestPeriod. This order differs from the alphabetical NATIVE_ELEMENTS table in
      		// the object class, which is used only for name lookup.
      		setContentModel(ContentModelEnum.SEQUENCE);
       		// One variable is reused so each new declaration can be configured right after it is
       		// added.
       		Element element = null;
       		// The initiator comes from character codes, and unlike the abstract field type, this
       		// descriptor sets no terminator or tag.
       		setInitiator(new String[]{new String(new char[]{0x55, 0x3a})});
		addElementDecl(element = new Element("PriceCodeOrCurrency", 1, 1, 
		 		PriceCodeOrCurrencyCls.class,
                 		SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         	element.setDatabaseColumnName("Price Code or Currency");
         	element.setIgnoredElement(false);
		addElementDecl(element = new Element("Amount", 1, 1, 
		 		AmountCls.class,
                 		SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         	element.setIgnoredElement(false);
		// InterestPeriod is the only declaration with 0 as its first bound. The other two use 1.
		addElementDecl(element = new Element("InterestPeriod", 0, 1, 
		 		InterestPeriodCls.class,
                 		SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
         	element.setDatabaseColumnName("Interest Period");
         	element.setIgnoredElement(false);
   	}

    	private Object readResolve() 
		{
        	return getInstance();
    	}

   	protected static volatile Field35UDividendInterestRateOptionUCls instance;
    	private static volatile boolean initialized;
}
