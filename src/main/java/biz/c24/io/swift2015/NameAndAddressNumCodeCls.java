/*
 * Singleton descriptor for a single-digit code that must also be an entry of
 * NameAndAddressNumCodeEnum. getInstance() builds it and runs init() once under the shared
 * ComplexDataType.class lock; NameAndAddressSubfield3Cls.NumberCls subclasses it with its own
 * init().
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class NameAndAddressNumCodeCls extends GenericStringDataType {
    protected static volatile NameAndAddressNumCodeCls instance;
    private static volatile boolean initialized;


    protected NameAndAddressNumCodeCls() {
        // Nothing to do here
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new NameAndAddressNumCodeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {

        setName("NameAndAddressNumCode");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("Name And Address Num Code");

        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern plus the 1-to-1 length limits require exactly one digit, matching 1!n, so
        // "12" fails on length.
        setPatternMatch("[0-9]");
        setOriginalPatternMatch("1!n");

        setMinLength(1);
        setMaxLength(1);


        // The enumeration narrows the digit to 1 through 8, so "9" passes the pattern but fails
        // here.
        addValidator(NameAndAddressNumCodeEnum.getInstance());

    }

    // Resolve to ensure the singleton invariant holds.
    private Object readResolve() {
        return getInstance();
    }

}
