/*
 * Describes a text type that accepts exactly three digits or upper-case letters, with the SWIFT
 * format 3!c written out as a regular expression. getInstance builds the descriptor once under a
 * lock on ComplexDataType.class. It runs init before setting initialized, and readResolve maps a
 * deserialised copy back onto that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Branch code of a BIC or LT address: exactly three letters or digits, format 3!c.
 */
public class BranchCodeCls extends GenericStringDataType {
    protected static volatile BranchCodeCls instance;
    private static volatile boolean initialized;

    protected BranchCodeCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new BranchCodeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("BranchCode");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Branch Code");
        this.setPatternType(PatternTypeEnum.SWIFT);
        // The regex and the length bounds agree: "0A1" matches, "ab1" fails the pattern on case,
        // and "AB" is too short.
        this.setPatternMatch("[0-9A-Z]{3}");
        this.setOriginalPatternMatch("3!c");
        this.setMinLength(3);
        this.setMaxLength(3);
    }

    private Object readResolve() {
        return BranchCodeCls.getInstance();
    }
}
