/*
 * Defines CardNumberField1 as a shared integer type for a fixed block of six digits. The locked
 * lazy getInstance creates it once, and init sets the model, column name, digit pattern and
 * digit-count limits. readResolve returns the singleton after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class CardNumberField1Cls
extends IntDataType {
    protected static volatile CardNumberField1Cls instance;
    private static volatile boolean initialized;

    protected CardNumberField1Cls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new CardNumberField1Cls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("CardNumberField1");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Card Number Field 1");
        this.setPatternType(PatternTypeEnum.SWIFT);
        // The pattern and the 6-to-6 total-digit limits both require exactly six digits. For
        // example, 123456 fits, while a five-digit 12345 fails both checks.
        this.setPatternMatch("[0-9]{6}");
        this.setOriginalPatternMatch("6!n");
        this.setMinTotalDigits(6);
        this.setMaxTotalDigits(6);
    }

    private Object readResolve() {
        return CardNumberField1Cls.getInstance();
    }
}
