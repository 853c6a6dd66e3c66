/*
 * Defines BuySellIndicator as a shared string type, built once by the locked lazy getInstance.
 * init registers the model, the backslash original and column names, and a pattern of up to four
 * upper-case letters. readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class BuySellIndicatorCls
extends GenericStringDataType {
    protected static volatile BuySellIndicatorCls instance;
    private static volatile boolean initialized;

    protected BuySellIndicatorCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new BuySellIndicatorCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("BuySellIndicator");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setOriginalName("Buy\\SellIndicator");
        this.setDatabaseColumnName("Buy\\Sell Indicator");
        this.setPatternType(PatternTypeEnum.SWIFT);
        // The regex accepts 0 to 4 letters, and minimum length 1 drops the empty case. Both BUY
        // and SELL fit within these limits.
        this.setPatternMatch("[A-Z]{0,4}");
        this.setOriginalPatternMatch("4a");
        this.setMinLength(1);
        this.setMaxLength(4);
    }

    private Object readResolve() {
        return BuySellIndicatorCls.getInstance();
    }
}
