/*
 * Defines the SWIFT field 89 type as a lazily built singleton with a CHOICE content model, a ":89"
 * initiator, a CR LF terminator and tag "89". It also records the names of the fields that hold
 * the qualifier and the data source scheme.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field89aClearingBrokerCls extends SwiftFieldDataType{
    protected static volatile Field89aClearingBrokerCls instance;
    private static volatile boolean initialized = false;
    
    protected Field89aClearingBrokerCls(){
    }
    
    public static DataType getInstance(){
        // The flag is set only after init finishes, and the lock is shared with other types
        // through ComplexDataType.class.
        if(!initialized){
            synchronized(ComplexDataType.class){
                if(instance == null){
                    instance = new Field89aClearingBrokerCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init(){
        setName("Field89aClearingBroker");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 89a Clearing Broker");
        setValidObjectClass(Field89aClearingBroker.class);
        setContentModel(ContentModelEnum.CHOICE);
        this.setInitiator(new String[]{
            new String(new char[]{':','8','9'})
        }
        );
        this.setTerminator(new String[]{
            new String(new char[]{'\r','\n'})
        }
        );
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("89");
    }
    
    private Object readResolve(){
        // Keeps the type a singleton across deserialization.
        return getInstance();
    }
}
