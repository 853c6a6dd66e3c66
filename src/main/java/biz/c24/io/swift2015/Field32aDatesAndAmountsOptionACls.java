/*
 * Describes the two-element structure of Field32aDatesAndAmountsOptionA as a lazily built
 * singleton type. getInstance creates it once, and init sets its name, model, initiator and the
 * date and amount declarations in sequence order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field32aDatesAndAmountsOptionACls extends ComplexDataType {

    protected Field32aDatesAndAmountsOptionACls() {
    }

    /**
     * The volatile flag gives a lock-free path once setup is done. instance is assigned before
     * init(), so a call back into getInstance on the same thread during init returns this object
     * instead of building a second one.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field32aDatesAndAmountsOptionACls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field32aDatesAndAmountsOptionA");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 32a Dates and Amounts Option A");
        setValidObjectClass(Field32aDatesAndAmountsOptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[]{new String(new char[] {'A',':'})});

        // Declared date first, matching the serialization order; lookup uses the alphabetical
        // NATIVE_ELEMENTS order instead.
        addElementDecl(element = new Element("DateYYMMDD", 1, 1, biz.c24.io.swift2015.DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Date YYMMDD");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("CurrencyAmount", 1, 1, biz.c24.io.swift2015.CurrencyAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Currency Amount");
        element.setIgnoredElement(false);

    }

    /**
     * Replaces a deserialized copy with the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

    protected static volatile Field32aDatesAndAmountsOptionACls instance;
    private static volatile boolean initialized;
}
