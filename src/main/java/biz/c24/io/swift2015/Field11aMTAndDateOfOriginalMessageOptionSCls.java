/*
 * Builds, once and on demand, the shared description of the option S form of field 11a: a sequence
 * introduced by the initiator S: holding MessageType, CrLfDateYYMMDD and
 * SessionNumAndInputSequenceNum elements, tied to the November 2015 data dictionary model.
 * getInstance creates the object and runs init under the ComplexDataType.class lock, then sets the
 * volatile initialized flag so later calls skip the lock; readResolve maps deserialized copies
 * back to that object.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field11aMTAndDateOfOriginalMessageOptionSCls extends ComplexDataType {

    /**
    * Singleton instance of {@link Field11aMTAndDateOfOriginalMessageOptionSCls}.
    */
    protected static volatile Field11aMTAndDateOfOriginalMessageOptionSCls instance = null;

    private static volatile boolean initialized = false;

    /** Constructor. */
    protected Field11aMTAndDateOfOriginalMessageOptionSCls() {
        super();
    }

    /** 
    * Returns an instance of {@link Field11aMTAndDateOfOriginalMessageOptionSCls}.
    * @return an instance of {@link Field11aMTAndDateOfOriginalMessageOptionSCls}
    */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                // instance is assigned before init() runs, so if init reaches getInstance again on
                // the same thread (the lock is reentrant), it finds instance non-null and gets the
                // object being built instead of starting a second one.
                instance = new Field11aMTAndDateOfOriginalMessageOptionSCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
    * Initialise the model. 
    */
    protected void init() {
        setName("Field11aMTAndDateOfOriginalMessageOptionS");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 11a MT and Date of Original Message Option S");
        setValidObjectClass(Field11aMTAndDateOfOriginalMessageOptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element e = null;
        setInitiator(new String[] {new String(new char[]{ 'S' , ':' })});
        e = new Element("MessageType", 1, 1, MessageTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(e);
        e.setDatabaseColumnName("Message Type");
        e.setIgnoredElement(false);
        // MessageType is the only element of the three marked as an identifier.
        e.setIdentifier(true);
        e = new Element("CrLfDateYYMMDD", 1, 1, CrLfDateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(e);
        e.setDatabaseColumnName("CrLf Date YYMMDD");
        e.setIgnoredElement(false);
        // Unlike the two elements above, this one passes 0 rather than 1 as the first of its two
        // numeric bounds.
        e = new Element("SessionNumAndInputSequenceNum", 0, 1, SessionNumAndInputSequenceNumCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(e);
        e.setDatabaseColumnName("Session Num and Input Sequence Num");
        e.setIgnoredElement(false);
    }

    /**
     * A deserialized type resolves to the shared instance, building it first if needed.
     */
    private Object readResolve() {
        return getInstance();
    }

}
