/*
 * Defines the shared Quantity decimal type in SWIFT "15d" form with a comma decimal separator, and
 * registers three field-specific quantity types derived from it, so building it also builds those
 * three. It has no terminator, unlike Quantity1Cls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class QuantityCls
    extends DecimalDataType
{

    protected volatile static QuantityCls instance;
    private volatile static boolean initialized;

    protected QuantityCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    instance = new QuantityCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Quantity");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // One or more integer digits, a mandatory comma and optional fraction digits: "25," and
        // "0,75" match, while "25" and ",5" do not.
        setPatternMatch("[0-9]+,[0-9]*");
        setOriginalPatternMatch("15d");
        setAllFormatPatterns(new String[] {
            (new String(new char[] {
                '#', '0', '.', '#'
            }))
        });
        // Up to 14 integer digits and 1 to 14 total digits leave room for the comma within 15
        // characters; fraction digits are capped at 13 so that at least one integer digit remains.
        setMaxIntegerDigits(14);
        setMaxFractionDigits(13);
        setMinTotalDigits(1);
        setMaxTotalDigits(14);
        setDecimalSeparatorAlwaysShown(true);
        setDecimalSeparator(',');
        // Each derived type's getInstance runs here, so those types initialise while this one
        // does.
        addDerivedType("Field13aNumberIdentificationQuantity", Field13aNumberIdentificationQuantityCls.getInstance());
        addDerivedType("Field36aQuantityOfFinancialInstrumentQuantity", Field36aQuantityOfFinancialInstrumentQuantityCls.getInstance());
        addDerivedType("Field90aPriceQuantity", Field90aPriceQuantityCls.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }

}
