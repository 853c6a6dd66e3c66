/*
 * Defines the shared data type for a service identifier: two characters, digits or uppercase
 * letters, validated against ServiceIDEnum. It is built once under the ComplexDataType.class lock,
 * with init run before initialized is set.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ServiceIDCls 
    extends biz.c24.io.api.data.GenericStringDataType 
{
    protected static volatile ServiceIDCls instance;
    private static volatile boolean initialized = false;        
    protected ServiceIDCls() 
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
                    instance = new ServiceIDCls();
                    instance.init();                    
                    initialized = true;
                }
            }                    
        }        
        return instance;
    }

    protected void init() 
    {           
        setName("ServiceID");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Service ID");
        setPatternType(PatternTypeEnum.SWIFT);
        
        // The pattern allows letters, but every code in ServiceIDEnum is two digits. "01" passes
        // both checks, while "0A" matches the pattern yet is not in the list.
        setPatternMatch("[0-9A-Z]{2}");        
        setOriginalPatternMatch("2!c");
        setMinLength(2);
        setMaxLength(2 );
        addValidator(ServiceIDEnum.getInstance());
    }
    private Object readResolve() 
    {
        // Read resolve method to preserve Singleton property when de-serializing
        return getInstance();
    }
}
