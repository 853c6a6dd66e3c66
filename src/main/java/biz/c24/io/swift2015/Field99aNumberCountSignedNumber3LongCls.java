/*
 * Builds one shared description of a structured value: an optional Sign element followed by a
 * required Number3Long element, declared as a restriction of SignedNumber3LongCls. getInstance
 * creates the object on first use under a lock and runs init once, and init fills in names, the
 * data model, a "/" initiator, both element declarations and the base type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field99aNumberCountSignedNumber3LongCls extends SignedNumber3LongCls {
    protected static volatile Field99aNumberCountSignedNumber3LongCls instance;
    private static volatile boolean initialized;

    protected Field99aNumberCountSignedNumber3LongCls() {
    }

    public static DataType getInstance() {
        // The flag is set only after init returns, so a thread that reads true skips the lock and
        // still gets a fully set up instance.
        if (!initialized) {
            // The lock object is ComplexDataType.class, which every getInstance in this package's
            // Cls types uses, so building one type briefly blocks the others.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Setup the instance
                    instance = new Field99aNumberCountSignedNumber3LongCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field99aNumberCountSignedNumber3Long");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field99aNumberCount-SignedNumber3Long");
        setDatabaseColumnName("Field 99a Number Count - Signed Number 3 Long");
        setValidObjectClass(Field99aNumberCountSignedNumber3Long.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        //Fields
        setInitiator(new String[]{new String(new char[]{'/'})});
        // Sign may occur 0 or 1 times and is marked as the identifier element; Number3Long below
        // must occur exactly once (1, 1).
        addElementDecl(element = new Element("Sign", 0, 1, SignCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        addElementDecl(element = new Element("Number3Long", 1, 1, Number3LongCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Number 3 long");
        element.setIgnoredElement(false);

        setBaseType((ComplexDataType) SignedNumber3LongCls.getInstance());
        setRestriction(true);
    }
    /**
     * Java serialization calls this hook, so a deserialized copy is swapped for the shared
     * instance.
     */
    private Object readResolve() {
        return getInstance();
    }

}
