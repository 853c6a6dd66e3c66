/*
 * Defines the shared string type for the manual/automatic exercise indicator. getInstance builds
 * it once under a lock, init sets its SWIFT pattern, length bounds and code list, and readResolve
 * returns the shared instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Manual/automatic exercise indicator, format 4a: 1 to 4 uppercase letters.
 */
public class ManualAutomaticIndicatorCls
extends GenericStringDataType {
    protected static volatile ManualAutomaticIndicatorCls instance;
    private static volatile boolean initialized;

    protected ManualAutomaticIndicatorCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new ManualAutomaticIndicatorCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("ManualAutomaticIndicator");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setOriginalName("Manual\\AutomaticIndicator");
        this.setDatabaseColumnName("Manual\\Automatic Indicator");
        this.setPatternType(PatternTypeEnum.SWIFT);
        // The pattern alone also accepts an empty string; the minimum length of 1 rejects it.
        this.setPatternMatch("[A-Z]{0,4}");
        this.setOriginalPatternMatch("4a");
        this.setMinLength(1);
        this.setMaxLength(4);
        // Beyond the shape checks, the value must be one of this enumeration's entries, so a
        // well-formed four-letter code such as ABCD still fails.
        this.addValidator(ManualAutomaticIndicatorEnum.getInstance());
    }

    private Object readResolve() {
        return ManualAutomaticIndicatorCls.getInstance();
    }
}
