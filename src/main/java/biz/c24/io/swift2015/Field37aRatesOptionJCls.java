/*
 * Holds the single type description for Field37aRatesOptionJ, built lazily by getInstance and
 * reused by readResolve after deserialization. init links the type to Field37aRatesOptionJ objects
 * and the shared data-dictionary model. It declares one element, Rate12d, under a sequence content
 * model with initiator J:.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Canonical type representation for Field37aRatesOptionJ, SWIFT FIN November 2015 data dictionary.
 */
public class Field37aRatesOptionJCls extends ComplexDataType {

    protected static volatile Field37aRatesOptionJCls instance;
    private static volatile boolean initialized;

    /**
     * To allow subclasses to possibly override
     */
    protected Field37aRatesOptionJCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field37aRatesOptionJCls();
                    // initialized becomes true only after init returns. Other threads that reach
                    // the unlocked check before then wait on the ComplexDataType.class lock, then
                    // find a non-null instance and return it without calling init again.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field37aRatesOptionJ");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 37a Rates Option J");
        setValidObjectClass(Field37aRatesOptionJ.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[] { new String(new char[] { 'J', ':' }), });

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
        // Deserialized copies resolve to the singleton, so identity checks against this type still
        // hold.
        return getInstance();
    }

}
