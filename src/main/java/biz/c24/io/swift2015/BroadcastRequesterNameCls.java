/*
 * Defines BroadcastRequesterName as a shared string type. The locked lazy getInstance builds it
 * once, and init sets the model, column name, character pattern, length limits and a line
 * terminator. readResolve returns that same instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class BroadcastRequesterNameCls
extends GenericStringDataType {
    protected static volatile BroadcastRequesterNameCls instance;
    private static volatile boolean initialized;

    protected BroadcastRequesterNameCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new BroadcastRequesterNameCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("BroadcastRequesterName");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Broadcast Requester Name");
        this.setPatternType(PatternTypeEnum.SWIFT);
        this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,65}");
        this.setOriginalPatternMatch("65x");
        // BroadcastRequesterCity has the same pattern and limits, but this value ends at CR LF.
        // The pattern allows 0 to 65 characters, and minimum length 1 rejects an empty value.
        this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
        this.setMinLength(1);
        this.setMaxLength(65);
    }

    private Object readResolve() {
        return BroadcastRequesterNameCls.getInstance();
    }
}
