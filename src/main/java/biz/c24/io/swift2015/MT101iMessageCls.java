/*
 * Describes the MT101i message type for the data model. MT101iMessageCls declares the five blocks
 * and their sequence, Oblock2Cls restricts the output application header for this message, and
 * MessageTypeCls restricts its message type field to one value. Each of these three descriptors is
 * a lazily created singleton whose init registers names, element declarations and validators, and
 * readResolve maps deserialized copies back to that singleton. Their getInstance methods all lock
 * on ComplexDataType.class, so setting up these types is serialised through one lock.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT101iMessageCls extends ComplexDataType {
    /**
     * instance is assigned before init and initialized is set after it; both are volatile, so a
     * thread that sees initialized true also sees the finished instance.
     */
    protected static volatile MT101iMessageCls instance;
    private static volatile boolean initialized;

    protected MT101iMessageCls() {
    }

    public static DataType getInstance() {
        // The unlocked check on initialized skips locking once set up; inside the lock instance is
        // tested instead, so a getInstance call re-entering from init on the same thread gets the
        // object under construction rather than building another.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT101iMessageCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT101iMessage");
        setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
        setDatabaseColumnName("MT101i Message");
        setValidObjectClass(MT101iMessage.class);
        // Declarations below are added in sequence order Block1, Oblock2, Block3, Block4, Block5;
        // the two numbers are minimum and maximum occurrences, so Block3 and Block5 are optional
        // and the others required exactly once.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Block 2 uses the local Oblock2Cls rather than the shared header type, which ties it to
        // the MT101iMessage.Oblock2 class.
        addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT101TextBlockCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Returns the singleton in place of the read object, so deserialization does not leave a
     * second descriptor in use.
     */
    private Object readResolve() {
        return getInstance();
    }
    public static class Oblock2Cls extends FINApplicationHeaderOutputBlock2Cls {
        protected static volatile Oblock2Cls instance;
        private static volatile boolean initialized;

        protected Oblock2Cls() {
        }

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Oblock2Cls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Oblock2");
            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            // Marked local because it is declared only inside MT101iMessageCls.
            setLocal(true);
            setValidObjectClass(MT101iMessage.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // Content of this block is delimited by the initiator "{2:" and the terminator "}".
            setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
            setTerminator(new String[] {new String(new char[] {'}'})});
            // Inside Oblock2Cls the simple name MessageTypeCls used below resolves to the nested
            // restricted type, not the shared one.
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are the two elements flagged as identifiers.
            element.setIdentifier(true);
            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("InputTime", 1, 1, InputTimeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // MessagePriority is the only optional element of the block, with 0 to 1 occurrences.
            addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Declared as a restriction of the shared FINApplicationHeaderOutputBlock2Cls, so this
            // type narrows its base rather than extending it.
            setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2Cls.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }
        public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {
            protected static volatile MessageTypeCls instance;
            private static volatile boolean initialized;

            protected MessageTypeCls() {
            }

            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new MessageTypeCls();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            @Override
            protected void init() {
                setName("MessageType");
                setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The value must be three digits, matching the SWIFT form "3!n", with length fixed
                // at 3; e.g. "101" passes pattern and length, while "10A" fails the pattern.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // On top of the pattern, the enumeration validator accepts only the values it
                // lists.
                addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }
            public static class MessageType1Enum extends DefaultEnumeration {
                private static Enumeration instance;

                private MessageType1Enum() {
                    setName("Message Type");
                    // The only entry is "101", so another three-digit type such as "102" passes
                    // the pattern but not this validator.
                    addEntry("101", "", null);
                }

                /**
                 * Created on first call and reused afterwards.
                 */
                public static Enumeration getInstance() {
                    if(instance == null) {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }
            }
        }
    }
}
