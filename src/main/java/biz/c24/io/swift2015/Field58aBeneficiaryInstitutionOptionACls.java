/*
 * Builds the single shared type definition for option A. getInstance creates it on the first call
 * and runs init, which sets the name, the model, the "A:" initiator, a validator and the two
 * element declarations. readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for field 58a Beneficiary Institution, option A (initiator "A:").
 */

public class Field58aBeneficiaryInstitutionOptionACls extends ComplexDataType
{
	protected Field58aBeneficiaryInstitutionOptionACls()
	{
	
	}

	protected static volatile Field58aBeneficiaryInstitutionOptionACls instance;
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
					// instance is assigned before init runs, so a nested getInstance call on the
					// same thread during init gets this object rather than building another. Other
					// threads wait on the lock until initialized is set.
					instance = new Field58aBeneficiaryInstitutionOptionACls(); 
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field58aBeneficiaryInstitutionOptionA");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 58a Beneficiary Institution Option A");
		setValidObjectClass(Field58aBeneficiaryInstitutionOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] { new String(new char[] {'A', ':',}) , }
);
		addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());	
		// Declaration order fixes the sequence: PartyLine1 with 0 to 1 occurrences, then BIC with
		// exactly 1.
		addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party line1");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
    {
        return getInstance();
    }

}
