/*
 * Describes a fixed four-digit broadcast number type, the SWIFT format 4!n. The descriptor is
 * created and initialised once under the ComplexDataType.class lock. The volatile initialized flag
 * lets later calls skip the lock, and readResolve returns the shared instance after
 * deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Broadcast number of fields 133 and 137: four digits, format 4!n, kept as text so that
 * leading zeros survive.
 */
public class BroadcastNumber4nCls extends GenericStringDataType {
    protected static volatile BroadcastNumber4nCls instance;
    private static volatile boolean initialized;

    protected BroadcastNumber4nCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new BroadcastNumber4nCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("BroadcastNumber4n");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Broadcast Number 4n");
        this.setPatternType(PatternTypeEnum.SWIFT);
        // Exactly four digits: "0042" matches, "42" fails the minimum length, and "004A" fails the
        // pattern.
        this.setPatternMatch("[0-9]{4}");
        this.setOriginalPatternMatch("4!n");
        this.setMinLength(4);
        this.setMaxLength(4);
    }

    private Object readResolve() {
        return BroadcastNumber4nCls.getInstance();
    }
}
