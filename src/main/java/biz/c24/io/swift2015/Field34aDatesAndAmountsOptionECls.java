/*
 * Describes the option E type as a lazily built singleton. init records the name, data model,
 * column name, object class, sequence content model, initiator and the two element declarations
 * that Field34aDatesAndAmountsOptionE reads.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field34aDatesAndAmountsOptionECls extends ComplexDataType
{
	
	protected  Field34aDatesAndAmountsOptionECls(){}
	
	protected volatile static Field34aDatesAndAmountsOptionECls instance;
	private static volatile boolean initialized = false;
	
	public static DataType getInstance()
	{ 
		// The volatile initialized flag is set only after init returns, so the unlocked fast path
		// never hands out a half-built instance. Creation is locked on ComplexDataType.class.
		if (!initialized) {
			synchronized (ComplexDataType.class)
			{
				if (instance == null) {
					instance = new Field34aDatesAndAmountsOptionECls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
        setName("Field34aDatesAndAmountsOptionE");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 34a Dates and Amounts Option E");
		setValidObjectClass(Field34aDatesAndAmountsOptionE.class);
		setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[]{ "E:" });
        

		// Under the sequence content model, Sign is declared before CurrencyAmount, the reverse of
		// the alphabetical NATIVE_ELEMENTS order used only for lookup.
		addElementDecl(element=new Element("Sign",0,1,SignCls.class,
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	
		addElementDecl(element=new Element("CurrencyAmount",
			1,1,CurrencyAmountCls.class,
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		// Deserialization yields the shared singleton rather than a second instance.
		return getInstance();
	}
}
