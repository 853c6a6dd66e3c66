/*
 * Defines the shared data type for a session info error code: exactly three digits or uppercase
 * letters, also checked against ReLoginRequestErrorCodesEnum. The instance is created once under
 * the ComplexDataType.class lock, and init runs before initialized is set, so the unlocked path
 * never returns a half-configured type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class SessionInfoErrorCodeCls 
    extends biz.c24.io.api.data.GenericStringDataType 
{
    protected static volatile SessionInfoErrorCodeCls instance;
    private static volatile boolean initialized = false;        
    protected SessionInfoErrorCodeCls() 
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
                    instance = new SessionInfoErrorCodeCls();
                    instance.init();                    
                    initialized = true;
                }
            }                    
        }        
        return instance;
    }

    protected void init() 
    {           
        setName("SessionInfoErrorCode");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Session Info Error Code");
        setPatternType(PatternTypeEnum.SWIFT);
        
        // The pattern and the minimum and maximum lengths of 3 each require exactly three
        // characters, so a value like "12" fails on both length and pattern. A value that passes
        // still has to be one of the codes in the enumeration added below.
        setPatternMatch("[0-9A-Z]{3}");        
        setOriginalPatternMatch("3!c");
        setMinLength(3);
        setMaxLength(3 );
        addValidator(ReLoginRequestErrorCodesEnum.getInstance());
    }
    private Object readResolve() 
    {
        // Read resolve method to preserve Singleton property when de-serializing
        return getInstance();
    }
}
