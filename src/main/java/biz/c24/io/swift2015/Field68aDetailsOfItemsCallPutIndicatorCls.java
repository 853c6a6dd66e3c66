/*
 * Defines the call/put indicator of field 68a as a singleton refinement of CallPutIndicatorCls,
 * created on the first getInstance call. init names it, binds it to the data dictionary model and
 * sets a letters-only pattern, '/' initiator and length bounds.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field68aDetailsOfItemsCallPutIndicatorCls extends CallPutIndicatorCls {
   
    protected Field68aDetailsOfItemsCallPutIndicatorCls() {}
    protected static volatile Field68aDetailsOfItemsCallPutIndicatorCls instance;
    private static volatile boolean initialized;
    
    /**
    * Returns the singleton instance, creating and initialising it on first use.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field68aDetailsOfItemsCallPutIndicatorCls();
                    // Set before init so a re-entrant call on the same thread gets this object
                    // back.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    
    protected void init() {
        setName("Field68aDetailsOfItemsCallPutIndicator");
        
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        // In Java source the doubled backslash is one backslash in the stored name.
        setOriginalName("Field68aDetailsOfItem(s)-Call\\PutIndicator");
        setDatabaseColumnName("Field 68a Details of Item(s) - Call\\Put Indicator");
        setPatternType(PatternTypeEnum.SWIFT);

		// The pattern alone accepts zero to four capital letters; the length bounds below ask for
		// one to four.
		setPatternMatch("[A-Z]{0,4}");
        setOriginalPatternMatch("4a");
        setInitiator(new String[] { new String(new char[] { '/' }) });

        setMinLength(1);
        setMaxLength(4);

    }
    
	/**
	* Retrieve this classes singleton instance on Deserialisation
	* @return The singleton instance of this class
	*/
	private Object readResolve() {
		// Keeps one instance per class loader across deserialisation.
		return getInstance();
	}
}
