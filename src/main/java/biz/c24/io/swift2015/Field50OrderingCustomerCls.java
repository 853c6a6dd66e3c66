package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * The Class Field50OrderingCustomerCls.
 * A subclass of SwiftFieldDataType representing the DataType of the same name within the given model.
 */
public class Field50OrderingCustomerCls extends SwiftFieldDataType {
	
	
	/** The instance. */
	protected static volatile Field50OrderingCustomerCls instance;
    
    /** The initialized. */
    private static volatile boolean initialized;
    
    /**
     * Instantiates a new Field50OrderingCustomerCls.
     */
    protected Field50OrderingCustomerCls() {}
    
    /**
     * Gets the single instance of Field50OrderingCustomerCls.
     * 
     * @return single instance of Field50OrderingCustomerCls
     */
    public static DataType getInstance() {
        
        // This uses the same lazy singleton pattern, guarded by the global ComplexDataType lock.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field50OrderingCustomerCls();
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }
    
    
    
    /**
     * Initialises the type definition.
     */
    protected void init() {

        setName("Field50OrderingCustomer");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 50 Ordering Customer");
        setValidObjectClass(biz.c24.io.swift2015.Field50OrderingCustomer.class);
        // The type is abstract, so the concrete Field50Type extension is used in its place within
        // Field50Or50C.
        setAbstract(true);        setContentModel(ContentModelEnum.CHOICE);
        // Subtypes copy this initiator and terminator so their framing stays the same.
        setInitiator(new String[]{new String(new char[]{58,53,48})});
        setTerminator(new String[]{new String(new char[]{13,10})});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // The tag "50" is shared with Field50aOrderingCustomerOrAdditionalPartyCls. The options
        // declared on subtypes distinguish the two.
        setTag("50");
    }
   
    
    /**
     * Read resolve.
     * 
     * @return the object
     */
    private Object readResolve() {
        // Deserialization resolves to the shared singleton.
        return getInstance();
    }

}
