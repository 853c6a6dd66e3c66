/*
 * Defines the one-letter code of field 68a as a singleton refinement of CodeCls, built on the
 * first getInstance call. init sets its name, model, pattern, '/' initiator, an exact length of
 * one and an added validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field68aDetailsOfItemsCodeCls extends CodeCls {
   
    protected Field68aDetailsOfItemsCodeCls() {}
    protected static volatile Field68aDetailsOfItemsCodeCls instance;
    private static volatile boolean initialized;
    
    /**
    * Returns the singleton instance, creating and initialising it on first use.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field68aDetailsOfItemsCodeCls();
                    // Set before init so a re-entrant call on the same thread returns this object.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    
    protected void init() {
        setName("Field68aDetailsOfItemsCode");
        
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field68aDetailsOfItem(s)-Code");
        setDatabaseColumnName("Field 68a Details of Item(s) - Code");
        setPatternType(PatternTypeEnum.SWIFT);

		// Exactly one capital letter: "A" matches, "AB" or "a" do not; min and max length of one
		// repeat that limit.
		setPatternMatch("[A-Z]");
        setOriginalPatternMatch("1!a");
        setInitiator(new String[] { new String(new char[] { '/' }) });

        setMinLength(1);
        setMaxLength(1);

        // The value must also pass the CodeEnum validator, on top of the pattern.
        addValidator(CodeEnum.getInstance());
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
