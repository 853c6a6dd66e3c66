/*
 * Describes the structure of MT023RetrievedMessageInformation as a singleton type that is built
 * lazily on first request. init records the name, model, database column name, the data class it
 * accepts and a SEQUENCE of four element declarations. The data class's no-argument constructor
 * takes its defining element from this instance, so the first such construction triggers init.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT023RetrievedMessageInformationCls extends ComplexDataType 
{
 
    /** Default Constructor */
    protected MT023RetrievedMessageInformationCls() {}
    
    /** MT023RetrievedMessageInformationCls instance */
    protected static volatile MT023RetrievedMessageInformationCls instance = null;

    /** Has MT023RetrievedMessageInformationCls been initialized correctly */
    private static volatile boolean initialized;
    
    /** 
    @return DataType Returns MT023RetrievedMessageInformationCls instance.
    */
    public static DataType getInstance() 
    {
        // The volatile flag is set only after init completes, so a thread on this unlocked path
        // never returns a half-built type. Other threads wait on the lock shared on
        // ComplexDataType.class and then find instance already set.
        if ( !initialized ) 
        {
            // thread block on ComplexDataType class object
            synchronized(ComplexDataType.class)
            {
                if ( instance == null ) 
                {
                    instance = new MT023RetrievedMessageInformationCls();
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName( "MT023RetrievedMessageInformation" ); 
        setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ); 
        setDatabaseColumnName( "MT023 Retrieved Message Information" ); 
        setValidObjectClass( MT023RetrievedMessageInformation.class ); 
        setContentModel( ContentModelEnum.SEQUENCE ); 
    
        Element element = null; 
    
        // Declaration order fixes the SEQUENCE order, which differs from the alphabetical
        // NATIVE_ELEMENTS order in the data class. Field280InputHistory is declared with 1, 1,
        // where the other three use 0, 1.
        addElementDecl( element = new Element( "Field280InputHistory", 1, 1, Field280InputHistoryCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) ); 
        	element.setDatabaseColumnName( "Field 280 Input History" ); 
        	element.setIgnoredElement( false ); 
        	
        // Field108 is the only declaration here without a database column name.
        addElementDecl( element = new Element( "Field108", 0, 1, Field108MessageUserReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) ); 
        	element.setIgnoredElement( false ); 
        	
        addElementDecl( element = new Element( "Field431MsgStatus", 0, 1, Field431MsgStatusCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) ); 
        	element.setDatabaseColumnName( "Field 431 Msg Status" ); 
        	element.setIgnoredElement( false ); 
        	
        addElementDecl( element = new Element( "Field281DeliveryHistory", 0, 1, Field281DeliveryHistoryCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) ); 
        	element.setDatabaseColumnName( "Field 281 Delivery History" ); 
        	element.setIgnoredElement( false ); 
        	
    }

    /**
    * A hook for preserved instance deserialisation
    */
    private Object readResolve() {return getInstance();}


}
