package biz.c24.io.swift2015;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract SWIFT field type for tag 62; concrete options are chosen by qualifier.
 */
public class Field62aBalancesCls extends SwiftFieldDataType{

    protected Field62aBalancesCls(){
    }

    // Use the Single Check Locking Pattern to allow the DataType to be 
    // synchronously instantiated. The "initialized" boolean is used to track
    // if the instance variable has been fully instantiated.
    protected static volatile Field62aBalancesCls instance;
    private volatile static boolean initialized;

    public static biz.c24.io.api.data.DataType getInstance() {
        if(!initialized) {
            // Same lock and double check as the other type singletons.
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field62aBalancesCls();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init(){
        setName("Field62aBalances");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 62a Balances");
        setValidObjectClass(Field62aBalances.class);
        // Marked abstract with a choice content model, so a concrete option type is used when
        // parsing.
        setAbstract(true);
        setContentModel(ContentModelEnum.CHOICE);
        // The field is bounded by the ":62" initiator and a CRLF terminator.
        setInitiator( new String[] {":62"});
        setTerminator( new String[] {"\r\n"});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        
        setTag("62");
    }

    // Ensure that deserialisation returns the DataType instance for this class
    // and does not created a new instance.
    private Object readResolve(){
        return getInstance();
    }
}
