/*
 * Defines the field 119 string type used in MT 574 as a lazily built singleton. Its value sits
 * between "{119:" and "}", must match up to eight uppercase letters or digits, and is also checked
 * by the ValidationFlagsEnum validator. Unlike the validation flag type, init() sets no length
 * bounds, so only the pattern and the enumeration constrain the value.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data type for field 119 as used in MT 574.
 */
public class Field119MT574Cls extends GenericStringDataType {	
    protected static volatile Field119MT574Cls instance;
    private static volatile boolean initialized = false;
    protected Field119MT574Cls() {}

    /**
     * Returns the lazily initialised singleton instance.
     */
    public static DataType getInstance() {
        // The fast path skips the lock once initialized is true. The null check inside the lock
        // stops a second thread from building another instance after waiting.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field119MT574Cls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        /* Model identification */
        setName("Field119MT574");
        setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 119 MT574");
        setPatternType(PatternTypeEnum.SWIFT);              // Pattern format
        // The pattern on its own accepts values such as "REMIT" and also the empty string. The
        // added ValidationFlagsEnum validator is then applied as well.
        setPatternMatch("[0-9A-Z]{0,8}");                   // Validation expression
        setOriginalPatternMatch("8c");                      // Original SWIFT mask

        /* Initiation/termination */
        setInitiator( new String[] { new String(new char[] {'{','1','1','9',':'}) });
        setTerminator( new String[] { new String(new char[] {'}'}), });

        /* Enumerations */
        addValidator(biz.c24.io.swift2015.ValidationFlagsEnum.getInstance());
    }

    private Object readResolve(){
        return getInstance();
    }
}
