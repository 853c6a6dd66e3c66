/*
 * Describes the option F type as a lazily built singleton. init records the name, model, column
 * name, object class, sequence content model, initiator and three element declarations matching
 * the fields of Field34aDatesAndAmountsOptionF.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field34aDatesAndAmountsOptionFCls extends ComplexDataType
{
	
	protected  Field34aDatesAndAmountsOptionFCls(){}
	
	protected volatile static Field34aDatesAndAmountsOptionFCls instance;
	private static volatile boolean initialized = false;
	
	public static DataType getInstance()
	{ 
		// initialized becomes true only after init completes, so callers skipping the lock never
		// see a partly set-up instance. Creation is synchronized on ComplexDataType.class.
		if (!initialized) {
			synchronized (ComplexDataType.class)
			{
				if (instance == null) {
					instance = new Field34aDatesAndAmountsOptionFCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
        setName("Field34aDatesAndAmountsOptionF");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 34a Dates and Amounts Option F");
		setValidObjectClass(Field34aDatesAndAmountsOptionF.class);
		setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[]{ "F:" });
        

		// Under the sequence content model, elements are declared as Currency, indicator, Amount.
		// This differs from the alphabetical NATIVE_ELEMENTS order, which serves lookup only.
		addElementDecl(element=new Element("Currency",
			1,1,CurrencyCls.class,
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	
		addElementDecl(element=new Element("DebitCreditIndicatorForField34F",0,1,DebitCreditIndicatorForField34FCls.class,
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		// The doubled backslash in the Java literal gives a single backslash in the column name.
		element.setDatabaseColumnName("Debit\\Credit Indicator for Field 34F");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	
		addElementDecl(element=new Element("Amount",1,1,AmountCls.class,
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		// Deserialization returns the shared singleton instead of a new copy.
		return getInstance();
	}
}
