/*
 * Lazily builds one shared type description for the option F object. It records the type name,
 * owning data model, database column name, the object class it accepts, a sequence content model,
 * the initiator F: and one CurrencyAmount element that must occur exactly once.
 * Field33aDatesAndAmountsOptionF uses this singleton for its default defining declaration.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field33aDatesAndAmountsOptionFCls extends ComplexDataType {


    protected static volatile Field33aDatesAndAmountsOptionFCls instance;

    private static volatile boolean initialized;

    protected Field33aDatesAndAmountsOptionFCls() {}

    public static DataType getInstance() {
        // The volatile initialized flag lets later calls skip the lock. It is set only after
        // init() returns, so any thread that sees it true gets a fully built instance, and earlier
        // callers wait on the lock.
        if (! initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // instance is assigned before init() runs, so a re-entrant call from the same
                    // thread during init finds it set and returns it instead of building a second
                    // one.
                    instance = new Field33aDatesAndAmountsOptionFCls();
                    instance.init();

                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field33aDatesAndAmountsOptionF");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 33a Dates and Amounts Option F");
        setValidObjectClass(Field33aDatesAndAmountsOptionF.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        setInitiator(new String[]{
        		new String(new char[]{'F', ':'})
        });


            element = new Element("CurrencyAmount",    // name
                1,                   // minimum occurrences
                1,                  // maximum occurrences
                CurrencyAmountCls.class,                 // type
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance());     // model
        // The declaration is configured further after it is added, so the column name and ignore
        // flag apply to the registered element object itself.
        addElementDecl(element);
        element.setDatabaseColumnName("Currency Amount");
        element.setIgnoredElement(false);

    }

    private Object readResolve() {
        // Deserialization returns the shared singleton instead of a separate copy.
        return getInstance();
    }


}
