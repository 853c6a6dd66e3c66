/*
 * Describes the negative-tolerance value of Field 39a Amounts as a shared singleton type that
 * specialises NegativeToleranceCls. init() gives it a SWIFT pattern type with a regular expression
 * of up to two decimal digits, a '/' initiator, a '#0' format pattern and a total of 1 to 2
 * digits.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <p>The <code>Field 39a Amounts - Negative Tolerance</code> element is used to indicate
 * the tolerance in percent minus a specific amount.</p>
 */
public class Field39aAmountsNegativeToleranceCls extends NegativeToleranceCls {
    protected static volatile Field39aAmountsNegativeToleranceCls instance;
    private static volatile boolean initialized = false;

    /**
     * Concrete classes should never be instantiated. Use {@link #getInstance()}
     * instead.
     */
    protected Field39aAmountsNegativeToleranceCls() {}

    /**
     * Created once under the shared ComplexDataType lock. The initialized flag is set only after
     * init() completes.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {instance = new Field39aAmountsNegativeToleranceCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    @Override
    protected void init() {
        setName("Field39aAmountsNegativeTolerance");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field39aAmounts-NegativeTolerance");
        setDatabaseColumnName("Field 39a Amounts - Negative Tolerance");

        // The regular expression [0-9]{0,2} matches zero to two digits, so '5' and '15' pass and
        // '150' fails. setMinTotalDigits(1) below separately sets a one-digit minimum.
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9]{0,2}");
        setOriginalPatternMatch("2n");

        setInitiator(new String[]{new String(new char[]{'/'})});
        setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
        setMinTotalDigits(1);
        setMaxTotalDigits(2);
    }

    /**
     * Deserialization returns the shared singleton instead of a new copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
