/*
 * Builds, once and on demand, the type description for Field92aRateOptionM. getInstance creates
 * the singleton under a lock and runs init, which names the type, binds it to the data model and
 * to Field92aRateOptionM, and declares four child elements in sequence after the "M:" initiator.
 * Field92aRateOptionM's default constructor reaches this through getInstance. readResolve makes
 * deserialised copies resolve to the same singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class 
Field92aRateOptionMCls
	extends ComplexDataType
{
	public static DataType getInstance()
	{
		// The volatile flag lets calls after setup skip the lock. Inside the lock, the null check
		// stops a thread that waited there from building a second instance.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field92aRateOptionMCls();
					instance.init();
					// This is set only after init finishes, so a caller that passes the unlocked
					// check never sees a half-built type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Protected constructor
	 *
	 */
	protected Field92aRateOptionMCls()
	{
		super();
	}

	/**
	 * Initialization function for this class
	 *
	 */
	protected void init()
	{
		setName("Field92aRateOptionM");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Field 92a Rate Option M");

		setValidObjectClass(Field92aRateOptionM.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		setInitiator(new java.lang.String[] {new java.lang.String(new char[] {'M', ':'})});

		// Declaration order gives the sequence Qualifier, Currency, Amount, Quantity, unlike the
		// sorted name array the data object searches.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field92aRateQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Currency", 1, 1, Field92aRateCurrencyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Amount", 1, 1, AmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Quantity", 1, 1, Field92aRateQuantityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Returns the singleton complex data type instance for this class.
	 *
	 * @return the singleton instance
	 */
	private java.lang.Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Singleton complex data type instance for this class
	 */
	protected static volatile Field92aRateOptionMCls instance;

	/**
	 * Initialised flag for this class
	 */
	private static volatile boolean initialized;
}
