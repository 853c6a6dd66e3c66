/*
 * Lazily builds the single type description for CurrencyAndAmount1 records. It is a sequence of
 * Currency and Amount elements checked by the decimal-places rule. CurrencyAndAmount1's
 * no-argument constructor calls getInstance, so creating the first record runs init.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class CurrencyAndAmount1Cls extends ComplexDataType {

    protected static volatile CurrencyAndAmount1Cls instance;
    private static volatile boolean initialized = false;

    protected CurrencyAndAmount1Cls() {
    }

    /**
     * Ensures that we only have one instance of this class in memory.
     *
     * @return DataType the Singleton object
     */
    public static DataType getInstance() {
        // The volatile flag lets later calls skip the lock, and it turns true only after init
        // returns. The ComplexDataType.class lock is also taken by CurrencyAndAmount2Cls,
        // CurrencyCls and CurrencyCodeCls, so their first-time setups run one at a time.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new CurrencyAndAmount1Cls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("CurrencyAndAmount1");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Currency and Amount1");
        setValidObjectClass(CurrencyAndAmount1.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element el = null;

        setCollated(true);

        addValidator(CurrencyCodeDecimalPlacesRule.getInstance());

        // These element names must match the strings in CurrencyAndAmount1's NATIVE_ELEMENTS,
        // which its get, set and remove lookups search.
        addElementDecl(el = new Element("Currency", 1, 1, Currency1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        el.setIgnoredElement(false);

        addElementDecl(el = new Element("Amount", 1, 1, Amount1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        el.setIgnoredElement(false);

    }

    /**
     * Java deserialisation gets the shared singleton back instead of a separate copy of this type.
     */
    private Object readResolve() {
        return getInstance();
    }

}
