/*
 * Describes a free-text function code of 1 to 7 characters whose value must also pass
 * FunctionCodes7xEnum. getInstance builds the one shared instance, and init sets its name, model,
 * column name, pattern and lengths, then adds that validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Function7xCls extends GenericStringDataType {
    protected static volatile Function7xCls instance;
    private static volatile boolean initialized;

    protected Function7xCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Setup the instance
                    instance = new Function7xCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Function7x");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Function 7x");
        setPatternType(PatternTypeEnum.SWIFT);
        // Up to seven characters from the allowed set pass this pattern, including spaces and
        // punctuation such as / and ?.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,7}");
        setOriginalPatternMatch("7x");
        // The minimum of 1 rules out the empty value that the {0,7} pattern would allow.
        setMinLength(1);
        setMaxLength(7);
        // The value must pass the pattern, the length limits and this enumeration.
        addValidator(FunctionCodes7xEnum.getInstance());
    }

    /**
     * Replaces a deserialized object with the shared one.
     */
    private Object readResolve() {
        return getInstance();
    }

}
