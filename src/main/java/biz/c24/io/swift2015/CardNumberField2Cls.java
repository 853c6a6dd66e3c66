/*
 * Defines CardNumberField2 as a shared integer type for a fixed block of five digits. The locked
 * lazy getInstance builds it once, and init sets the model, column name, digit pattern and
 * digit-count limits. readResolve returns the singleton after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class CardNumberField2Cls
extends IntDataType {
    protected static volatile CardNumberField2Cls instance;
    private static volatile boolean initialized;

    protected CardNumberField2Cls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new CardNumberField2Cls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("CardNumberField2");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Card Number Field 2");
        this.setPatternType(PatternTypeEnum.SWIFT);
        // The pattern and the 5-to-5 total-digit limits both require exactly five digits. For
        // example, 12345 fits, while a six-digit 123456 fails both checks.
        this.setPatternMatch("[0-9]{5}");
        this.setOriginalPatternMatch("5!n");
        this.setMinTotalDigits(5);
        this.setMaxTotalDigits(5);
    }

    private Object readResolve() {
        return CardNumberField2Cls.getInstance();
    }
}
