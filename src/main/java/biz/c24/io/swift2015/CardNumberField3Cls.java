/*
 * Defines CardNumberField3 as a shared integer type for a fixed block of four digits. The locked
 * lazy getInstance builds it once, and init sets the model, column name, digit pattern and
 * digit-count limits. readResolve returns the singleton after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class CardNumberField3Cls
extends IntDataType {
    protected static volatile CardNumberField3Cls instance;
    private static volatile boolean initialized;

    protected CardNumberField3Cls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new CardNumberField3Cls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("CardNumberField3");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Card Number Field 3");
        this.setPatternType(PatternTypeEnum.SWIFT);
        // The pattern and the 4-to-4 total-digit limits both require exactly four digits. For
        // example, 1234 fits, while a three-digit 123 fails both checks.
        this.setPatternMatch("[0-9]{4}");
        this.setOriginalPatternMatch("4!n");
        this.setMinTotalDigits(4);
        this.setMaxTotalDigits(4);
    }

    private Object readResolve() {
        return CardNumberField3Cls.getInstance();
    }
}
