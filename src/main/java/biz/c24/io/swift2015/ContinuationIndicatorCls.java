/*
 * Defines the shared string data type for a continuation indicator: a value of exactly four digits
 * or uppercase letters, checked by the ContinuationCodesEnum validator. getInstance builds the
 * single instance lazily and runs init once, which attaches the type to the November 2015 data
 * model and registers two derived types by name. readResolve hands back that same instance after
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ContinuationIndicatorCls extends GenericStringDataType {

    protected static volatile  ContinuationIndicatorCls instance;
    private static volatile boolean initialized;

    protected ContinuationIndicatorCls() {
        super();
    }


    public static DataType getInstance() {
        // The volatile flag is set only after init returns, so a thread that sees it true skips
        // the lock and gets a fully built instance. The lock on ComplexDataType.class is shared
        // with the other types here, and Java monitors are reentrant, so getInstance calls made
        // from init can take it again.
        if (! initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new ContinuationIndicatorCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }



    protected void init() {

        setName("ContinuationIndicator");

        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("Continuation Indicator");

        setPatternType(PatternTypeEnum.SWIFT);

        // Min and max length of 4 repeat the fixed width this pattern enforces: "0A1Z" matches,
        // while "abcd" and "ABC" do not.
        setPatternMatch("[0-9A-Z]{4}");

        setOriginalPatternMatch("4!c");

        setMinLength(4);

        setMaxLength(4);

        addValidator(ContinuationCodesEnum.getInstance());

        // Each derived type is fetched through its own getInstance while this instance is still
        // inside init, holding the shared lock.
        addDerivedType("Field28aNumbersContinuationIndicator",Field28aNumbersContinuationIndicatorCls.getInstance());

        addDerivedType("Field28EPageNumberContinuationIndicatorContinuationIndicator",Field28EPageNumberContinuationIndicatorContinuationIndicatorCls.getInstance());

    }

    /* ensure we maintain single-instance even after deserialisation */
    private Object readResolve() {
        return getInstance();
    }
}
