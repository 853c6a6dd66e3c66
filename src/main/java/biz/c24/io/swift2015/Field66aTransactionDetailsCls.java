/*
 * Lazily builds the shared type definition for the :66: transaction details field. It is marked
 * abstract with a CHOICE content model, has a ':66' initiator, a CRLF terminator and tag "66", and
 * names its qualifier and data source scheme fields. readResolve returns the cached instance after
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract SWIFT field type for the :66: transaction details field.
 *
 * @see Field66aTransactionDetails
 */
public class Field66aTransactionDetailsCls extends SwiftFieldDataType {

    protected static volatile Field66aTransactionDetailsCls instance;
    private volatile static boolean initialized = false;

    //@formatter:off
    protected Field66aTransactionDetailsCls() {}
    //@formatter:on

    public static DataType getInstance() {
        // Double-checked locking: the volatile flag is set only after init completes, so unlocked
        // readers never see a half-initialised instance.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field66aTransactionDetailsCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return(instance);
    }

    protected void init() {
        //Initialize this complex type
        setName("Field66aTransactionDetails");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 66a Transaction Details");
        setValidObjectClass(Field66aTransactionDetails.class);
        setAbstract(true);
        setContentModel(ContentModelEnum.CHOICE);

        setInitiator(new String[] {":66"});
        // The terminator is the two-character carriage return plus line feed.
        setTerminator(new String[] {"\r\n"});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("66");
    }

    //@formatter:off
    private Object readResolve() {return getInstance();}
    //@formatter:on
}
