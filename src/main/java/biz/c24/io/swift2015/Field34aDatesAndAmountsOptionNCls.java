/*
 * Builds and holds the one type description for option N: its name, model, column name, object
 * class, sequence content model, the "N:" initiator and three element declarations. getInstance
 * creates it on first use, and readResolve returns that same instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field34aDatesAndAmountsOptionNCls extends ComplexDataType
{
    protected Field34aDatesAndAmountsOptionNCls()
    {
    }

	public static DataType getInstance()
	{
		// initialized is set only after init() has run, so the unlocked path is taken only once
		// the type is fully built. The lock is the ComplexDataType class object, shared with other
		// type classes.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field34aDatesAndAmountsOptionNCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field34aDatesAndAmountsOptionN");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 34a Dates and Amounts Option N");
		setValidObjectClass(Field34aDatesAndAmountsOptionN.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		setInitiator(new String[] {new String(new char[] {'N',':'})});

		// Sign is declared with 0, 1 where the other two use 1, 1, and is marked as identifier.
		// The declaration order Sign, DateYYMMDD, CurrencyAmount sets the sequence, independent of
		// the alphabetical NATIVE_ELEMENTS order.
		addElementDecl(element = new Element("Sign", 0, 1, SignCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		

		addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date YYMMDD");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);

	}

	
	/**
	 * Returning the singleton stops deserialization from putting a second type instance into use.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
    protected static volatile Field34aDatesAndAmountsOptionNCls instance;
    private static volatile boolean initialized;
}
