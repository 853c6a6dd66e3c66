package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Metadata singleton for field 83, an abstract choice among its options.
 */
public class  Field83aSafekeepingAccountOrFundCls 
        extends SwiftFieldDataType 
{
    /**
     * The singleton instance of this class
     */
    protected static volatile Field83aSafekeepingAccountOrFundCls 
         instance;
    /**
     * Has the singleton instance of this class been instantiated
     */
    private static volatile boolean initialized = false;
    /**
     * Constructor - this is protected so you must retrieve the singleton via the getInstance
     * method.
     */
    protected Field83aSafekeepingAccountOrFundCls()
    {
    }
    /**
     * Returns the singleton instance, creating and initialising it lazily
     * using double-checked locking.
     */ 
    public static DataType getInstance()
    {
        if(!initialized)
        {            
            // Every ComplexDataType singleton locks the same class object.
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new Field83aSafekeepingAccountOrFundCls();
                    instance.init();                    
                    initialized = true;
                }
            }
        }
        return instance;
    }        
    /**
     * Configures the metadata associated with the Field83aSafekeepingAccountOrFund class.
     */
    protected void init()  
    {
        this.setName("Field83aSafekeepingAccountOrFund");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 83a Safekeeping Account or Fund");
        this.setValidObjectClass(Field83aSafekeepingAccountOrFund.class);
        // Abstract with a CHOICE content model, so a concrete option type supplies the content.
        this.setAbstract(true);
        this.setContentModel(ContentModelEnum.CHOICE);
        // The field starts with ":83" and ends with CR LF; the tag is "83".
        this.setInitiator(new String[] {new String(new char[] {':', '8', '3'})});
        this.setTerminator(new String[] {new String(new char[] { '\r', '\n'})});
        // The qualifier and data-source scheme are looked up by these field names in the option
        // types.
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setTag("83");
    }
    /**
     * Ensure that the deserialization process returns the singleton instance and does not create a 
     * duplicate.
     */
    private Object readResolve()
    {
        // Deserialisation returns the shared singleton.
        return getInstance();
    }
}
