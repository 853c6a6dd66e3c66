/*
 * Defines the shared integer data type for a count written as exactly five digits, using the same
 * lazy singleton pattern and deserialization handling as the other data types here.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class CountCls extends IntDataType {

    protected static volatile  CountCls instance;
    private static volatile boolean initialized;

    protected CountCls() {
        super();
    }


    public static DataType getInstance() {
        if (! initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new CountCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }



    protected void init() {

        setName("Count");

        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());


        setPatternType(PatternTypeEnum.SWIFT);

        // The pattern and the digit limits agree on five digits, so a count of 42 must appear as
        // "00042" to match.
        setPatternMatch("[0-9]{5}");

        setOriginalPatternMatch("5!n");

        setMinTotalDigits(5);

        setMaxTotalDigits(5);

    }

    /* ensure we maintain single-instance even after deserialisation */
    private Object readResolve() {
        return getInstance();
    }
}
