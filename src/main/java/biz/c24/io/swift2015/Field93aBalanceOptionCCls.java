/*
 * Describes the Field93aBalanceOptionC type as a lazily built singleton: getInstance creates it
 * once, and init fills in its name, model, column name, the object class it accepts, an initiator
 * of "C:" and four element declarations in sequence. Deserialized copies are collapsed back to
 * that singleton through readResolve.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field93aBalanceOptionCCls extends ComplexDataType
{
    /**
     * Assigned before init runs, so initialized, not this field, tells callers the type is ready.
     */
    protected static volatile Field93aBalanceOptionCCls instance;
    
    private static volatile boolean initialized = false;
    
    protected Field93aBalanceOptionCCls() 
    {
        
    }
    
    /**
     * Callers that see initialized true skip the lock; others wait on the lock shared with the
     * other type classes here, then find instance already set and return it.
     */
    public static DataType getInstance() 
    {
        if (!initialized) 
        {
            synchronized (ComplexDataType.class) 
            {
                if (instance == null) 
                {
                    instance = new Field93aBalanceOptionCCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() 
    {
        setName("Field93aBalanceOptionC");
        setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 93a Balance Option C");
        setValidObjectClass(Field93aBalanceOptionC.class);
        // The declared sequence order (Qualifier, QuantityTypeCode, BalanceTypeCode,
        // SignedBalance) differs from the alphabetical NATIVE_ELEMENTS order in the data class,
        // which serves only lookup.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[] {
            new String(new char[] {
                'C', ':'
            })
        });
        // Every element here is declared with the same 1, 1 pair of counts.
        addElementDecl(element = new Element("Qualifier", 1, 1, Field93aBalanceQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("QuantityTypeCode", 1, 1, Field93aBalanceQuantityTypeCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Quantity Type Code");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("BalanceTypeCode", 1, 1, Field93aBalanceBalanceTypeCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Balance Type Code");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SignedBalance", 1, 1, Field93aBalanceSignedBalanceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Signed Balance");
        element.setIgnoredElement(false);
    }
    
    /**
     * Replaces any deserialized instance with the shared singleton, so the type stays unique.
     */
    private Object readResolve() 
    {
        return getInstance();
    }
    
}
