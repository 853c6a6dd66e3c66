/*
 * Defines the mode number of field 68a as a singleton refinement of ModeCls, built on the first
 * getInstance call. init sets its name, model, a pattern of up to two digits, '/' initiator, an
 * integer format and digit bounds.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field68aDetailsOfItemsModeCls extends ModeCls {
   
    protected Field68aDetailsOfItemsModeCls() {}
    protected static volatile Field68aDetailsOfItemsModeCls instance;
    private static volatile boolean initialized;
    
    /**
    * Returns the singleton instance, creating and initialising it on first use.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field68aDetailsOfItemsModeCls();
                    // Set before init so a re-entrant call on the same thread returns this object.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    
    protected void init() {
        setName("Field68aDetailsOfItemsMode");
        
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field68aDetailsOfItem(s)-Mode");
        setDatabaseColumnName("Field 68a Details of Item(s) - Mode");
        setPatternType(PatternTypeEnum.SWIFT);

		// The pattern accepts zero to two digits; "7" and "12" match, "123" does not.
		setPatternMatch("[0-9]{0,2}");
        setOriginalPatternMatch("2n");
        setInitiator(new String[] { new String(new char[] { '/' }) });

        setAllFormatPatterns(new String[] { "#0" });
        // One to two digits in total, so an empty value falls outside these bounds though the
        // pattern allows it.
        setMinTotalDigits(1);
        setMaxTotalDigits(2);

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
