/*
 * Defines the shared data type for a sequence number of exactly six digits. It is created once
 * under a lock on ComplexDataType.class, with init run before initialized is set.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class SequenceNumberCls 
    extends biz.c24.io.api.data.GenericStringDataType 
{
    protected static volatile SequenceNumberCls instance;
    private static volatile boolean initialized = false;        
    protected SequenceNumberCls() 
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
                    instance = new SequenceNumberCls();
                    instance.init();                    
                    initialized = true;
                }
            }                    
        }        
        return instance;
    }

    protected void init() 
    {           
        setName("SequenceNumber");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Sequence Number");
        setPatternType(PatternTypeEnum.SWIFT);
        
        // No code list is attached, so any six digits pass. "000042" is accepted, while "42" fails
        // both the pattern and the minimum length of 6, so leading zeros must be written out.
        setPatternMatch("[0-9]{6}");        
        setOriginalPatternMatch("6!n");
        setMinLength(6);
        setMaxLength(6 );
    }
    private Object readResolve() 
    {
        // Read resolve method to preserve Singleton property when de-serializing
        return getInstance();
    }
}
