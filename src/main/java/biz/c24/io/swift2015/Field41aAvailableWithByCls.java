package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Generated class.
 */
public class Field41aAvailableWithByCls extends SwiftFieldDataType {

    /**
     * Protected constructor for use by data classes that extend
     * Field41aAvailableWithByCls.
     */
    protected Field41aAvailableWithByCls() {
    }
    
    /**
     * Retrieve the singleton data type.
     *
     * @return the singleton data type
     */
    public static DataType getInstance() {

        // Fast path: once initialized is set, no lock is taken.
        if (!initialized) {
            // All types share one reentrant lock, so init can fetch other types on the same thread
            // without deadlock.
            synchronized (ComplexDataType.class) {
                // The check is on instance, so a call made from inside init on this thread returns
                // the half-built instance instead of running init again.
                if (instance == null) {
                    instance = new Field41aAvailableWithByCls();
                    instance.init();
                    // This is set only after init completes, so other threads skip the lock only
                    // once the type is fully built.
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Initialise the fields of the class
     */
    protected void init() {
        // Set name of data type
        setName("Field41aAvailableWithBy");
        
        // Set model to which the class belongs
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        
        // The Java literal holds a single backslash, so the stored name is
        // Field41aAvailableWith\By.
        setOriginalName("Field41aAvailableWith\\By");

        setDatabaseColumnName("Field 41a Available With\\By");
        
        {
            setAnnotation(new Annotation(new Documentation[]{
new Documentation("DEFINITION:\nThis field specifies the BIC of the financial institution which is authorised to pay, accept, negotiate or incure a deferred payment undertaking for hte credit, and an indication of how the credit is available.\n\nNETWORK VALIDATED RULES:\nThe ISO Bank Identifier Code must be S.W.I.F.T. registered address, either connected or non-connected (Error Codes T27, T28, T29 and T45).\n\nOne of the codes (Credit Availability) as defined in the SWIFT UHB must be used (Error Code T68).\n\nUSAGE RULES:\nFor financial institutions which are not SWIFT users ie. which are not yet connected, the eighth position of hte BIC must consist of the digit '1'\n\nWhen Credit Availability contains either 'BY DEF PAYMENT' or 'BY MIXED PYMENT' the specific details of the payment terms must be specified in field 42P snf 42M"
, null, ""),

}, null));
                
        }
                
        setValidObjectClass(Field41aAvailableWithBy.class);

        // The type is marked abstract with a CHOICE content model, so the field's content is one
        // of several alternatives rather than a fixed sequence.
        setAbstract(true);

        // Set content model of class
        setContentModel(ContentModelEnum.CHOICE);

        // The field text starts with ":41" and ends with CR LF.
        setInitiator(new String[]{new String(new char[]{':', '4', '1'})});
                
        setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
                
        // These are the names of the fields, looked up by name, that hold the qualifier and the
        // data source scheme.
        setQualifierFieldName("Qualifier");

        setDataSourceSchemeFieldName("DataSourceScheme");

        // The tag digits match the initiator ":41", so change both together.
        setTag("41");
        
    }
    
    /**
     * Retrieves the appropriate instance on deserialisation.
     * 
     * @return The appropriate instance of this type
     */
    private Object readResolve() { return getInstance(); } 
        
    /** Singleton instance of this DataType. */
    protected static volatile Field41aAvailableWithByCls instance;

    /** Indicates whether or not this DataType instance has been initialised. */
    private static volatile boolean initialized;
}
