/*
 * Builds, once, the type description used by Field88aBeneficiaryOptionD: its name, data model,
 * object class, sequence content model, initiator, validator and two element declarations.
 * getInstance creates the singleton under a lock and runs init before marking it ready, and
 * readResolve swaps deserialised copies for that singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;

public class Field88aBeneficiaryOptionDCls extends biz.c24.io.api.data.ComplexDataType
{
	protected static volatile Field88aBeneficiaryOptionDCls instance;
	private static volatile boolean initialized = false;

	protected Field88aBeneficiaryOptionDCls()
	{
	}

	/**
	 * Returns the singleton instance of this complex data type
	 *
	 * @return the complex data type
	 * @see DataType
	 */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		// The flag is set only after init returns, so the unlocked fast path is taken only once
		// the type is fully set up.
		if (!initialized)
		{
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field88aBeneficiaryOptionDCls();
					instance.init();
					initialized  = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Method to initialise this complex data type
	 */
	protected void init()
	{
		setName("Field88aBeneficiaryOptionD");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 88a Beneficiary Option D");
		setValidObjectClass(Field88aBeneficiaryOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;
		setInitiator(new String[]{new String(new char[] {'D',':'})});		

		this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		// PartyLine1 is optional (0 to 1) and comes before the required NameAndAddress (exactly
		// 1); under the sequence model this declaration order is the element order.
		this.addElementDecl(element = new biz.c24.io.api.data.Element("PartyLine1", 0, 1, PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party line1");
		element.setIgnoredElement(false);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("NameAndAddress", 1, 1, NameAndAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name and Address");
		element.setIgnoredElement(false);
	}

	/**
	 * Resolves deserialised instances to the singleton instance.
	 *
	 * @return the singleton instance
	 * @see java.io.Serializable
	 */
	private Object readResolve()
	{
		return getInstance();
	}

}
