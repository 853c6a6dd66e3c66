package biz.c24.io.swift2015;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;

/**
 * Singleton type for Field88aBeneficiaryOptionC: a sequence introduced by "C:" with one compulsory
 * PartyIdentifier.
 */
public class Field88aBeneficiaryOptionCCls extends biz.c24.io.api.data.ComplexDataType
{
	protected static volatile Field88aBeneficiaryOptionCCls instance;
	private static volatile boolean initialized = false;

	protected Field88aBeneficiaryOptionCCls()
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
		// The volatile flag is set only after init completes, which makes the fast path without
		// the lock sound.
		if (!initialized)
		{
			// This lock is shared with every other generated type.
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field88aBeneficiaryOptionCCls();
					// instance is visible before init ends, so a re-entrant call on the same
					// thread during init can see a partial type.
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
		setName("Field88aBeneficiaryOptionC");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 88a Beneficiary Option C");
		setValidObjectClass(Field88aBeneficiaryOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;
		// Parsed input for this option begins with the initiator "C:".
		setInitiator(new String[]{new String(new char[] {'C',':'})});		

		// The occurrence limits 1,1 make PartyIdentifier compulsory and single.
		this.addElementDecl(element = new biz.c24.io.api.data.Element("PartyIdentifier", 1, 1, PartyIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party Identifier");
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
		// Deserialization is collapsed back to the singleton.
		return getInstance();
	}

}
