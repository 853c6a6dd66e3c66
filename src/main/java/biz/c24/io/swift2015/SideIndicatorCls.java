/*
 * Describes the shared side indicator type: exactly one uppercase letter, further checked against
 * the side indicator code list, whose entries are C and P. The single instance is created and
 * initialised once, on first request.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class SideIndicatorCls extends GenericStringDataType {

    protected static volatile SideIndicatorCls instance = null;
    private static volatile boolean initialized = false;

    protected SideIndicatorCls() {
        // prevent direct instantiation
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new SideIndicatorCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {

        setName("SideIndicator");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Side Indicator");

        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern and lengths admit any one letter from A to Z. The enumeration validator
        // added below applies the further check against the listed codes.
        setPatternMatch("[A-Z]");
        setOriginalPatternMatch("1!a");
        setMinLength(1);
        setMaxLength(1);

        addValidator(SideIndicatorEnum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }
}
