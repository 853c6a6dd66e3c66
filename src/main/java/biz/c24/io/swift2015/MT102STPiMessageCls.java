/*
 * Describes the message structure as type descriptors that are created once and shared. The outer
 * descriptor declares a sequence of five blocks, binds MT102STPiMessage as the object class and
 * attaches a cross-field rule. Oblock2Cls restricts the output application header to seven fields
 * between "{2:" and "}". Its MessageTypeCls further limits the message type to three digits drawn
 * from a one-entry enumeration. Every descriptor uses the same locked, lazily built getInstance,
 * and readResolve maps deserialized copies back to that instance.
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

public class MT102STPiMessageCls extends ComplexDataType {
    /**
     * The initialized flag is written only after init returns. Because it is volatile, a thread
     * that reads it as true also sees the finished descriptor.
     */
    protected static volatile MT102STPiMessageCls instance;
    private static volatile boolean initialized;

    protected MT102STPiMessageCls() {
    }

    public static DataType getInstance() {
        if(!initialized) {
            // Every descriptor here locks on ComplexDataType.class. Nested descriptors reached
            // during init in the same thread re-enter the lock instead of blocking.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT102STPiMessageCls();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        // The order of the addElementDecl calls sets the sequence order Block1, Oblock2, Block3,
        // Block4, Block5. The sorted NATIVE_ELEMENTS array in the message class is used only for
        // name lookup.
        setName("MT102STPiMessage");
        setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
        setDatabaseColumnName("MT102STPi Message");
        setValidObjectClass(MT102STPiMessage.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // The rule is attached at message level, above the blocks it spans, as a shared singleton.
        addValidator(MT102STPC7_2CodeD49Rule.getInstance());
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Points at the nested Oblock2Cls rather than the general header type, so this message
        // uses the restricted header.
        addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 1, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT102STPTextBlockCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Block5 is the only block declared with bounds 0 and 1; the other four use 1 and 1.
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        // Returning the singleton keeps deserialization from creating a second, separate
        // descriptor.
        return getInstance();
    }

    /**
     * Restricts the general output application header for this message, binding the nested Oblock2
     * object class.
     */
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

        protected void init() {
            setName("Oblock2");
            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT102STPiMessage.Oblock2.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;

            // The initiator is the three characters '{', '2' and ':', and the terminator is the
            // single character '}', so these delimiters frame the header's fields.
            setInitiator(new String[]{new String(new char[] { '{', '2' , ':'})});
            setTerminator(new String[]{new String(new char[] { '}'})});
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Only InputOutputIdentifier and MessageType are flagged as identifiers.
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
            // MessagePriority is the only field here declared with bounds 0 and 1.
            addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // The base type is set after the field list, and setRestriction marks these seven
            // declarations as a restriction of that base.
            setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2Cls.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * The fully qualified superclass name is needed because this nested class shadows the
         * top-level MessageTypeCls.
         */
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

            protected void init() {
                setName("MessageType");
                setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
                setDatabaseColumnName("Message Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Values must match the regular expression, and the original SWIFT notation is
                // kept alongside it. The length bounds of 3 repeat the same width.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                // Together with the pattern, this allows "102" as the only value.
                addValidator(MessageType1Enum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            public static class MessageType1Enum extends DefaultEnumeration {
                private static Enumeration instance;

                private MessageType1Enum() {
                    setName("Message Type");
                    addEntry("102", "", null);
                }

                /**
                 * Creates the enumeration on the first call and returns that same object on later
                 * calls.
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
