/*
 * Describes a fixed five-digit broadcast number type, the SWIFT format 5!n. As with the other
 * descriptors, getInstance builds it once under the ComplexDataType.class lock and sets
 * initialized only after init completes. readResolve swaps a deserialised copy for the shared
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Broadcast number of fields 132 and 136: five digits, format 5!n, kept as text so that
 * leading zeros survive.
 */
public class BroadcastNumber5nCls extends GenericStringDataType {
    protected static volatile BroadcastNumber5nCls instance;
    private static volatile boolean initialized;

    protected BroadcastNumber5nCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new BroadcastNumber5nCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("BroadcastNumber5n");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Broadcast Number 5n");
        this.setPatternType(PatternTypeEnum.SWIFT);
        // Exactly five digits: "00042" matches, "0042" is one digit short, and "0004A" fails the
        // pattern.
        this.setPatternMatch("[0-9]{5}");
        this.setOriginalPatternMatch("5!n");
        this.setMinLength(5);
        this.setMaxLength(5);
    }

    private Object readResolve() {
        return BroadcastNumber5nCls.getInstance();
    }
}
