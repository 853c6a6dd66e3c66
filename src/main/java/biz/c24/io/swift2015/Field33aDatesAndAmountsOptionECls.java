/*
 * Builds and holds the one shared type description for option E: a sequence opened by the text
 * "E:" that holds a single CurrencyAmount. It is tied to the November 2015 data model and to
 * Field33aDatesAndAmountsOptionE as its object class. getInstance creates it lazily under the lock
 * on ComplexDataType.class, and readResolve returns that same instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field33aDatesAndAmountsOptionECls extends ComplexDataType  {
    protected static volatile Field33aDatesAndAmountsOptionECls instance;
    private static volatile boolean initialized;

    protected Field33aDatesAndAmountsOptionECls() {
    }

    /**
     * The volatile flag is set only after init() finishes, so the unlocked check never hands out
     * an unconfigured type.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new biz.c24.io.swift2015.Field33aDatesAndAmountsOptionECls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field33aDatesAndAmountsOptionE");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 33a Dates and Amounts Option E");
        setValidObjectClass(biz.c24.io.swift2015.Field33aDatesAndAmountsOptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Unlike the C and D options, this one declares no date, only the currency amount after
        // the "E:" initiator.
        setInitiator(new String[] {new String(new char[] {'E',':'}) });
        addElementDecl(element = new Element("CurrencyAmount", 1, 1, biz.c24.io.swift2015.CurrencyAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Currency Amount");
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }
}
