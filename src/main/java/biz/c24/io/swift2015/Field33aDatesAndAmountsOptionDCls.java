/*
 * Builds and holds the one shared type description for option D: a sequence opened by the text
 * "D:" that holds a DateYYMMDD followed by a CurrencyAmount. It is tied to the November 2015 data
 * model and to Field33aDatesAndAmountsOptionD as its object class.
 * Field33aDatesAndAmountsOptionD's no-argument constructor obtains its defining declaration from
 * this singleton. readResolve keeps deserialization from producing a second instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field33aDatesAndAmountsOptionDCls extends ComplexDataType  {
    protected static volatile Field33aDatesAndAmountsOptionDCls instance;
    private static volatile boolean initialized;

    protected Field33aDatesAndAmountsOptionDCls() {
    }

    /**
     * initialized becomes true only after init() completes, so the unlocked fast path never
     * returns a half-configured type. The lock on ComplexDataType.class is shared with the other
     * option type classes here.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new biz.c24.io.swift2015.Field33aDatesAndAmountsOptionDCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * The sequence order set here is DateYYMMDD then CurrencyAmount. This is not the sorted order
     * that Field33aDatesAndAmountsOptionD uses for its switch positions.
     */
    protected void init() {
        setName("Field33aDatesAndAmountsOptionD");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 33a Dates and Amounts Option D");
        setValidObjectClass(biz.c24.io.swift2015.Field33aDatesAndAmountsOptionD.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[] {new String(new char[] {'D',':'}) });
        addElementDecl(element = new Element("DateYYMMDD", 1, 1, biz.c24.io.swift2015.DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Date YYMMDD");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("CurrencyAmount", 1, 1, biz.c24.io.swift2015.CurrencyAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Currency Amount");
        element.setIgnoredElement(false);
    }

    /**
     * Swaps a deserialized copy for the shared instance, so a deserialized reference is the same
     * object that getInstance() returns.
     */
    private Object readResolve() {
        return getInstance();
    }
}
