/*
 * Builds and holds the one shared type description for option C: a sequence opened by the text
 * "C:" that holds a DateYYMMDD followed by a CurrencyAmount. It is tied to the November 2015 data
 * model and to Field33aDatesAndAmountsOptionC as its object class. getInstance creates and
 * configures it on first use, and readResolve maps any deserialized copy back onto that same
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field33aDatesAndAmountsOptionCCls extends ComplexDataType  {
    protected static volatile Field33aDatesAndAmountsOptionCCls instance;
    private static volatile boolean initialized;

    protected Field33aDatesAndAmountsOptionCCls() {
    }

    /**
     * This is double-checked lazy creation. The volatile initialized flag is set only after init()
     * returns, so a caller that skips the lock sees a fully configured instance. The lock is
     * ComplexDataType.class, which the other type classes here also use, so their first creations
     * run one at a time.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new biz.c24.io.swift2015.Field33aDatesAndAmountsOptionCCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * The declarations are added in the order DateYYMMDD then CurrencyAmount, and that is the
     * order the SEQUENCE content model lists them in.
     */
    protected void init() {
        setName("Field33aDatesAndAmountsOptionC");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 33a Dates and Amounts Option C");
        setValidObjectClass(biz.c24.io.swift2015.Field33aDatesAndAmountsOptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The initiator is the literal text "C:". The option D and E types use "D:" and "E:" in
        // the same place.
        setInitiator(new String[] {new String(new char[] {'C',':'}) });
        addElementDecl(element = new Element("DateYYMMDD", 1, 1, biz.c24.io.swift2015.DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Date YYMMDD");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("CurrencyAmount", 1, 1, biz.c24.io.swift2015.CurrencyAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Currency Amount");
        element.setIgnoredElement(false);
    }

    /**
     * Returning the singleton means a deserialized reference is the same object that getInstance()
     * returns.
     */
    private Object readResolve() {
        return getInstance();
    }
}
