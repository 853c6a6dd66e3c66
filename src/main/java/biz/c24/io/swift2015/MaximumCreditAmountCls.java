/*
 * Defines the shared free-text type for the maximum credit amount. getInstance builds it once
 * under a lock, init limits the value to 1 to 13 characters from the SWIFT x character set, and
 * readResolve replaces deserialized copies with the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Maximum credit amount of field 39B: up to 13 characters, format 13x.
 */
public class MaximumCreditAmountCls extends GenericStringDataType {
    protected static volatile MaximumCreditAmountCls instance;
    private static volatile boolean initialized;

    protected MaximumCreditAmountCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MaximumCreditAmountCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("MaximumCreditAmount");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Maximum Credit Amount");
        this.setPatternType(PatternTypeEnum.SWIFT);
        // The pattern allows 0 to 13 characters; the minimum length of 1 rejects an empty value.
        this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,13}");
        // The allowed characters are letters, digits, space and / - ? : ( ) . , ' +; anything
        // else, such as an underscore or a line break, fails the pattern.
        this.setOriginalPatternMatch("13x");
        this.setMinLength(1);
        this.setMaxLength(13);
    }

    private Object readResolve() {
        return MaximumCreditAmountCls.getInstance();
    }
}
