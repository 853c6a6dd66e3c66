/*
 * Describes the MessageInputReference structure as a lazily built singleton type. getInstance
 * creates it once under a lock, and init sets its name, data model, column name and object class
 * and declares its four elements in sequence. readResolve replaces any deserialized copy with that
 * singleton. MessageInputReference's constructor, createLTAddress and cloneDeep look these
 * declarations up by name, so the names must stay spelled as in its NATIVE_ELEMENTS.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("all")
public class MessageInputReferenceCls extends ComplexDataType {

    /**
     * Get the singleton instance of MessageInputReferenceCls.
     *
     * @return instance of MessageInputReferenceCls
     */    
    public static DataType getInstance() {
        // The volatile flag lets later calls skip the lock. Inside the lock, the null check makes
        // sure only the first caller builds the instance. The flag is set only after init returns.
        // The lock is ComplexDataType.class, which every type class in this package shown here
        // also uses.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MessageInputReferenceCls();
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
    protected static volatile MessageInputReferenceCls instance;
    private static volatile boolean initialized = false;

    protected MessageInputReferenceCls(){}

    protected void init() {
        setName("MessageInputReference");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Message Input Reference");
        setValidObjectClass(MessageInputReference.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Elements are added in message order (InputDate, LTAddress, SessionNumber,
        // SequenceNumber), which differs from the sorted NATIVE_ELEMENTS order. Each names the
        // class of its value type and the shared data model.
        Element element = null;
        addElementDecl((element = new Element("InputDate", 1, 1, biz.c24.io.swift2015.InputDateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("Input Date");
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
