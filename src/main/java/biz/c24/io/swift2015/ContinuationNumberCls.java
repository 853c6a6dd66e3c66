/*
 * Defines the shared integer data type for a continuation number of up to two digits, validated
 * through ContinuationNumberEnum and linked to one derived Field28 type. It uses the same lazy
 * singleton pattern as the other types here: getInstance runs init once under the shared lock, and
 * readResolve replaces deserialized copies with that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ContinuationNumberCls extends IntDataType {

    protected static volatile  ContinuationNumberCls instance;
    private static volatile boolean initialized;

    protected ContinuationNumberCls() {
        super();
    }


    public static DataType getInstance() {
        if (! initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new ContinuationNumberCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }



    protected void init() {

        setName("ContinuationNumber");

        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("Continuation Number");

        setPatternType(PatternTypeEnum.SWIFT);

        // With the one-to-two digit limits below, "7" and "99" fit, while "100" fails both the
        // pattern and the two-digit maximum.
        setPatternMatch("[0-9]{0,2}");

        setOriginalPatternMatch("2n");

        setMinTotalDigits(1);

        setMaxTotalDigits(2);

        addValidator(ContinuationNumberEnum.getInstance());

        addDerivedType("Field28PageNumberAndContinuationIndicatorContinuationNumber",Field28PageNumberAndContinuationIndicatorContinuationNumberCls.getInstance());

    }

    /* ensure we maintain single-instance even after deserialisation */
    private Object readResolve() {
        return getInstance();
    }
}
