/*
 * Describes field 72 as an abstract choice type on the SWIFT field base class. The content comes
 * from one of its alternative option types, such as the default option described below. This type
 * fixes the framing: a ":72" initiator, a CR LF terminator and tag "72". A lazily built shared
 * instance carries this metadata, and readResolve keeps it unique across serialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field72SenderToReceiverInformationCls extends SwiftFieldDataType {

    protected Field72SenderToReceiverInformationCls() {

        super();


    }
    /** SelfInstance */
    protected volatile static Field72SenderToReceiverInformationCls instance;

    /** SelfInstance Initialized Flag */
    private volatile static boolean initialized = false;

    /** Returns the singleton instance of this type, initializing it on first use. */
    public static DataType getInstance() {

    // The flag check avoids locking after setup. The lock on ComplexDataType.class is the same one
    // the other type classes use.
    if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {

                instance = new Field72SenderToReceiverInformationCls();
            instance.init();
            initialized = true;
        }
    }
}
    return instance;
}


    /** Initializes metadata for Field72SenderToReceiverInformation */
    protected void init() {


        setName("Field72SenderToReceiverInformation");
        setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 72 Sender to Receiver Information");
        setValidObjectClass(Field72SenderToReceiverInformation.class);
        setAbstract(true);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[] {new String(new char[] {':','7','2'})});
        setTerminator(new String[] {new String(new char[] {'\r','\n'})});
        // These are string names of the elements used as qualifier and data source scheme, so
        // renaming those elements means keeping these strings in step.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("72");
        
    }

    /**
     * Deserialization returns the shared instance, not a second copy.
     */
    private Object readResolve() {
        return getInstance();
    }



}
