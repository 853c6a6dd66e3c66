/*
 * Describes a three-letter currency code that must pass a currency-code validator. Two
 * field-specific types are registered as derived from it. The descriptor is a lazily built
 * singleton, configured in init under the shared ComplexDataType lock, and readResolve keeps
 * deserialization tied to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Generated representation of the data type "Currency1" in Camel Case.
 */
public class Currency1Cls
    extends GenericStringDataType
{



    
    protected  Currency1Cls() {



    }

    protected static volatile Currency1Cls instance;
    private volatile static boolean initialized = false;

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Currency1Cls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }



    protected void init() {
        setName("Currency1");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setPatternType(PatternTypeEnum.SWIFT);
        // The value must be exactly three uppercase letters. For example, "EUR" matches, while
        // "eur" and "EU" do not. The min and max length of 3 say the same.
        setPatternMatch("[A-Z]{3}");
        setOriginalPatternMatch("3!a");
        setMinLength(3);
        setMaxLength(3);

        // The code must also appear in the currency-code enumeration, not just match the pattern.
        addValidator(CurrencyCodesEnum.getInstance());
        // These field-specific types are registered as derivations of this currency type under the
        // given names.
        addDerivedType("Field92aRateCurrency1",Field92aRateCurrency1Cls.getInstance());
        addDerivedType("Field32aDatesAndAmountsCurrency1",Field32aDatesAndAmountsCurrency1Cls.getInstance());
    }



    private Object readResolve() {
        return Currency1Cls.getInstance();
    }



}
