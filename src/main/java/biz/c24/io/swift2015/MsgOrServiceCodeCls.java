/*
 * Defines the three-character string type MsgOrServiceCode, limited by pattern to digits and
 * uppercase letters and by length to exactly three, shared as one lazily created instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class MsgOrServiceCodeCls extends GenericStringDataType{

    protected static volatile MsgOrServiceCodeCls instance = null;
    private static volatile boolean initialized = false;


    protected MsgOrServiceCodeCls() {
    }

    public static DataType getInstance() {
        // The volatile initialized flag lets callers skip the lock once init() has run; the lock
        // is the ComplexDataType class, which every getInstance shown here also uses.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MsgOrServiceCodeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("MsgOrServiceCode");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Msg Or Service Code");
        this.setPatternType(PatternTypeEnum.SWIFT);
        this.setPatternMatch("[0-9A-Z]{3}");
        this.setOriginalPatternMatch("3!c");
        this.setMinLength(3);
        this.setMaxLength(3);

    }

    private Object readResolve() {
        return getInstance();
    }
}
