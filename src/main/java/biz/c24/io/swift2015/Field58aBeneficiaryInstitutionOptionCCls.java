/*
 * Builds the shared option C type definition. getInstance creates it once under a lock, and init
 * sets the name, the model, the "C:" initiator and one mandatory PartyIdentifier declaration,
 * adding no validator. readResolve returns the singleton for deserialized copies.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for field 58a Beneficiary Institution, option C (initiator "C:").
 */

public class Field58aBeneficiaryInstitutionOptionCCls extends ComplexDataType
{
	protected Field58aBeneficiaryInstitutionOptionCCls()
	{
	
	}

	protected static volatile Field58aBeneficiaryInstitutionOptionCCls instance;
	private static volatile boolean initialized;

	/**
	 * Get the singleton instance.
	 *
	 * @return singleton instance
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is set before init, so a nested same-thread call during init gets
					// this object; other threads wait until initialized is true.
					instance = new Field58aBeneficiaryInstitutionOptionCCls(); 
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field58aBeneficiaryInstitutionOptionC");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 58a Beneficiary Institution Option C");
		setValidObjectClass(Field58aBeneficiaryInstitutionOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] { new String(new char[] {'C', ':',}) , }
);
		// PartyIdentifier must occur exactly once, from minimum 1 and maximum 1.
		addElementDecl(element = new Element("PartyIdentifier", 1, 1, PartyIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party Identifier");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
    {
        return getInstance();
    }

}
