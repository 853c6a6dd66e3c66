/*
 * Defines the shared data type for a sender's role: exactly four uppercase letters, further
 * checked against SendersRoleCodesEnum. It is created once under the ComplexDataType.class lock,
 * with initialized set only after init completes.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class SendersRoleCls 
    extends biz.c24.io.api.data.GenericStringDataType 
{
    protected static volatile SendersRoleCls instance;
    private static volatile boolean initialized = false;        
    protected SendersRoleCls() 
    {
        super();
    }
    public static DataType getInstance() 
    {
        if ( !initialized ) 
        {
            synchronized (ComplexDataType.class) 
            {
                if (instance == null)
                {
                    instance = new SendersRoleCls();
                    instance.init();                    
                    initialized = true;
                }
            }                    
        }        
        return instance;
    }

    protected void init() 
    {           
        setName("SendersRole");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Senders Role");
        setPatternType(PatternTypeEnum.SWIFT);
        
        // "AGEN" passes both the pattern and the code list. "ABCD" fits the pattern but is not
        // among AGEN, CUST and PRIN. "agen" fails the pattern, since only A to Z is allowed.
        setPatternMatch("[A-Z]{4}");        
        setOriginalPatternMatch("4!a");
        setMinLength(4);
        setMaxLength(4 );
        addValidator(SendersRoleCodesEnum.getInstance());
    }
    private Object readResolve() 
    {
        // Read resolve method to preserve Singleton property when de-serializing
        return getInstance();
    }
}
