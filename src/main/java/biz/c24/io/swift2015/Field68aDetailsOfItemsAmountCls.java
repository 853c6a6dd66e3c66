/*
 * Defines the amount part of field 68a as a singleton refinement of AmountCls, built on the first
 * getInstance call. init binds it to the data dictionary model and sets its text pattern, '/'
 * initiator and decimal limits.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field68aDetailsOfItemsAmountCls extends AmountCls {
   
    protected Field68aDetailsOfItemsAmountCls() {}
    protected static volatile Field68aDetailsOfItemsAmountCls instance;
    private static volatile boolean initialized;
    
    /**
    * Returns the singleton instance, creating and initialising it on first use.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field68aDetailsOfItemsAmountCls();
                    // Set before init so a re-entrant call on the same thread returns this object
                    // rather than recursing.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    
    protected void init() {
        setName("Field68aDetailsOfItemsAmount");
        
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field68aDetailsOfItem(s)-Amount");
        setDatabaseColumnName("Field 68a Details of Item(s) - Amount");
        setPatternType(PatternTypeEnum.SWIFT);

		// The comma is required, so "15,25" and "100," match while "15" does not; digits after it
		// may be absent.
		setPatternMatch("[0-9]+,[0-9]*");
        setOriginalPatternMatch("15d");
        setInitiator(new String[] { new String(new char[] { '/' }) });

        // The separator is ',' and always shown, matching the pattern's mandatory comma; at most
        // 14 digits in total, of which up to 14 integer and 13 fraction.
        setAllFormatPatterns(new String[] { "#0.#" });
        setMaxIntegerDigits(14);
        setMaxFractionDigits(13);
        setMinTotalDigits(1);
        setMaxTotalDigits(14);
        setDecimalSeparatorAlwaysShown(true);
		setDecimalSeparator(',');

    }
    
	/**
	* Retrieve this classes singleton instance on Deserialisation
	* @return The singleton instance of this class
	*/
	private Object readResolve() {
		// Returns the singleton so deserialised references stay identical to getInstance.
		return getInstance();
	}
}
