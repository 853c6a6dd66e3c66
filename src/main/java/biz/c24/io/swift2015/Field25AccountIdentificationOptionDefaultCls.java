/*
 * Describes, as a lazily built singleton, the structure of the default option of field 25 account
 * identification. The structure is a sequence introduced by a colon that holds one
 * AccountIdentification element, and Field25AccountIdentificationOptionDefault is the object class
 * it accepts. getInstance() creates the descriptor and runs init() once under a lock, and
 * readResolve() routes deserialised copies back to that shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field25AccountIdentificationOptionDefaultCls extends ComplexDataType
{
    protected Field25AccountIdentificationOptionDefaultCls(){}

    protected static volatile Field25AccountIdentificationOptionDefaultCls instance;
    private static volatile boolean initialized = false;

    public static DataType getInstance()
    {
        // The volatile flag lets callers skip the lock once init() has finished. instance is
        // assigned before init() runs, so a nested call from the same thread during init()
        // receives the object while it is still being set up.
        if(!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new Field25AccountIdentificationOptionDefaultCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field25AccountIdentificationOptionDefault");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("Field 25 Account Identification Option Default");
        
        setValidObjectClass(Field25AccountIdentificationOptionDefault.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element tmpElement = null;
        
        {
            // Initiators
            setInitiator(new String[]{new String(new char[]{':'})});
        }
        
        addElementDecl(tmpElement = new Element("AccountIdentification", 1, 1, AccountIdentificationCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Account Identification");
		tmpElement.setIgnoredElement(false);
    }

    // This method is needed to resolve the class instance on deserialisation
    private Object readResolve()
    {
        return getInstance();
    }

}
