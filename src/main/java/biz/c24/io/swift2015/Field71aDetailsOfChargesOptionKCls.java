/*
 * Holds the type metadata for charges option K. One shared instance, built lazily under a lock,
 * describes a sequence that starts with "K:" and holds a CurrencyAmount element. It names
 * Field71aDetailsOfChargesOptionK as the class of its data objects. Callers go through getInstance
 * rather than the protected constructor, because only getInstance runs init(). readResolve keeps
 * deserialized copies tied to that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field71aDetailsOfChargesOptionKCls extends ComplexDataType {

    protected Field71aDetailsOfChargesOptionKCls() {

        super();


    }
    /** SelfInstance */
    protected volatile static Field71aDetailsOfChargesOptionKCls instance;

    /** SelfInstance Initialized Flag */
    private volatile static boolean initialized = false;

    /** Returns the singleton instance of this type, initializing it on first use. */
    public static DataType getInstance() {

    // The volatile flag gives a lock-free path once setup is done. It is set only after init()
    // returns, so other threads keep taking the lock until then.
    if (!initialized) {
            // The lock is ComplexDataType.class, which every type class shown here shares, so
            // their first-time setups run one at a time.
            synchronized (ComplexDataType.class) {
                if (instance == null) {

                // instance is assigned before init() runs. Because the lock is re-entrant, a
                // nested getInstance call on this thread during init() returns the object before
                // its metadata is complete.
                instance = new Field71aDetailsOfChargesOptionKCls();
            instance.init();
            initialized = true;
        }
    }
}
    return instance;
}


    /** Initializes metadata for Field71aDetailsOfChargesOptionK */
    protected void init() {

        Element element = null;

        setName("Field71aDetailsOfChargesOptionK");
        setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 71a Details of Charges Option K");
        setValidObjectClass(Field71aDetailsOfChargesOptionK.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[] {new String(new char[] {'K', ':'})});
        addElementDecl(element = new Element("CurrencyAmount", 1, 1, biz.c24.io.swift2015.CurrencyAmountCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Currency Amount");
        element.setIgnoredElement(false);
        
    }

    /**
     * Java serialization calls this after reading, so the deserialized copy is replaced by the
     * shared instance and identity comparisons with getInstance() still hold.
     */
    private Object readResolve() {
        return getInstance();
    }



}
