/*
 * Describes the shared complex type for a signed currency amount: a sequence of one Sign, one
 * Currency and one Amount, mapped to SignCurrencyAmount objects and checked by the T14Rule
 * validator. getInstance builds the single instance under a lock shared with the other types. init
 * then registers the element declarations in the order they take in the sequence.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SignCurrencyAmountCls extends ComplexDataType {

    protected static volatile SignCurrencyAmountCls instance = null;
    private static volatile boolean initialized = false;

    protected SignCurrencyAmountCls() {
        // prevent direct instantiation of complex types
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new SignCurrencyAmountCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {

        setName("SignCurrencyAmount");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setValidObjectClass(SignCurrencyAmount.class);

        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // The rule is added to the type itself, before any element is declared.
        this.addValidator(T14Rule.getInstance());

        // Each element is declared with the bounds 1 and 1, and only Sign is marked as an
        // identifier.
        addElementDecl(element = new Element("Sign", 1,
            1,
            SignCls.class,
            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));

        element.setIgnoredElement(false);

        element.setIdentifier(true);

        addElementDecl(element = new Element("Currency", 1,
            1,
            CurrencyCls.class,
            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));

        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Amount", 1,
            1,
            AmountCls.class,
            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));

        element.setIgnoredElement(false);
    }

    /**
     * Deserialization returns the shared instance rather than a fresh copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
