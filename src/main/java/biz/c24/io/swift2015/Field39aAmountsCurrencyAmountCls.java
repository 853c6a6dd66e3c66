/*
 * Defines the currency and amount pair used by Field 39a Amounts as a shared singleton type that
 * init() builds once. It is a sequence of one Currency followed by one Amount, introduced by '/',
 * and is declared as a restriction of the general CurrencyAmountCls type. Values parse into
 * Field39aAmountsCurrencyAmount objects and are checked by the currency decimal-places rule.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type of the currency and amount pair used by Field 39a Amounts.
 */
public class Field39aAmountsCurrencyAmountCls extends CurrencyAmountCls {
    protected static volatile Field39aAmountsCurrencyAmountCls instance;
    private static volatile boolean initialized = false;

    /**
     * Concrete classes should never be instantiated. Use {@link #getInstance()}
     * instead.
     */
    protected Field39aAmountsCurrencyAmountCls() {}

    /**
     * Uses the same pattern as the other types here: init() runs once under the shared
     * ComplexDataType class lock, before initialized becomes true.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {instance = new Field39aAmountsCurrencyAmountCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    @Override
    protected void init() {
        setName("Field39aAmountsCurrencyAmount");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field39aAmounts-CurrencyAmount");
        setDatabaseColumnName("Field 39a Amounts - Currency Amount");
        setValidObjectClass( Field39aAmountsCurrencyAmount.class );

        setContentModel(ContentModelEnum.SEQUENCE);
        // The assignment inside each addElementDecl call keeps a handle on the new declaration, so
        // the next line can set its flags.
        Element element = null;
        setInitiator(new String[]{new String(new char[]{'/'})});
        setCollated(true);
        addValidator(CurrencyCodeDecimalPlacesRule.getInstance());


        // Currency is declared first and occurs exactly once, with a minimum and maximum of 1.
        addElementDecl(element = new Element( "Currency", 1, 1,CurrencyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element( "Amount", 1, 1,AmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);

        // The call to CurrencyAmountCls.getInstance() may build that singleton while this thread
        // already holds the same ComplexDataType lock. Java allows this because monitors are
        // reentrant.
        setBaseType((ComplexDataType)CurrencyAmountCls.getInstance());
        setRestriction(true);

        addValidator(CurrencyCodeDecimalPlacesRule.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }
}
