/*
 * Describes the text type of a single field 346 branch code: exactly three digits or upper-case
 * letters, the SWIFT format 3!c. The descriptor is built once under the ComplexDataType.class
 * lock, and initialized turns true only after init has run. readResolve returns that shared
 * instance after deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * One branch code of the field 346 branch code list, format 3!c.
 */
public class BranchCodeField346Cls extends GenericStringDataType {
    protected static volatile BranchCodeField346Cls instance;
    private static volatile boolean initialized;

    protected BranchCodeField346Cls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new BranchCodeField346Cls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("BranchCodeField346");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Branch Code Field 346");
        this.setPatternType(PatternTypeEnum.SWIFT);
        // Same rule as the plain branch code type: "X1Y" matches, while "X1" fails the minimum
        // length of 3.
        this.setPatternMatch("[0-9A-Z]{3}");
        this.setOriginalPatternMatch("3!c");
        this.setMinLength(3);
        this.setMaxLength(3);
    }

    private Object readResolve() {
        return BranchCodeField346Cls.getInstance();
    }
}
