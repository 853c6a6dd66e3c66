/*
 * Defines the shared one-letter type for the maturity period type. getInstance builds it once
 * under a lock, init requires a single uppercase letter of length exactly 1, and readResolve swaps
 * deserialized copies for the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Maturity period type of the K options of fields 32a and 33a: one letter, format 1!a.
 */
public class MaturityPeriodTypeCls extends GenericStringDataType {
    protected static volatile MaturityPeriodTypeCls instance;
    private static volatile boolean initialized;

    protected MaturityPeriodTypeCls() {
    }

    /**
     * Once init has run and initialized is true, calls return at once without taking the lock.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MaturityPeriodTypeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("MaturityPeriodType");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Maturity Period Type");
        this.setPatternType(PatternTypeEnum.SWIFT);
        // The pattern and the minimum and maximum length of 1 together require exactly one letter,
        // such as D; lowercase d or two letters fail before the code list is checked.
        this.setPatternMatch("[A-Z]");
        this.setOriginalPatternMatch("1!a");
        this.setMinLength(1);
        this.setMaxLength(1);
        // Only D (days) or M (months) passes.
        this.addValidator(PaymentPeriodCodesEnum.getInstance());
    }

    private Object readResolve() {
        return MaturityPeriodTypeCls.getInstance();
    }
}
