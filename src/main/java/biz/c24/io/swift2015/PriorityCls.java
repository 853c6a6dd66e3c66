/*
 * Defines the shared Priority integer type: a single digit matched by [0-9] and bounded to exactly
 * one total digit, with PriorityEnum attached as a validator. getInstance and readResolve follow
 * the same lazy singleton pattern as the other generated types.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class PriorityCls
    extends IntDataType
{

    protected volatile static PriorityCls instance;
    private volatile static boolean initialized;

    protected PriorityCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    instance = new PriorityCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Priority");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // Example: "7" satisfies both the pattern and the digit bounds, while the attached
        // enumeration validator holds only the entries "1" to "4".
        setPatternMatch("[0-9]");
        setOriginalPatternMatch("1!n");
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        addValidator(PriorityEnum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }

}
