/*
 * Describes Field37aRatesOptionH as one shared type object. getInstance creates it on first use,
 * init fills in its metadata, and readResolve maps any deserialized copy back to that instance.
 * init records the data class, a sequence content model and the initiator H:. It then declares
 * DebitCreditIndicatorForField37H followed by Rate12d, each with its own database column name.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Canonical type representation for Field37aRatesOptionH, SWIFT FIN November 2015 data dictionary.
 */
public class Field37aRatesOptionHCls extends ComplexDataType {

    protected static volatile Field37aRatesOptionHCls instance;
    private static volatile boolean initialized;

    /**
     * To allow subclasses to possibly override
     */
    protected Field37aRatesOptionHCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // instance is assigned before init runs. A nested getInstance call on the same
                // thread during init therefore passes this check and returns the instance still
                // being set up, instead of building a second one.
                if (instance == null) {
                    instance = new Field37aRatesOptionHCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field37aRatesOptionH");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 37a Rates Option H");
        setValidObjectClass(Field37aRatesOptionH.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[] { new String(new char[] { 'H', ':' }), });

        addElementDecl(element = new Element("DebitCreditIndicatorForField37H", 1, 1,
                DebitCreditIndicatorForField37HCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        // The escaped backslash leaves a single backslash in the stored name, giving Debit\Credit
        // Indicator for Field 37H.
        element.setDatabaseColumnName("Debit\\Credit Indicator for Field 37H");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Rate12d", 1, 1, Rate12dCls.class, SWIFTFINNovember2015DataDictionaryDataModel
                .getInstance()));
        element.setDatabaseColumnName("Rate 12d");
        element.setIgnoredElement(false);
    }

    /**
     * Used for Java Serialization contract
     * 
     * @see java.io.Serializable
     * @return the singleton instance
     */
    private Object readResolve() {
        return getInstance();
    }

}
