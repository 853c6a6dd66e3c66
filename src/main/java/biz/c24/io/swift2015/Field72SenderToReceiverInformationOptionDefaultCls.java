/*
 * Describes the default option of field 72: a sequence introduced by ':' that holds one
 * Narrative635x element. The element is flagged as an identifier.
 * Field72SenderToReceiverInformationOptionDefault is bound as its data-object class. As with the
 * other type classes, getInstance builds the single instance under the shared lock and runs init()
 * once, and readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field72SenderToReceiverInformationOptionDefaultCls extends ComplexDataType {

    protected Field72SenderToReceiverInformationOptionDefaultCls() {

        super();


    }
    /** SelfInstance */
    protected volatile static Field72SenderToReceiverInformationOptionDefaultCls instance;

    /** SelfInstance Initialized Flag */
    private volatile static boolean initialized = false;

    /** Returns the singleton instance of this type, initializing it on first use. */
    public static DataType getInstance() {

    // The fast path needs no lock. The initialized flag turns true only after init() completes
    // inside the synchronized block.
    if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {

                instance = new Field72SenderToReceiverInformationOptionDefaultCls();
            instance.init();
            initialized = true;
        }
    }
}
    return instance;
}


    /** Initializes metadata for Field72SenderToReceiverInformationOptionDefault */
    protected void init() {

        Element element = null;

        setName("Field72SenderToReceiverInformationOptionDefault");
        setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 72 Sender to Receiver Information Option Default");
        setValidObjectClass(Field72SenderToReceiverInformationOptionDefault.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[] {new String(new char[] {':'})});
        // "Narrative635x" is the key that the data class's NATIVE_ELEMENTS search and
        // createNarrative635x rely on, so it has to match there.
        addElementDecl(element = new Element("Narrative635x", 1, 1, biz.c24.io.swift2015.Narrative635xCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Narrative 6*35x");
        element.setIgnoredElement(false);
        // Unlike the charges options in this document, this element is marked as identifier; the
        // rest of its setup matches theirs.
        element.setIdentifier(true);
        
    }

    /**
     * This keeps one metadata object per type after Java deserialization.
     */
    private Object readResolve() {
        return getInstance();
    }



}
