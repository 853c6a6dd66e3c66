/*
 * Provides the single shared type description for Field37aRatesOptionG, which the data class's
 * no-argument constructor reaches through getInstance and getNullDefiningElementDecl. getInstance
 * creates the instance lazily and runs init once. init records the data class, a sequence content
 * model, the initiator G: and two element declarations against the shared data-dictionary model:
 * Sign, marked as identifier, then Rate12d. readResolve maps any deserialized copy back to that
 * shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Canonical type representation for Field37aRatesOptionG, SWIFT FIN November 2015 data dictionary.
 */
public class Field37aRatesOptionGCls extends ComplexDataType {

    protected static volatile Field37aRatesOptionGCls instance;
    private static volatile boolean initialized;

    /**
     * To allow subclasses to possibly override
     */
    protected Field37aRatesOptionGCls() {
    }

    public static DataType getInstance() {
        // The fast path reads a volatile flag that is set only after init returns, so no thread
        // receives a half-built instance through it. Until then, callers block on a lock that
        // every type class locking on ComplexDataType.class shares.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field37aRatesOptionGCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field37aRatesOptionG");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 37a Rates Option G");
        setValidObjectClass(Field37aRatesOptionG.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[] { new String(new char[] { 'G', ':' }), });

        addElementDecl(element = new Element("Sign", 0, 1, SignCls.class, SWIFTFINNovember2015DataDictionaryDataModel
                .getInstance()));
        element.setIgnoredElement(false);
        element.setIdentifier(true);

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
