/*
 * Defines a shared string type with the same four-digit pattern as SessionNumCls. Unlike that
 * integer type, it is bounded by character length rather than by digit counts.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class SessionNumberCls extends GenericStringDataType {
    protected static volatile SessionNumberCls instance;
    private static volatile boolean initialized;

    protected SessionNumberCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new SessionNumberCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("SessionNumber");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Session Number");
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9]{4}");
        setOriginalPatternMatch("4!n");
        // The minimum and maximum length are both 4, in agreement with the pattern's exact
        // four-character match.
        setMinLength(4);
        setMaxLength(4);
    }

    private Object readResolve() {
        return getInstance();
    }


}
