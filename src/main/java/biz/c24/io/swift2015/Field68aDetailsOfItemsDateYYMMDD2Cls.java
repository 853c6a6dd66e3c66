/*
 * Defines the second date of field 68a as a singleton refinement of DateYYMMDD2Cls, created on the
 * first getInstance call. init names it, binds it to the data dictionary model and sets a
 * six-digit pattern, '/' initiator and a yyMMdd format.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field68aDetailsOfItemsDateYYMMDD2Cls extends DateYYMMDD2Cls {
   
    protected Field68aDetailsOfItemsDateYYMMDD2Cls() {}
    protected static volatile Field68aDetailsOfItemsDateYYMMDD2Cls instance;
    private static volatile boolean initialized;
    
    /**
    * Returns the singleton instance, creating and initialising it on first use.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field68aDetailsOfItemsDateYYMMDD2Cls();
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
        setName("Field68aDetailsOfItemsDateYYMMDD2");
        
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field68aDetailsOfItem(s)-DateYYMMDD2");
        setDatabaseColumnName("Field 68a Details of Item(s) - Date YYMMDD2");
        setPatternType(PatternTypeEnum.SWIFT);

		// Exactly six digits: "151231" matches, "15123" does not.
		setPatternMatch("[0-9]{6}");
        setOriginalPatternMatch("6!n");
        setInitiator(new String[] { new String(new char[] { '/' }) });

        // With yyMMdd, "151231" splits into year 15, month 12, day 31.
        setAllFormatPatterns(new String[] { "yyMMdd" });

    }
    
	/**
	* Retrieve this classes singleton instance on Deserialisation
	* @return The singleton instance of this class
	*/
	private Object readResolve() {
		// Deserialisation resolves to the shared singleton.
		return getInstance();
	}
}
