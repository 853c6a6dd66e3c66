/*
 * Describes a free-text item of 1 to 16 characters taken from the character set in the regex
 * below. A single shared instance is built lazily by getInstance, and init sets its name, model,
 * column name, pattern and lengths.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class FirstItemCls extends GenericStringDataType {
    protected static volatile FirstItemCls instance;
    private static volatile boolean initialized;

    protected FirstItemCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Setup the instance
                    instance = new FirstItemCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("FirstItem");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("First Item");
        setPatternType(PatternTypeEnum.SWIFT);
        // The regex allows zero characters, but setMinLength(1) below still rejects an empty
        // value. It allows letters, digits, space and / - ? : ( ) . , ' +; for example "REF/123-A"
        // (9 characters) passes.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
        setOriginalPatternMatch("16x");
        // The length limits are applied on top of the pattern, so together they accept 1 to 16
        // characters.
        setMinLength(1);
        setMaxLength(16);
    }

    /**
     * Deserialization returns the shared instance in place of a fresh copy.
     */
    private Object readResolve() {
        return getInstance();
    }

}
