/*
 * Lazily builds the single string type for a three-letter currency code. A value must match
 * [A-Z]{3}, be exactly 3 characters and pass the shared currency-code enumeration. For example,
 * "usd" fails the pattern and "US" fails the length. Four derived field types are registered under
 * their names.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class CurrencyCls extends GenericStringDataType {

    protected static volatile CurrencyCls instance;
    private static volatile boolean initialized = false;

    protected CurrencyCls() {
    }

    /**
     * Ensures that we only have one instance of this class in memory.
     *
     * @return DataType the Singleton object
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    // instance is assigned before init runs. If init's getInstance calls lead back
                    // here on the same thread, the reentrant lock is re-entered and the non-null
                    // check returns this object rather than building a second one.
                    instance = new CurrencyCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Currency");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[A-Z]{3}");
        setOriginalPatternMatch("3!a");
        setMinLength(3);
        setMaxLength(3);

        addValidator(CurrencyCodesEnum.getInstance());

        addDerivedType("Field90aPriceCurrency", Field90aPriceCurrencyCls.getInstance());
        addDerivedType("Field90aPriceCurrency2", Field90aPriceCurrency2Cls.getInstance());
        addDerivedType("Field92aRateCurrency", Field92aRateCurrencyCls.getInstance());
        addDerivedType("Field23FurtherIdentificationMT305Currency", Field23FurtherIdentificationMT305CurrencyCls.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }

}
