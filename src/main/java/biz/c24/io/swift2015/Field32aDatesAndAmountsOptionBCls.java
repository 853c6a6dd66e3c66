/*
 * Describes the one-element structure of Field32aDatesAndAmountsOptionB as a lazily built
 * singleton type. getInstance creates it once, and init sets its name, model, initiator and amount
 * declaration.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field32aDatesAndAmountsOptionBCls extends ComplexDataType {

    protected Field32aDatesAndAmountsOptionBCls() {
    }

    /**
     * instance is set before init(), so a same-thread call back into getInstance during init
     * returns it rather than building another.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field32aDatesAndAmountsOptionBCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field32aDatesAndAmountsOptionB");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 32a Dates and Amounts Option B");
        setValidObjectClass(Field32aDatesAndAmountsOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Besides the class names, this initiator and the lone amount declaration are what set
        // this type apart from the option A type.
        setInitiator(new String[]{new String(new char[] {'B',':'})});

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

    protected static volatile Field32aDatesAndAmountsOptionBCls instance;
    private static volatile boolean initialized;
}
