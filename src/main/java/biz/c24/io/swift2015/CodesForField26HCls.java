/*
 * Defines a SWIFT-pattern string type for the field 26H codes as a lazily built singleton. init
 * sets a pattern and a length range of 1 to 16. Deserialization returns the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class CodesForField26HCls extends GenericStringDataType 
{
    protected static volatile CodesForField26HCls instance;
    
    private static volatile boolean initialized = false;  
    
    protected CodesForField26HCls()
    {
        super();
    }
    
    public static DataType getInstance()
    {
        // Uses the same volatile flag and ComplexDataType.class lock as the other type classes, so
        // the instance is built once.
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new CodesForField26HCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init()
    {
        setName("CodesForField26H");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Codes for Field 26H");
        setPatternType(PatternTypeEnum.SWIFT);
        // The {0,16} quantifier allows an empty match; setMinLength(1) below sets the lower bound
        // at one character.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
        setOriginalPatternMatch("16x");
        setMinLength(1);
        setMaxLength(16);
    }
    
    private Object readResolve()
    {
        return getInstance();
    }
}
