/*
 * Defines the single shared string data type for a sender's reference, limited to 1 to 16
 * characters from the SWIFT x character set and tied to the November 2015 data dictionary model.
 * getInstance builds it under a lock, runs init before marking it ready, and afterwards returns it
 * without locking.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class SendersReferenceCls 
    extends biz.c24.io.api.data.GenericStringDataType 
{
    protected static volatile SendersReferenceCls instance;
    /**
     * Set true only after init has finished, so the unlocked check in getInstance returns a fully
     * configured instance.
     */
    private static volatile boolean initialized = false;        
    protected SendersReferenceCls() 
    {
        super();
    }
    public static DataType getInstance() 
    {
        if ( !initialized ) 
        {
            // Every data type class in this document locks on this same object, so their
            // first-time construction is serialized; Java lets the same thread re-enter it.
            synchronized (ComplexDataType.class) 
            {
                if (instance == null)
                {
                    instance = new SendersReferenceCls();
                    instance.init();                    
                    initialized = true;
                }
            }                    
        }        
        return instance;
    }

    protected void init() 
    {           
        setName("SendersReference");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Sender'sReference");
        setDatabaseColumnName("Sender's Reference");
        setPatternType(PatternTypeEnum.SWIFT);
        
        // Accepts 0 to 16 letters, digits, spaces and / - ? : ( ) . , ' +. The minimum length of 1
        // set below is what rules out an empty value. Example: "INV/2015-07" is 11 allowed
        // characters and fits.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");        
        setOriginalPatternMatch("16x");
        setMinLength(1);
        setMaxLength(16 );
        // Calling the derived type's getInstance here builds that type too, during this type's
        // init.
        addDerivedType("Field66aTransactionDetailsSendersReference",Field66aTransactionDetailsSendersReferenceCls.getInstance());
    }
    private Object readResolve() 
    {
        // Read resolve method to preserve Singleton property when de-serializing
        return getInstance();
    }
}
