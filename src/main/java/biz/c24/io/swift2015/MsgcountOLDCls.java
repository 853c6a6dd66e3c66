/*
 * Defines the integer type MsgcountOLD in the SWIFT November 2015 model, recording its hyphenated
 * original name and its column name; init sets no pattern or length limits.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 *
 * <b>Summary:</b>
 * <p>Msg-count - OLD</p>
 *
 */
public class MsgcountOLDCls extends IntDataType{

    protected static volatile MsgcountOLDCls instance = null;
    private static volatile boolean initialized = false;


    protected MsgcountOLDCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MsgcountOLDCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("MsgcountOLD");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setOriginalName("Msg-count-OLD");
        this.setDatabaseColumnName("Msg-count - OLD");


    }

    /**
     * If an instance is read back through Java serialization, it is replaced by the shared
     * instance, so there stays one object for this type.
     */
    private Object readResolve() {
        return getInstance();
    }
}
