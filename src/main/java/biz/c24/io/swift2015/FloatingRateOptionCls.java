/*
 * Describes a free-text floating rate option of 1 to 24 characters from the same allowed set as
 * the other x-pattern types. getInstance builds the one shared instance, and init sets its name,
 * model, column name, pattern and lengths, with no enumeration validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class FloatingRateOptionCls extends GenericStringDataType {
    protected static volatile FloatingRateOptionCls instance;
    private static volatile boolean initialized;

    protected FloatingRateOptionCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Setup the instance
                    instance = new FloatingRateOptionCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("FloatingRateOption");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Floating Rate Option");
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern bounds the value at 24 characters, and setMinLength below stops it from
        // being empty.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,24}");
        setOriginalPatternMatch("24x");
        // For example, an empty value fails the minimum of 1, and a 25-character value fails both
        // the pattern and the maximum of 24.
        setMinLength(1);
        setMaxLength(24);
    }

    /**
     * Swaps a deserialized object for the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }

}
