/*
 * Declares the layout of field 11A option A: a sequence of a Qualifier element followed by a
 * CurrencyCode element, each bound to its component type. The content starts with the "A:"
 * initiator and is held in Field11ACurrencyOptionA objects. The type is built once under the
 * shared lock, and readResolve() returns that singleton for deserialized copies.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Complex data type for option A of field 11A currency.
 */
public class Field11ACurrencyOptionACls extends ComplexDataType {

    protected static volatile Field11ACurrencyOptionACls instance;
    private static volatile boolean initialized = false;

    protected Field11ACurrencyOptionACls() {}

    /**
     * Returns the lazily initialised singleton instance.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field11ACurrencyOptionACls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        /* Model identification */
        setName("Field11ACurrencyOptionA");
        setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 11A Currency Option A");

        setValidObjectClass(biz.c24.io.swift2015.Field11ACurrencyOptionA.class);
        // With a SEQUENCE content model, the order of the element declarations below is the order
        // of the components, so Qualifier comes before CurrencyCode.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        /* Initiation/termination */
        setInitiator( new String[] { new String(new char[] {'A',':'}) });

        // The qualifier type wraps its code in ":" and "/", and the currency code type adds its
        // own "/" initiator. So after "A:" the content reads like ":FXIB//EUR".
        addElementDecl(element = new Element("Qualifier", 1, 1, biz.c24.io.swift2015.Field11ACurrencyQualifierCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("CurrencyCode", 1, 1, biz.c24.io.swift2015.Field11ACurrencyCurrencyCodeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        // Only the currency code element gets its own database column name here; the qualifier
        // element keeps its default.
        element.setDatabaseColumnName("Currency Code");
        element.setIgnoredElement(false);
    }

    private Object readResolve(){
        return getInstance();
    }

}
