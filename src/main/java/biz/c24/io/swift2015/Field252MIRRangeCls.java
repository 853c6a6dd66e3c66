/*
 * Builds once, lazily, the shared data type that describes Field252MIRRange. It sets the name,
 * model, column name, object class, sequence content model, the '{252:' initiator, the '}'
 * terminator and three element declarations. The nested MessageInputReferenceTypeCls is a second
 * singleton for the local restriction of MessageInputReferenceCls that types mir2. Both
 * getInstance methods lock on ComplexDataType.class and run init once before setting a volatile
 * flag.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field252MIRRangeCls
    extends ComplexDataType
{

    /**
     * Assigned before init runs. initialized turns true only after init returns.
     */
    protected static volatile Field252MIRRangeCls instance;
    private static volatile boolean initialized = false;

    protected Field252MIRRangeCls() {
        super();
    }

    public static DataType getInstance() {
        // The fast path reads the volatile flag without locking. Inside the lock, instance is
        // assigned before init. A call back into getInstance from the same thread during init
        // re-enters the lock, finds instance non-null and gets the same object instead of a second
        // one.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field252MIRRangeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field252MIRRange");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 252 MIR Range");
        setValidObjectClass(Field252MIRRange.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Initiator and terminator are '{252:' and '}', each given as a one-entry array.
        setInitiator(
            new String[] {
                new String(new char[] { '{', '2', '5', '2', ':' })
            });
        setTerminator(new String[] { new String(new char[] { '}' }) });
        // Declarations are added in the order MessageInputReference, mir2, TimeRange, which is not
        // the alphabetical order Field252MIRRange uses for lookup. mir2 is typed by the nested
        // restricted class rather than by MessageInputReferenceCls.
        addElementDecl((element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("Message Input Reference");
        element.setIgnoredElement(false);
        addElementDecl((element = new Element("mir2", 1, 1, MessageInputReferenceTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
        element.setIgnoredElement(false);
        addElementDecl((element = new Element("TimeRange", 0, 1, TimeRangeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
        element.setDatabaseColumnName("Time Range");
        element.setIgnoredElement(false);
    }

    /**
     * Deserializing the type returns the shared singleton instead of a second copy.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Singleton type for Field252MIRRange.MessageInputReferenceType. It uses the same lazy,
     * lock-on-ComplexDataType.class setup as the outer class.
     */
    public static class MessageInputReferenceTypeCls
        extends MessageInputReferenceCls
    {

        protected static volatile MessageInputReferenceTypeCls instance;
        private static volatile boolean initialized = false;

        protected MessageInputReferenceTypeCls() {
            super();
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new MessageInputReferenceTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("MessageInputReferenceType");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Message Input Reference Type");
            setLocal(true);
            setValidObjectClass(Field252MIRRange.MessageInputReferenceType.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // Declares four parts in sequence: InputDate, LTAddress, SessionNumber,
            // SequenceNumber.
            addElementDecl((element = new Element("InputDate", 1, 1, InputDateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
            element.setDatabaseColumnName("Input Date");
            element.setIgnoredElement(false);
            addElementDecl((element = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
            element.setDatabaseColumnName("LT Address");
            element.setIgnoredElement(false);
            addElementDecl((element = new Element("SessionNumber", 1, 1, SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
            element.setDatabaseColumnName("Session Number");
            element.setIgnoredElement(false);
            addElementDecl((element = new Element("SequenceNumber", 1, 1, SequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())));
            element.setDatabaseColumnName("Sequence Number");
            element.setIgnoredElement(false);
            // The base type and restriction flag are set only after the element declarations are
            // added.
            setBaseType((ComplexDataType) MessageInputReferenceCls.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }

}
