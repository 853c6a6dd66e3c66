/*
 * Defines BroadcastRequesterCity as a shared free-text string type. The locked lazy getInstance
 * creates it once, and init configures it with the model, the column name and a SWIFT pattern of
 * up to 65 characters. readResolve maps a deserialized copy back to that single instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class BroadcastRequesterCityCls
extends GenericStringDataType {
    protected static volatile BroadcastRequesterCityCls instance;
    private static volatile boolean initialized;

    protected BroadcastRequesterCityCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new BroadcastRequesterCityCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("BroadcastRequesterCity");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Broadcast Requester City");
        this.setPatternType(PatternTypeEnum.SWIFT);
        // The regex admits 0 to 65 characters drawn from letters, digits, space and / - ? : ( ) .
        // , ' +. setMinLength(1) then rules out the empty string, so valid values are 1 to 65
        // characters long.
        this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,65}");
        this.setOriginalPatternMatch("65x");
        this.setMinLength(1);
        this.setMaxLength(65);
    }

    private Object readResolve() {
        return BroadcastRequesterCityCls.getInstance();
    }
}
