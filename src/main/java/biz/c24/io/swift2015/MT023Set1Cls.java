/*
 * Describes the structure of MT023Set1 as a singleton type built lazily on first request. init
 * records the name, model, database column name and accepted data class, and declares a SEQUENCE
 * of two elements. The data class's no-argument constructor takes its defining element from this
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT023Set1Cls extends ComplexDataType 
{
 
    /** Default Constructor */
    protected MT023Set1Cls() {}
    
    /** MT023Set1Cls instance */
    protected static volatile MT023Set1Cls instance = null;

    /** Has MT023Set1Cls been initialized correctly */
    private static volatile boolean initialized;
    
    /** 
    @return DataType Returns MT023Set1Cls instance.
    */
    public static DataType getInstance() 
    {
        // initialized becomes true only after init runs, so the unlocked fast path never returns a
        // half-built type. Threads that lose the race wait on ComplexDataType.class and then find
        // instance set.
        if ( !initialized ) 
        {
            // thread block on ComplexDataType class object
            synchronized(ComplexDataType.class)
            {
                if ( instance == null ) 
                {
                    instance = new MT023Set1Cls();
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName( "MT023Set1" ); 
        setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ); 
        setDatabaseColumnName( "MT023 Set 1" ); 
        setValidObjectClass( MT023Set1.class ); 
        setContentModel( ContentModelEnum.SEQUENCE ); 
    
        Element element = null; 
    
        // Field255MsgInputType comes first in the SEQUENCE and uses 1, 1, where Field1521stISN
        // uses 0, 1. This is the reverse of the alphabetical NATIVE_ELEMENTS order in MT023Set1.
        addElementDecl( element = new Element( "Field255MsgInputType", 1, 1, Field255MsgInputTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) ); 
        	element.setDatabaseColumnName( "Field 255 Msg Input Type" ); 
        	element.setIgnoredElement( false ); 
        	
        addElementDecl( element = new Element( "Field1521stISN", 0, 1, Field1521stISNCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) ); 
        	element.setDatabaseColumnName( "Field 152 1st ISN" ); 
        	element.setIgnoredElement( false ); 
        	
    }

    /**
    * A hook for preserved instance deserialisation
    */
    private Object readResolve() {return getInstance();}


}
