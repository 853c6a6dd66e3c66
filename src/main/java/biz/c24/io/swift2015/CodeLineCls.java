/*
 * Defines the string type for a single code line as a lazily built singleton. init sets a
 * SWIFT-type pattern together with length bounds. Deserialization returns the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * This class represents a SWIFT Code Line of 1 to 35 characters, possibly including line breaks.
 */
public class CodeLineCls extends GenericStringDataType 
{
    protected static volatile CodeLineCls instance;
    
    private static volatile boolean initialized = false;  
    
    protected CodeLineCls()
    {
        super();
    }
    
    public static DataType getInstance()
    {
        // The lazy creation uses a volatile flag and a lock on ComplexDataType.class; the inner
        // null check builds the instance at most once.
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new CodeLineCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return (DataType)instance;
    }
    
    protected void init()
    {
        setName("CodeLine");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Code Line");
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern's {0,35} would match an empty string, but setMinLength(1) below sets the
        // lower bound at one character. CR and LF appear in the allowed set.
        setPatternMatch("[a-zA-Z0-9\\.,\\-\\(\\)/='+:?!\"%&*<>;@#_(\r\n) ]{0,35}");
        setOriginalPatternMatch("35z");
        setMinLength(1);
        setMaxLength(35);
    }
    
    private Object readResolve()
    {
        return getInstance();
    }
}
