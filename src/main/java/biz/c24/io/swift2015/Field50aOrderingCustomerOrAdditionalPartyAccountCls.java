package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The Class Field50aOrderingCustomerOrAdditionalPartyAccountCls.
 * A subclass of AccountCls representing the DataType of the same name within the given model.
 */
public class Field50aOrderingCustomerOrAdditionalPartyAccountCls extends AccountCls {
	
	
	/** The instance. */
	protected static volatile Field50aOrderingCustomerOrAdditionalPartyAccountCls instance;
    
    /** The initialized. */
    private static volatile boolean initialized;
    
    /**
     * Instantiates a new Field50aOrderingCustomerOrAdditionalPartyAccountCls.
     */
    protected Field50aOrderingCustomerOrAdditionalPartyAccountCls() {}
    
    /**
     * Gets the single instance of Field50aOrderingCustomerOrAdditionalPartyAccountCls.
     * 
     * @return single instance of Field50aOrderingCustomerOrAdditionalPartyAccountCls
     */
    public static DataType getInstance() {
        
        // This uses the same lazy singleton pattern, guarded by the global ComplexDataType lock.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field50aOrderingCustomerOrAdditionalPartyAccountCls();
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }
    
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void init() {

        setName("Field50aOrderingCustomerOrAdditionalPartyAccount");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        // The original name keeps the hyphenated form. The Java-safe name is set above.
        setOriginalName("Field50aOrderingCustomerOrAdditionalParty-Account");
        setDatabaseColumnName("Field 50a Ordering Customer or Additional Party - Account");
        setPatternType(PatternTypeEnum.SWIFT);
        // The regex is the expanded form of the SWIFT pattern "34x": 0 to 34 characters from the
        // SWIFT x character set.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,\'+ ]{0,34}");
        setOriginalPatternMatch("34x");
        // The account value starts with its own single-character initiator and ends with the field
        // terminator.
        setInitiator(new String[]{new String(new char[]{47})});
        setTerminator(new String[]{new String(new char[]{13,10})});
        // The regex allows an empty value, but the minimum length of 1 rules it out. The valid
        // range is 1 to 34 characters.
        setMinLength(1);
        setMaxLength(34);
    }
    
    
    
    
    /**
     * Read resolve.
     * 
     * @return the object
     */
    private Object readResolve() {
        return getInstance();
    }

}
