/*
 * Builds and holds the one type description for option J: its name, model, column name, object
 * class, sequence content model, the "J:" initiator and its three element declarations.
 * getInstance creates it on first use, and readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field34aDatesAndAmountsOptionJCls extends ComplexDataType
{
    protected Field34aDatesAndAmountsOptionJCls()
    {
    }

	public static DataType getInstance()
	{
		// initialized turns true only after init() returns, so the unlocked path is taken only
		// once the type is fully built. The lock is the ComplexDataType class object, shared with
		// every type class that uses it.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field34aDatesAndAmountsOptionJCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field34aDatesAndAmountsOptionJ");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 34a Dates and Amounts Option J");
		setValidObjectClass(Field34aDatesAndAmountsOptionJ.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		setInitiator(new String[] {new String(new char[] {'J',':'})});

		// Sign is declared with 0, 1 where the others use 1, 1, and is marked as identifier.
		// Declaration order (Sign, unit, Amount) sets the sequence, not the alphabetical order of
		// NATIVE_ELEMENTS.
		addElementDecl(element = new Element("Sign", 0, 1, SignCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		

		addElementDecl(element = new Element("UnitOfMetalOrCoin", 1, 1, UnitOfMetalOrCoinCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Unit of Metal or Coin");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Amount", 1, 1, AmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

	}

	
	/**
	 * Returning the singleton keeps deserialization from leaving a second type instance in use.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
    protected static volatile Field34aDatesAndAmountsOptionJCls instance;
    private static volatile boolean initialized;
}
