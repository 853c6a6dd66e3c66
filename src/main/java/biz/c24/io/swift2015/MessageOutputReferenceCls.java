/*
 * Describes the MessageOutputReference structure as a lazily built singleton type. getInstance
 * creates it once under a lock, and init sets its name, data model, column name and object class
 * and declares the four elements in sequence. readResolve returns that singleton in place of any
 * deserialized copy. MessageOutputReference's constructor, createLTAddress and cloneDeep look
 * these declarations up by name, so the names must match its NATIVE_ELEMENTS.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("all")
public class MessageOutputReferenceCls extends ComplexDataType {

    /**
     * Get the singleton instance of MessageOutputReferenceCls.
     *
     * @return instance of MessageOutputReferenceCls
     */    
    public static DataType getInstance() {
        // The volatile flag lets later calls skip the lock. The null check inside the lock limits
        // construction to the first caller. The flag is set only after init returns. Locking uses
        // ComplexDataType.class, which the sibling type classes shown here share.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MessageOutputReferenceCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Cache of singleton instance
     */
    protected static volatile MessageOutputReferenceCls instance;
    private static volatile boolean initialized = false;

    protected MessageOutputReferenceCls(){}

    protected void init() {
        setName("MessageOutputReference");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Message Output Reference");
        setValidObjectClass(MessageOutputReference.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Elements are added in message order (OutputDate first), while NATIVE_ELEMENTS sorts
        // LTAddress first. Each names its value type's class and the shared data model.
        Element element = null;
        addElementDecl((element = new Element("OutputDate", 1, 1, biz.c24.io.swift2015.OutputDateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("Output Date");
        element.setIgnoredElement(false);
        addElementDecl((element = new Element("LTAddress", 1, 1, biz.c24.io.swift2015.LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("LT Address");
        element.setIgnoredElement(false);
        addElementDecl((element = new Element("SessionNumber", 1, 1, biz.c24.io.swift2015.SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("Session Number");
        element.setIgnoredElement(false);
        addElementDecl((element = new Element("SequenceNumber", 1, 1, biz.c24.io.swift2015.SequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("Sequence Number");
        element.setIgnoredElement(false);
    }

    /**
     * Keeps a single type instance per class after deserialization.
     */
    private Object readResolve() {
        return getInstance();
    }
}
