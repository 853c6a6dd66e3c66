/*
 * Describes the PriceCodeOrCurrency type as a choice between a Currency element and a PriceCodes
 * element, bound to the November 2015 data dictionary model and to PriceCodeOrCurrency as its data
 * object class. getInstance builds and initialises one shared instance lazily, and readResolve
 * returns that same instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class PriceCodeOrCurrencyCls
    extends ComplexDataType
{

    protected volatile static PriceCodeOrCurrencyCls instance;
    private volatile static boolean initialized;

    protected PriceCodeOrCurrencyCls() {
    }

    public static DataType getInstance() {
        // The volatile flag is set only after init returns, so the unlocked fast path never
        // returns a half-built type, and callers that see it false wait on the lock shared by
        // every generated type. Because instance is assigned before init, a nested call from init
        // on the same thread re-enters the lock, finds instance set and gets it back instead of
        // recursing.
        if (!initialized) {
            synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    instance = new PriceCodeOrCurrencyCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("PriceCodeOrCurrency");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Price Code or Currency");
        setValidObjectClass(PriceCodeOrCurrency.class);
        // The element names declared below are the ones PriceCodeOrCurrency routes to its own
        // fields through NATIVE_ELEMENTS.
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        element = (new Element("Currency", 1, 1, CurrencyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        addElementDecl(element);
        element.setIgnoredElement(false);
        element = (new Element("PriceCodes", 1, 1, PriceCodesCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        addElementDecl(element);
        element.setDatabaseColumnName("Price Codes");
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }

}
