/*
 * Builds and caches the type description for option J: a SEQUENCE with one required narrative
 * element, the "J:" initiator and a party field validation rule. getInstance creates it once under
 * a lock, and readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 96a Clearing Exception Party Option J
 */
public class Field96aClearingExceptionPartyOptionJCls extends ComplexDataType {
    protected static volatile Field96aClearingExceptionPartyOptionJCls instance;

    private static volatile boolean initialized = false;

    protected Field96aClearingExceptionPartyOptionJCls() {
    }

    public static DataType getInstance() {
        // Once initialized is true, callers skip the lock. The flag is written only after init
        // completes, and the lock on ComplexDataType.class is shared with the other type
        // singletons.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field96aClearingExceptionPartyOptionJCls();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        this.setName("Field96aClearingExceptionPartyOptionJ");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 96a Clearing Exception Party Option J");
        this.setValidObjectClass(biz.c24.io.swift2015.Field96aClearingExceptionPartyOptionJ.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        setInitiator(new String[] { new String(new char[] { 'J', ':' }) });

        addValidator(PartyFieldJValidationRule.getInstance());

        // A minimum and maximum of 1 make the narrative mandatory and single-valued, which matches
        // the 0-or-1 count logic in the data object.
        addElementDecl(element = new Element("Narrative540x", 1, 1, biz.c24.io.swift2015.Narrative540xCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Narrative 5*40x");
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }
}
