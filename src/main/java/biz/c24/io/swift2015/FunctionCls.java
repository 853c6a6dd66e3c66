/*
 * Describes a four-character function code made of upper-case letters or digits whose value must
 * also pass FunctionCodesEnum. getInstance builds it once under the shared lock, and init sets the
 * pattern, the fixed length and the validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class FunctionCls extends GenericStringDataType {
    protected static volatile FunctionCls instance;
    private static volatile boolean initialized;

    protected FunctionCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Setup the instance
                    instance = new FunctionCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Function");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // A value such as "AB12" passes this pattern and the length of 4, and the validator below
        // must accept it too.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setMinLength(4);
        setMaxLength(4);
        // This enumeration is separate from the one that Function7xCls uses.
        addValidator(FunctionCodesEnum.getInstance());
    }

    /**
     * Returns the shared instance on deserialization.
     */
    private Object readResolve() {
        return getInstance();
    }

}
