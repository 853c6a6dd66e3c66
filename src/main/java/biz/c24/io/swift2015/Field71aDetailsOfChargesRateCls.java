/*
 * Describes the rate value used by field 71a charges: a SWIFT-pattern decimal with digits, a
 * required comma and optional fraction digits, introduced by '/'. It extends RateCls and replaces
 * only the setup in init(). The same lazy shared-instance scheme as the other type classes
 * supplies the one instance, and readResolve restores it after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field71aDetailsOfChargesRateCls extends RateCls {

    /** SelfInstance */
    protected volatile static Field71aDetailsOfChargesRateCls instance;

    /** SelfInstance Initialized Flag */
    private volatile static boolean initialized = false;

    protected Field71aDetailsOfChargesRateCls() {
    }

    /** Returns the singleton instance of this type, initializing it on first use. */
    public static DataType getInstance() {

        // This is double-checked setup: the volatile flag skips the lock after the first call, and
        // the null check inside the lock stops a second construction.
        if (!initialized) {
                synchronized (ComplexDataType.class) {
                        if (instance == null) {

                                instance = new Field71aDetailsOfChargesRateCls();
                                instance.init();
                                initialized = true;
                        }
                }
        }
        return instance;
    }

    /** Initializes metadata for Field71aDetailsOfChargesRate */
    protected void init() {

        setName("Field71aDetailsOfChargesRate");
        setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field71aDetailsOfCharges-Rate");
        setDatabaseColumnName("Field 71a Details of Charges - Rate");
        setPatternType(PatternTypeEnum.SWIFT);
        // The regex needs at least one digit before the comma and allows none after it. For
        // example, "0,5" and "12," match, while "12" and ",5" do not.
        setPatternMatch("[0-9]+,[0-9]*");
        setOriginalPatternMatch("15d");
        setInitiator(new String[] {new String(new char[] {'/'})});
        setAllFormatPatterns(new String[] {new String(new char[] {'#','0','.','#'})});
        // The integer part is capped at 14 digits, the fraction at 13, and the total at 1 to 14.
        // So a value with 13 fraction digits leaves room for only one integer digit.
        setMaxIntegerDigits(14);
        setMaxFractionDigits(13);
        setMinTotalDigits(1);
        setMaxTotalDigits(14);
        // The pattern always requires a comma, so the separator is set to ',' and always shown,
        // and whole numbers carry it too.
        setDecimalSeparatorAlwaysShown(true);
        setDecimalSeparator(',');


    }

    /**
     * This swaps a deserialized object for the shared instance.
     */
    private Object readResolve() {

        return getInstance();
    }

}
