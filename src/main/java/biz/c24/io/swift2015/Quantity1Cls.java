/*
 * Defines the shared Quantity1 decimal type in SWIFT "15d" form with a comma decimal separator,
 * ended by a carriage return and line feed. Unlike QuantityCls, it registers no derived types.
 * getInstance creates it lazily and readResolve restores the singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Quantity1Cls
    extends DecimalDataType
{

    protected volatile static Quantity1Cls instance;
    private volatile static boolean initialized;

    protected Quantity1Cls() {
        // No Op
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    instance = new Quantity1Cls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Quantity1");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // At least one integer digit and a comma are required, and fraction digits are optional:
        // "100," and "100,5" match, but "100" does not. "15d" allows 15 characters, which is 14
        // digits plus the comma, matching the 14-digit bounds below.
        setPatternMatch("[0-9]+,[0-9]*");
        setOriginalPatternMatch("15d");
        // The two-character terminator ends the value at the line break, so that line break is not
        // part of the number.
        setTerminator(new String[] {
            (new String(new char[] {
                '\r', '\n'
            }))
        });
        // In the "#0.#" format pattern '.' is only the separator placeholder; the comma separator
        // and the always-shown setting below give values the trailing-comma form the pattern
        // requires.
        setAllFormatPatterns(new String[] {
            (new String(new char[] {
                '#', '0', '.', '#'
            }))
        });
        setMaxIntegerDigits(14);
        setMaxFractionDigits(13);
        setMinTotalDigits(1);
        setMaxTotalDigits(14);
        setDecimalSeparatorAlwaysShown(true);
        setDecimalSeparator(',');
    }

    private Object readResolve() {
        return getInstance();
    }

}
