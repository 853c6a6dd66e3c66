/*
 * Defines BusinessDayConvention as a shared letters-only string type, built once by the locked
 * lazy getInstance. init sets the model, the column name, the pattern, a length of 1 to 9 and the
 * BusinessDayConventionEnum validator. readResolve returns the same instance after
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class BusinessDayConventionCls
extends GenericStringDataType {
    protected static volatile BusinessDayConventionCls instance;
    private static volatile boolean initialized;

    protected BusinessDayConventionCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new BusinessDayConventionCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("BusinessDayConvention");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Business Day Convention");
        this.setPatternType(PatternTypeEnum.SWIFT);
        // The regex allows 0 to 9 upper-case letters, and the minimum length excludes empty input.
        // The enumeration then limits the value to its five codes; FOLLOWING, MODIFIEDF and
        // PRECEDING each use all 9 letters.
        this.setPatternMatch("[A-Z]{0,9}");
        this.setOriginalPatternMatch("9a");
        this.setMinLength(1);
        this.setMaxLength(9);
        this.addValidator(BusinessDayConventionEnum.getInstance());
    }

    private Object readResolve() {
        return BusinessDayConventionCls.getInstance();
    }
}
