/*
 * Describes the text type for a broadcast centre: exactly two upper-case letters, the SWIFT format
 * 2!a. The first getInstance call builds and initialises the descriptor under the
 * ComplexDataType.class lock, later calls return it directly, and readResolve keeps deserialised
 * copies pointing at the same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Broadcast centre of fields 133 and 137: two letters, format 2!a.
 */
public class BroadcastCentreCls extends GenericStringDataType {
    protected static volatile BroadcastCentreCls instance;
    private static volatile boolean initialized;

    protected BroadcastCentreCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new BroadcastCentreCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("BroadcastCentre");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Broadcast Centre");
        this.setPatternType(PatternTypeEnum.SWIFT);
        // Digits are excluded here: "GB" matches, "G1" does not, and lower-case "gb" does not
        // either.
        this.setPatternMatch("[A-Z]{2}");
        this.setOriginalPatternMatch("2!a");
        this.setMinLength(2);
        this.setMaxLength(2);
    }

    private Object readResolve() {
        return BroadcastCentreCls.getInstance();
    }
}
