/*
 * Describes the Field93aBalanceOptionD type as a lazily built singleton: getInstance creates it
 * once, and init sets its name, model, column name, accepted object class, an initiator of "D:"
 * and three element declarations in sequence. readResolve maps deserialized copies back to the
 * singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field93aBalanceOptionDCls extends ComplexDataType
{
    /**
     * Set before init finishes, so readiness is signalled by initialized instead.
     */
    protected static volatile Field93aBalanceOptionDCls instance;
    
    private static volatile boolean initialized = false;
    
    protected Field93aBalanceOptionDCls() 
    {
        
    }
    
    /**
     * Fast path when initialized is true; otherwise callers wait on the lock shared with the other
     * type classes here and return the instance already created.
     */
    public static DataType getInstance() 
    {
        if (!initialized) 
        {
            synchronized (ComplexDataType.class) 
            {
                if (instance == null) 
                {
                    instance = new Field93aBalanceOptionDCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() 
    {
        setName("Field93aBalanceOptionD");
        setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 93a Balance Option D");
        setValidObjectClass(Field93aBalanceOptionD.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[] {
            new String(new char[] {
                'D', ':'
            })
        });
        // Declared in sequence order Qualifier, DataSourceScheme, SignedBalance, which differs
        // from the alphabetical lookup table in the data class.
        addElementDecl(element = new Element("Qualifier", 1, 1, Field93aBalanceQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // DataSourceScheme is the only declaration here built with 0 rather than 1 as its first
        // count.
        addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Data Source Scheme");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SignedBalance", 1, 1, Field93aBalanceSignedBalanceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Signed Balance");
        element.setIgnoredElement(false);
    }
    
    /**
     * Keeps the type unique by returning the shared singleton in place of a deserialized instance.
     */
    private Object readResolve() 
    {
        return getInstance();
    }
    
}
