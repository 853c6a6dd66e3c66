/*
 * Lazily builds one shared type description for the option G object. It records the type name,
 * data model, database column name, the accepted object class, a sequence content model and the
 * initiator G:. It declares a mandatory single CurrencyAmount followed by an optional single
 * Field33GCodes. Field33aDatesAndAmountsOptionG takes its default defining declaration from this
 * singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field33aDatesAndAmountsOptionGCls extends ComplexDataType {


    protected static volatile Field33aDatesAndAmountsOptionGCls instance;

    private static volatile boolean initialized;

    protected Field33aDatesAndAmountsOptionGCls() {}

    public static DataType getInstance() {
        // Once initialized is true, callers skip the lock. The flag is set only after init()
        // finishes, so a caller that arrives during construction waits on the lock instead of
        // seeing a half-built type.
        if (! initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field33aDatesAndAmountsOptionGCls();
                    // instance is set before init() runs, so a re-entrant call from the same
                    // thread returns the object being built rather than creating another.
                    instance.init();

                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field33aDatesAndAmountsOptionG");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 33a Dates and Amounts Option G");
        setValidObjectClass(Field33aDatesAndAmountsOptionG.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        setInitiator(new String[]{
        		new String(new char[]{'G', ':'})
        });


            element = new Element("CurrencyAmount",    // name
                1,                   // minimum occurrences
                1,                  // maximum occurrences
                CurrencyAmountCls.class,                 // type
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance());     // model
        addElementDecl(element);
        element.setDatabaseColumnName("Currency Amount");
        element.setIgnoredElement(false);

            // Minimum 0 makes the codes optional, unlike CurrencyAmount. Declaration order follows
            // the sequence, not the alphabetical order used by NATIVE_ELEMENTS in the object
            // class.
            element = new Element("Field33GCodes",    // name
                0, // minimum occurrences
                1, // maximum occurrences
                Field33GCodesCls.class, // type
                   SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
    			);
        addElementDecl(element);
        element.setDatabaseColumnName("Field 33G Codes");
        element.setIgnoredElement(false);

    }

    private Object readResolve() {
        // Deserialization returns the shared singleton instead of a separate copy.
        return getInstance();
    }


}
