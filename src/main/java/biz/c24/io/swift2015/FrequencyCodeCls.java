/*
 * Describes a four-character frequency code whose value must also be one of the entries in
 * FrequencyCodesEnum. getInstance builds the one shared instance, and init sets the pattern, the
 * fixed length of 4 and the validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class FrequencyCodeCls extends GenericStringDataType {
    protected static volatile FrequencyCodeCls instance;
    private static volatile boolean initialized;

    protected FrequencyCodeCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Setup the instance
                    instance = new FrequencyCodeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("FrequencyCode");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Frequency Code");
        setPatternType(PatternTypeEnum.SWIFT);
        // Any four upper-case letters or digits pass this pattern; the validator added below
        // narrows them to MONT, QUAR, SEME, WEEK or YEAR.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setMinLength(4);
        setMaxLength(4);
        // A value such as "DAIL" passes the pattern and length checks but fails here.
        addValidator(FrequencyCodesEnum.getInstance());
    }

    /**
     * Deserialization hands back the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }

}
