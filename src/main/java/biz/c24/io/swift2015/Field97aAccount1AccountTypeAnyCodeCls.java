/*
 * Describes the 4-character account type code used in field 97a Account 1. It refines the general
 * account type code type by fixing its pattern, length and leading slash. getInstance builds the
 * singleton once, and readResolve returns it after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 97a Account 1 - Account Type Any Code
 */
public class Field97aAccount1AccountTypeAnyCodeCls extends biz.c24.io.swift2015.AccountTypeAnyCodeCls {
    protected static volatile Field97aAccount1AccountTypeAnyCodeCls instance;

    private static volatile boolean initialized = false;

    protected Field97aAccount1AccountTypeAnyCodeCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field97aAccount1AccountTypeAnyCodeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        this.setName("Field97aAccount1AccountTypeAnyCode");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setOriginalName("Field97aAccount1-AccountTypeAnyCode");
        this.setDatabaseColumnName("Field 97a Account 1 - Account Type Any Code");
        this.setPatternType(PatternTypeEnum.SWIFT);
        // The regular pattern and the SWIFT form 4!c state the same rule: exactly four digits or
        // upper-case letters. For example, "AB12" matches, while "ab12" and "ABC" do not.
        this.setPatternMatch("[0-9A-Z]{4}");
        this.setOriginalPatternMatch("4!c");
        // The value is introduced by a slash.
        setInitiator(new String[] { new String(new char[] { '/' }) });

        // Equal minimum and maximum lengths repeat the fixed length of 4.
        this.setMinLength(4);
        this.setMaxLength(4);
    }

    private Object readResolve() {
        return getInstance();
    }
}
