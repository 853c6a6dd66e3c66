/*
 * Lazily builds the single type description for CurrencyAndAmount2 records. It has the same
 * Currency-then-Amount sequence and decimal-places rule as the first amount type, but its elements
 * use Currency2Cls and Amount2Cls. The no-argument CurrencyAndAmount2 constructor calls
 * getInstance, so the first record built triggers init.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class CurrencyAndAmount2Cls extends ComplexDataType {

    protected static volatile CurrencyAndAmount2Cls instance;
    private static volatile boolean initialized = false;

    protected CurrencyAndAmount2Cls() {
    }

    /**
     * Ensures that we only have one instance of this class in memory.
     *
     * @return DataType the Singleton object
     */
    public static DataType getInstance() {
        // Unlocked reads of the volatile flag return fast once setup is done. The flag is set only
        // after init completes, so no caller sees a half-built type through this path.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new CurrencyAndAmount2Cls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("CurrencyAndAmount2");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Currency and Amount2");
        setValidObjectClass(CurrencyAndAmount2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element el = null;

        setCollated(true);

        addValidator(CurrencyCodeDecimalPlacesRule.getInstance());

        // The name must equal the "Currency" entry in CurrencyAndAmount2's NATIVE_ELEMENTS, or its
        // element lookups would not find this field.
        addElementDecl(el = new Element("Currency", 1, 1, Currency2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        el.setIgnoredElement(false);

        addElementDecl(el = new Element("Amount", 1, 1, Amount2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        el.setIgnoredElement(false);

    }

    private Object readResolve() {
        return getInstance();
    }

}
