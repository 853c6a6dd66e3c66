/*
 * Describes a text field that must be exactly four characters, each an upper-case letter or digit.
 * A single shared instance is built lazily by getInstance, and init sets its name, model, column
 * name and pattern.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class FinancialCentreOrTypeOfEventCls extends GenericStringDataType {
    protected static volatile FinancialCentreOrTypeOfEventCls instance;
    private static volatile boolean initialized;

    protected FinancialCentreOrTypeOfEventCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            // The lock is re-entrant, so calls to other getInstance methods from init on the same
            // thread do not deadlock.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Setup the instance
                    instance = new FinancialCentreOrTypeOfEventCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("FinancialCentreOrTypeOfEvent");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Financial Centre or Type of Event");
        setPatternType(PatternTypeEnum.SWIFT);
        // The regex and the min and max lengths agree: "GBLO" passes, while "GBL" and "gblo" fail.
        setPatternMatch("[0-9A-Z]{4}");
        // The compact form of the same rule is kept alongside the regex that is actually applied.
        setOriginalPatternMatch("4!c");
        setMinLength(4);
        setMaxLength(4);
    }

    /**
     * Keeps one instance per class loader after deserialization by returning the shared one.
     */
    private Object readResolve() {
        return getInstance();
    }

}
