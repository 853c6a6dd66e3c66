/*
 * Lazily creates the single type descriptor for Field51aInitiatingInstitutionOptionC, naming it,
 * tying it to the data model, and declaring its "C:" initiator and its one PartyIdentifier
 * element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field51aInitiatingInstitutionOptionCCls extends ComplexDataType 
{
    protected static volatile Field51aInitiatingInstitutionOptionCCls instance;
    private static volatile boolean initialized = false;

    protected Field51aInitiatingInstitutionOptionCCls()
    {
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            // Locks on ComplexDataType.class, the same monitor the option A descriptor uses; the
            // inner null check keeps creation to one instance.
            synchronized(ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field51aInitiatingInstitutionOptionCCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init()
    {
        this.setName("Field51aInitiatingInstitutionOptionC");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 51a Initiating Institution Option C");
        this.setValidObjectClass(Field51aInitiatingInstitutionOptionC.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Unlike option A, no validator is added before the element declaration.
        this.setInitiator(new String[] { new String(new char[] {'C', ':'}) });

	
       
        addElementDecl(element = new Element("PartyIdentifier", 1, 1, PartyIdentifierCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Party Identifier");
        element.setIgnoredElement(false);
        
    }

    /**
     * Deserialization yields the shared singleton instead of a new descriptor.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
