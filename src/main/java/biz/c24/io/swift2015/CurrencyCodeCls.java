/*
 * Builds the same three-letter code type as CurrencyCls, under the name CurrencyCode. It adds a
 * database column name and registers one derived type, Field11ACurrencyCurrencyCode, in place of
 * four.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class CurrencyCodeCls extends GenericStringDataType {

    protected static volatile CurrencyCodeCls instance;
    private static volatile boolean initialized = false;

    protected CurrencyCodeCls() {
    }

    /**
     * Ensures that we only have one instance of this class in memory.
     *
     * @return DataType the Singleton object
     */
    public static DataType getInstance() {
        // The flag is checked outside the lock for speed and set only once init finishes. The
        // ComplexDataType.class lock is shared with the other type classes.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new CurrencyCodeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("CurrencyCode");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Currency Code");
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[A-Z]{3}");
        setOriginalPatternMatch("3!a");
        setMinLength(3);
        setMaxLength(3);

        // This is the same enumeration singleton CurrencyCls uses, so both types accept exactly
        // the same codes.
        addValidator(CurrencyCodesEnum.getInstance());

        addDerivedType("Field11ACurrencyCurrencyCode", Field11ACurrencyCurrencyCodeCls.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }

}
