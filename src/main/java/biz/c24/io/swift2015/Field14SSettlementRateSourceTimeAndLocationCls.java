package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 14S Settlement Rate Source Time and Location
 */
public class Field14SSettlementRateSourceTimeAndLocationCls
    extends SwiftFieldDataType 
{
    /**
     * Volatile reference to singleton instance.
     */
    protected static volatile Field14SSettlementRateSourceTimeAndLocationCls instance;
    /**
     * Set only after init() finishes, so the unsynchronized fast path never returns an instance
     * whose init() is still running.
     */
    private static volatile boolean initialized;

    /**
     * Construct new Field14SSettlementRateSourceTimeAndLocationCls.
     */
    protected Field14SSettlementRateSourceTimeAndLocationCls() {
    }
    
    /**
     * Retrieve an instance of the type.
     * @return instance.
     */
    public static DataType getInstance() {
        if(!initialized) {
            // Locks on ComplexDataType.class, a lock shared with the other type classes in this
            // file set, so nested getInstance calls made from init() take the same monitor again,
            // which Java allows for the owning thread.
            synchronized(ComplexDataType.class) {
                if (instance==null) {
                    instance = new Field14SSettlementRateSourceTimeAndLocationCls();
                    // A second thread that sees instance non-null but initialized still false
                    // blocks on the lock until init() has finished.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Complete construction of Field 14S Settlement Rate Source Time and Location type.
     */
    protected void init() {
        setName("Field14SSettlementRateSourceTimeAndLocation");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 14S Settlement Rate Source Time and Location");
        {
            setValidObjectClass(biz.c24.io.swift2015.Field14SSettlementRateSourceTimeAndLocation.class);
        }
        {
            setContentModel(ContentModelEnum.CHOICE);
        }
        // Fields of this type begin with ":14" and end with CR LF; the option letter and colon
        // that follow come from the option type.
        setInitiator(new String[] {new String(new char[]{':','1','4'})});
        setTerminator(new String[] {new String(new char[]{'\r','\n'})});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("14");
        
    }
    
    /**
     * Deserialisation hands back the shared singleton, so a stream never creates a second copy of
     * the type.
     */
    private Object readResolve() {
        // Ensure we look up the instance on deserialisation
        return getInstance();
    }
    
}
