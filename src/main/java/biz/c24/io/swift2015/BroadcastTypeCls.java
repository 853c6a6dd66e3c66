/*
 * Defines BroadcastType as a shared one-character string type. It is created once through the
 * locked lazy getInstance and configured in init. readResolve keeps deserialized copies from
 * replacing it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class BroadcastTypeCls
extends GenericStringDataType {
    protected static volatile BroadcastTypeCls instance;
    private static volatile boolean initialized;

    protected BroadcastTypeCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new BroadcastTypeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("BroadcastType");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Broadcast Type");
        this.setPatternType(PatternTypeEnum.SWIFT);
        // The pattern accepts a single digit or upper-case letter, and the length limits of 1 to 1
        // match it.
        this.setPatternMatch("[0-9A-Z]");
        this.setOriginalPatternMatch("1!c");
        this.setMinLength(1);
        this.setMaxLength(1);
        // BroadcastTypeEnum is attached as a validator, and its table lists only B and S. A value
        // such as 7 passes the pattern but is not in that list.
        this.addValidator(BroadcastTypeEnum.getInstance());
    }

    private Object readResolve() {
        return BroadcastTypeCls.getInstance();
    }
}
