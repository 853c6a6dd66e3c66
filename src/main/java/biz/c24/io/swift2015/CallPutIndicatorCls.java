/*
 * Defines CallPutIndicator as a shared string type of up to four upper-case letters, created once
 * by the locked lazy getInstance. init sets the model, the backslash original and column names,
 * the pattern and the lengths, then links three derived types. readResolve maps deserialized
 * copies back to the singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class CallPutIndicatorCls
extends GenericStringDataType {
    protected static volatile CallPutIndicatorCls instance;
    private static volatile boolean initialized;

    protected CallPutIndicatorCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new CallPutIndicatorCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("CallPutIndicator");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setOriginalName("Call\\PutIndicator");
        this.setDatabaseColumnName("Call\\Put Indicator");
        this.setPatternType(PatternTypeEnum.SWIFT);
        // The regex allows 0 to 4 letters, and minimum length 1 excludes empty input. Both PUT and
        // CALL fit.
        this.setPatternMatch("[A-Z]{0,4}");
        this.setOriginalPatternMatch("4a");
        this.setMinLength(1);
        this.setMaxLength(4);
        // Each derived type is registered under its own name and fetched through its getInstance
        // method. Those calls run inside the lock this thread already holds while building this
        // type.
        this.addDerivedType("Field23FurtherIdentificationMT305CallPutIndicator", Field23FurtherIdentificationMT305CallPutIndicatorCls.getInstance());
        this.addDerivedType("Field23FurtherIdentificationMT601CallPutIndicator", Field23FurtherIdentificationMT601CallPutIndicatorCls.getInstance());
        this.addDerivedType("Field68aDetailsOfItemsCallPutIndicator", Field68aDetailsOfItemsCallPutIndicatorCls.getInstance());
    }

    private Object readResolve() {
        return CallPutIndicatorCls.getInstance();
    }
}
