/*
 * Defines the shared integer data type for a short count of one to five digits. It is built once,
 * lazily, under the shared lock, and deserialized copies are replaced with that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class CountShortCls extends IntDataType {

    protected static volatile  CountShortCls instance;
    private static volatile boolean initialized;

    protected CountShortCls() {
        super();
    }


    public static DataType getInstance() {
        if (! initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new CountShortCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }



    protected void init() {

        setName("CountShort");

        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("Count Short");

        setPatternType(PatternTypeEnum.SWIFT);

        // No zero padding is needed here: "42" and "12345" fit both the pattern and the
        // one-to-five digit limits, while "123456" exceeds both.
        setPatternMatch("[0-9]{0,5}");

        setOriginalPatternMatch("5n");

        setMinTotalDigits(1);

        setMaxTotalDigits(5);

    }

    /* ensure we maintain single-instance even after deserialisation */
    private Object readResolve() {
        return getInstance();
    }
}
