/*
 * Builds singleton type descriptors that define the structure MT102oMessage fills. The outer type
 * declares a sequence of five blocks with occurrence bounds and one validator. A nested local type
 * restricts the input application header block, and inside it a further type limits the message
 * type to a three-digit value with a single enumerated entry. MT102oMessage takes its element
 * declarations and its null defining declaration from these singletons. readResolve swaps any
 * deserialized copy for the shared instance.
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

public class MT102oMessageCls
    extends ComplexDataType
{
    /**
     * Both fields are volatile. initialized is set only after init() finishes, so a caller that
     * skips the lock never sees a half-built descriptor.
     */
    protected static volatile MT102oMessageCls instance;
    private static volatile boolean initialized;

    protected MT102oMessageCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            // Locks on ComplexDataType.class, the same lock the nested descriptors below use. The
            // null check inside the lock ensures init() runs once.
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT102oMessageCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        Element element = null;
        setName("MT102oMessage");
        setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
        setDatabaseColumnName("MT102o Message");
        setValidObjectClass(MT102oMessage.class);
        // With a SEQUENCE content model, the order of the addElementDecl calls below is the order
        // of the blocks. Block1 and Iblock2 come before Block3, even though the names sort
        // differently in MT102oMessage.
        setContentModel(ContentModelEnum.SEQUENCE);
        addValidator(MT108C8_2CodeD49Rule.getInstance());
        // Bounds are min, max: Block1, Iblock2 and Block4 are required exactly once, while Block3
        // and Block5 are optional (0 to 1).
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Iblock2 is declared with the local Iblock2Cls, not the general header type, so its
        // restrictions apply here.
        addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT102TextBlockCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve()
    {
        return MT102oMessageCls.getInstance();
    }


    /**
     * Describes the header block as used in this message. It is marked local, restricts
     * FINApplicationHeaderInputBlock2Cls through setBaseType and setRestriction, and creates
     * MT102oMessage.Iblock2 objects.
     */
    public static class Iblock2Cls
        extends FINApplicationHeaderInputBlock2Cls
    {
        protected static volatile Iblock2Cls instance;
        private static volatile boolean initialized;

        protected Iblock2Cls() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Iblock2Cls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            Element element = null;
            setName("Iblock2");
            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT102oMessage.Iblock2 .class);
            setContentModel(ContentModelEnum.SEQUENCE);
            // Initiator and terminator are each given as a one-element array built from character
            // codes.
            setInitiator(new String[]{new String(new char[]{0x7b, 0x32, 0x3a}), });
            setTerminator(new String[]{new String(new char[]{0x7d}), });
            addElementDecl(element =new  Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Only InputOutputIdentifier and MessageType are flagged as identifiers. The other
            // three header elements are not.
            element.setIdentifier(true);
            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // MessageDeliveryAndObsolescence is the only optional header element (0 to 1). The
            // rest are required exactly once.
            addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2Cls.getInstance());
            setRestriction(true);
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
        }

        private Object readResolve()
        {
            return Iblock2Cls.getInstance();
        }


        /**
         * A local restriction of the shared message type descriptor that narrows the value to one
         * code.
         */
        public static class MessageTypeCls
            extends  biz.c24.io.swift2015.MessageTypeCls
        {
            protected static volatile MessageTypeCls instance;
            private static volatile boolean initialized;

            protected MessageTypeCls() {
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null) {
                            instance = new MessageTypeCls();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("MessageType");
                setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The regex requires exactly three digits, with setMinLength and setMaxLength
                // matching it at 3. setOriginalPatternMatch keeps the same rule in SWIFT format
                // notation.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // The enumeration validator has "102" as its only entry. A value such as "103"
                // passes the pattern and length checks but is not that entry.
                addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve()
            {
                return MessageTypeCls.getInstance();
            }


            public static class MessageType1Enum
                extends DefaultEnumeration
            {
                private static Enumeration instance;

                private MessageType1Enum() {
                    setName("Message Type");
                    addEntry("102", "", null);
                }

                /**
                 * Created on first call and returned on every later call.
                 */
                public static Enumeration getInstance() {
                    if (instance == null) {
                        instance = new MessageType1Enum();
                    }
                    return instance;
                }

            }

        }

    }

}
