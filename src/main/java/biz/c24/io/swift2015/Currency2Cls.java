/*
 * Describes a second three-letter currency code with the same pattern, length and currency-code
 * validator as Currency1Cls, but without any derived types. The descriptor is a lazily built
 * singleton, configured in init under the shared ComplexDataType lock.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Generated representation of the data type "Currency2" in Camel Case.
 */
public class Currency2Cls
    extends GenericStringDataType
{



    
    protected  Currency2Cls() {



    }

    protected static volatile Currency2Cls instance;
    private volatile static boolean initialized = false;

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Currency2Cls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }



    protected void init() {
        setName("Currency2");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setPatternType(PatternTypeEnum.SWIFT);
        // For example, "USD" matches, but "usd" and "US$" do not.
        setPatternMatch("[A-Z]{3}");
        setOriginalPatternMatch("3!a");
        setMinLength(3);
        setMaxLength(3);

        // A pattern match alone is not enough; the code must also be a listed currency.
        addValidator(CurrencyCodesEnum.getInstance());
    }



    private Object readResolve() {
        return Currency2Cls.getInstance();
    }



}
