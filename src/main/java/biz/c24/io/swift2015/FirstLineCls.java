/*
 * Describes a free-text line of 1 to 73 characters drawn from the same character set as
 * FirstItemCls. getInstance builds the one shared instance under the common lock, and init sets
 * its name, model, column name, pattern and lengths.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class FirstLineCls extends GenericStringDataType {
    protected static volatile FirstLineCls instance;
    private static volatile boolean initialized;

    protected FirstLineCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Setup the instance
                    instance = new FirstLineCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("FirstLine");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("First Line");
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern alone would accept an empty string or up to 73 allowed characters. A
        // 74-character line fails the {0,73} bound and the max length.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,73}");
        setOriginalPatternMatch("73x");
        // The minimum of 1 is what turns the pattern's zero lower bound into a required value.
        setMinLength(1);
        setMaxLength(73);
    }

    /**
     * Returns the shared instance, so a deserialized copy is never used.
     */
    private Object readResolve() {
        return getInstance();
    }

}
