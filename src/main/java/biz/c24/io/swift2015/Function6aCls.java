/*
 * Describes a six-letter function code, limits its value to the entries in Function6aEnum, and
 * registers one derived type. getInstance builds it once under the shared lock, and init sets the
 * pattern and lengths, then the validator, then the derived type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Function6aCls extends GenericStringDataType {
    protected static volatile Function6aCls instance;
    private static volatile boolean initialized;

    protected Function6aCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Setup the instance
                    instance = new Function6aCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Function6a");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Function 6a");
        setPatternType(PatternTypeEnum.SWIFT);
        // Exactly six upper-case letters are allowed: "NEWLON" passes, while "NEWLO1" fails on the
        // digit.
        setPatternMatch("[A-Z]{6}");
        setOriginalPatternMatch("6!a");
        setMinLength(6);
        setMaxLength(6);
        addValidator(Function6aEnum.getInstance());
        // Fetching the derived type's instance here runs its own setup while this thread still
        // holds the shared lock; the lock is re-entrant, so this does not deadlock.
        addDerivedType("Field23FurtherIdentificationMT516Function6a", Field23FurtherIdentificationMT516Function6aCls.getInstance());
    }

    /**
     * Returns the shared instance so that only one copy is in use.
     */
    private Object readResolve() {
        return getInstance();
    }

}
