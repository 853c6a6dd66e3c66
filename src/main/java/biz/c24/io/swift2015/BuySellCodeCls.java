/*
 * Defines BuySellCode as a shared string type of up to four upper-case letters. The locked lazy
 * getInstance creates it once and init configures it. readResolve returns that instance after
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class BuySellCodeCls
extends GenericStringDataType {
    protected static volatile BuySellCodeCls instance;
    private static volatile boolean initialized;

    protected BuySellCodeCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new BuySellCodeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("BuySellCode");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        // The original name and the column name keep the backslash form, while setName uses the
        // plain identifier. In Java source the doubled backslash is a single character.
        this.setOriginalName("Buy\\SellCode");
        this.setDatabaseColumnName("Buy\\Sell Code");
        this.setPatternType(PatternTypeEnum.SWIFT);
        this.setPatternMatch("[A-Z]{0,4}");
        this.setOriginalPatternMatch("4a");
        this.setMinLength(1);
        this.setMaxLength(4);
    }

    private Object readResolve() {
        return BuySellCodeCls.getInstance();
    }
}
