/*
 * Defines CardNumberField4 as a shared integer type holding a single digit. The locked lazy
 * getInstance builds it once, and init sets the model, column name, digit pattern and digit-count
 * limits. readResolve returns the singleton after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class CardNumberField4Cls
extends IntDataType {
    protected static volatile CardNumberField4Cls instance;
    private static volatile boolean initialized;

    protected CardNumberField4Cls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new CardNumberField4Cls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("CardNumberField4");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Card Number Field 4");
        this.setPatternType(PatternTypeEnum.SWIFT);
        // The pattern and the 1-to-1 total-digit limits both allow one digit from 0 to 9. For
        // example, 7 fits, while a two-digit 12 fails both checks.
        this.setPatternMatch("[0-9]");
        this.setOriginalPatternMatch("1!n");
        this.setMinTotalDigits(1);
        this.setMaxTotalDigits(1);
    }

    private Object readResolve() {
        return CardNumberField4Cls.getInstance();
    }
}
