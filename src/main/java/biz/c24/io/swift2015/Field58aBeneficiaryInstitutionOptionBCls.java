/*
 * Builds the shared option B type definition. getInstance creates it once under a lock, and init
 * sets the name, the model, the "B:" initiator, a validator and one mandatory Field5xB
 * declaration. readResolve returns the singleton in place of deserialized copies.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for field 58a Beneficiary Institution, option B (initiator "B:").
 */

public class Field58aBeneficiaryInstitutionOptionBCls extends ComplexDataType
{
	protected Field58aBeneficiaryInstitutionOptionBCls()
	{
	
	}

	protected static volatile Field58aBeneficiaryInstitutionOptionBCls instance;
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
					// Assigning instance before init lets a nested same-thread call during init
					// return this object; other threads block until initialized is true.
					instance = new Field58aBeneficiaryInstitutionOptionBCls(); 
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field58aBeneficiaryInstitutionOptionB");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 58a Beneficiary Institution Option B");
		setValidObjectClass(Field58aBeneficiaryInstitutionOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] { new String(new char[] {'B', ':',}) , }
);
		addValidator( InvalidDebitCreditIndicatorT51Rule.getInstance() );	
		// Field5xB must occur exactly once, from minimum 1 and maximum 1.
		addElementDecl(element = new Element("Field5xB", 1, 1, Field5xBCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 5xB");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
    {
        return getInstance();
    }

}
