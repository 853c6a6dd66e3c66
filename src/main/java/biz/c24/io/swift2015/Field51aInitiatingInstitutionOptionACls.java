/*
 * Builds, once and lazily, the shared type descriptor for Field51aInitiatingInstitutionOptionA:
 * its name, model, column name, object class, sequence content model, "A:" initiator, a validator
 * and its two child element declarations.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field51aInitiatingInstitutionOptionACls extends ComplexDataType 
{
    protected static volatile Field51aInitiatingInstitutionOptionACls instance;
    private static volatile boolean initialized = false;

    protected Field51aInitiatingInstitutionOptionACls()
    {
    }

    public static DataType getInstance()
    {
        // The volatile flag lets callers skip the lock once init has finished; the null check
        // inside the lock ensures only one instance is created.
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field51aInitiatingInstitutionOptionACls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init()
    {
        this.setName("Field51aInitiatingInstitutionOptionA");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 51a Initiating Institution Option A");
        this.setValidObjectClass(Field51aInitiatingInstitutionOptionA.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        this.setInitiator(new String[] { new String(new char[] {'A', ':'}) });
	addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());

	
       
        // PartyLine1 is declared before BIC, the reverse of the alphabetical order the data
        // object's lookup array uses.
        addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1Cls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Party line1");
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        
    }

    /**
     * Replaces a deserialized descriptor with the shared singleton.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
