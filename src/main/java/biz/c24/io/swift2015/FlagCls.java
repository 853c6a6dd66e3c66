/*
 * Describes a one-letter flag, restricts its value to the entries in FlagEnum, and registers
 * Field17BFlagFlagCls as a derived type. getInstance builds it once, and init sets the pattern,
 * the lengths, the validator and the derived type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class FlagCls extends GenericStringDataType {
    protected static volatile FlagCls instance;
    private static volatile boolean initialized;

    protected FlagCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Setup the instance
                    instance = new FlagCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Flag");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // Any single upper-case letter passes the pattern; the FlagEnum validator added below then
        // narrows the value to N or Y.
        setPatternMatch("[A-Z]");
        setOriginalPatternMatch("1!a");
        setMinLength(1);
        setMaxLength(1);
        addValidator(FlagEnum.getInstance());
        // This calls another getInstance while this thread still holds the shared lock, which
        // works because Java monitors are re-entrant.
        addDerivedType("Field17BFlagFlag", Field17BFlagFlagCls.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }

}
