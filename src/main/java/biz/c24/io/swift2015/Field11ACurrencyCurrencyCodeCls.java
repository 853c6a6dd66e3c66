/*
 * Describes the currency code component of field 11A as three uppercase letters introduced by a
 * "/" initiator, with no terminator set. The value must also be an entry of CurrencyCodesEnum. The
 * class extends CurrencyCodeCls but replaces its configuration through its own init(). It is kept
 * as one shared instance, and readResolve() maps deserialized copies back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Currency code component of field 11A currency.
 */
public class Field11ACurrencyCurrencyCodeCls extends biz.c24.io.swift2015.CurrencyCodeCls {

    protected static volatile Field11ACurrencyCurrencyCodeCls instance;
    private static volatile boolean initialized = false;

    protected Field11ACurrencyCurrencyCodeCls() {}

    /**
     * Returns the lazily initialised singleton instance.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field11ACurrencyCurrencyCodeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * This override does not call super.init(). So getInstance() configures this subclass with
     * exactly these settings rather than with those the parent's init() would apply.
     */
    @Override
    protected void init() {
        /* Model identification */
        setName("Field11ACurrencyCurrencyCode");
        setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        // The original, hyphenated name is kept next to the identifier-style name given to
        // setName.
        setOriginalName("Field11ACurrency-CurrencyCode");
        setDatabaseColumnName("Field 11A Currency - Currency Code");

        setPatternType(PatternTypeEnum.SWIFT);                // Pattern format
        // "EUR" meets both the pattern and the 3/3 length bounds, while "eur" and "EURO" fail. A
        // matching code must also be an entry of CurrencyCodesEnum.
        setPatternMatch("[A-Z]{3}");                          // Validation expression
        setOriginalPatternMatch("3!a");                       // Original SWIFT mask

        /* Initiation/termination */
        setInitiator( new String[] { new String(new char[] {'/'}) });

        /* Content length */
        setMinLength(3);
        setMaxLength(3);

        /* Enumerations */
        addValidator(biz.c24.io.swift2015.CurrencyCodesEnum.getInstance());
    }

    private Object readResolve(){
        return getInstance();
    }
}
