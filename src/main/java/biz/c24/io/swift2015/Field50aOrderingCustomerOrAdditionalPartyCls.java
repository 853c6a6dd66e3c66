/*
 * Builds the abstract model type for the ordering-customer-or-additional-party field as a lazily
 * created singleton. getInstance creates it under the shared ComplexDataType.class lock, runs init
 * to record its name, documentation, framing, tag and a validator, and only then raises the flag
 * that lets later callers skip the lock. The type declares no elements itself; concrete options
 * come from extending types such as Field50Or50CCls.Field50aTypeCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * The Class Field50aOrderingCustomerOrAdditionalPartyCls.
 * A subclass of SwiftFieldDataType representing the DataType of the same name within the given model.
 */
public class Field50aOrderingCustomerOrAdditionalPartyCls extends SwiftFieldDataType {
	
	
	/** The instance. */
	protected static volatile Field50aOrderingCustomerOrAdditionalPartyCls instance;
    
    /** The initialized. */
    private static volatile boolean initialized;
    
    /**
     * Instantiates a new Field50aOrderingCustomerOrAdditionalPartyCls.
     */
    protected Field50aOrderingCustomerOrAdditionalPartyCls() {}
    
    /**
     * Gets the single instance of Field50aOrderingCustomerOrAdditionalPartyCls.
     * 
     * @return single instance of Field50aOrderingCustomerOrAdditionalPartyCls
     */
    public static DataType getInstance() {
        
        // A false flag means the build has not finished yet, so the caller falls through to the
        // lock.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field50aOrderingCustomerOrAdditionalPartyCls();
                    // init runs after instance is set, so a call back into getInstance from init
                    // on this thread returns the partly built object rather than recursing.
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

        setName("Field50aOrderingCustomerOrAdditionalParty");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 50a Ordering Customer or Additional Party");
        setAnnotation(new Annotation(new Documentation[]{new Documentation("DEFINITION:\nThis field specifies the Business Entity Identifier and optionally the account number of the party ordering the transaction.\n\nNETWORK VALIDATED RULES:\nThe Business Identifier code must be a SWIFT registered address, either connecgted onr non-connected (Error Codes T27, T28, T29 and T45).\n\nUSAGE RULES:\nWhen Account is present the party identified with the BEI must be the account owner and the account must be know to the ordering institiution.\n",null,"") }, null));
        setValidObjectClass(biz.c24.io.swift2015.Field50aOrderingCustomerOrAdditionalParty.class);
        // The type is abstract with a CHOICE model and no element declarations here, so instances
        // come from extending types that declare the options.
        setAbstract(true);        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{new String(new char[]{58,53,48})});
        setTerminator(new String[]{new String(new char[]{13,10})});
        // The rule is attached to this base type; Field50aTypeCls attaches the same rule singleton
        // again on its own type.
        addValidator( InvalidDebitCreditIndicatorT51Rule.getInstance());
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("50");
    }
    
    
    
    
    /**
     * Read resolve.
     * 
     * @return the object
     */
    private Object readResolve() {
        // Hands back the singleton in place of any deserialized copy.
        return getInstance();
    }

}
