/*
 * Builds the metadata for an MT092 message as a sequence of five blocks, with nested restricted
 * types for block 2, which is a choice between a FIN and a GPA output header. Each type is a
 * lazily created singleton: getInstance builds it under a lock on ComplexDataType.class, then runs
 * init to register its name, model, valid object class, content model and element declarations,
 * and only then sets the initialized flag. Each nested type narrows a base type from the data
 * model through setBaseType and setRestriction. readResolve sends deserialized copies back to the
 * singleton. Each header's nested MessageType enumeration holds the single entry "092".
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Metadata type for the whole message; the data object class it validates is
 * MT092SWIFTToUserMessage, set in init.
 */
public class MT092SWIFTToUserMessageCls
    extends ComplexDataType
{
    /**
     * Protected constructor.
     */
    protected MT092SWIFTToUserMessageCls()
    {
        super();
    }

    /**
     * Get the meta-data object representation of this class of object.
     * @return The meta-data object representation of this class of object.
     */
    public static DataType getInstance()
    {
        // Fast path with no locking. Because initialized is volatile and is written only after
        // init returns, a thread that reads true also sees the fully built instance.
        if(!initialized)
        {
            // All the getInstance methods in this file lock the same monitor. Nested inits that
            // call other getInstance methods on the same thread re-enter it instead of blocking.
            synchronized(ComplexDataType.class)
            {
                // A thread that waited on the lock finds instance already set by the first thread
                // and skips creation. Because the monitor is reentrant, a call from the same
                // thread while init is still running also takes this branch and returns the
                // instance as it is so far.
                if(instance == null)
                {
                    // The instance is published before init runs, so init must never depend on
                    // initialized being true.
                    instance = new MT092SWIFTToUserMessageCls();
                    instance.init();
                    // Set last, so the unlocked check above passes only after every declaration
                    // has been added.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Holds the singleton. It is shadowed, not shared, by the fields of the same name in the
     * nested classes, which each hold their own singleton.
     */
    protected static volatile MT092SWIFTToUserMessageCls instance;
    /**
     * Read outside the lock by getInstance. Once true, it is never reset.
     */
    private static volatile boolean initialized;
    
    /**
     * Initialise this instance of the object.
     */
    protected void init()
    {
        super.setName("MT092SWIFTToUserMessage");
        // Every type in this file registers the same data model singleton, so all element types
        // resolve against one dictionary.
        super.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        super.setDatabaseColumnName("MT092 SWIFT To User Message");
        super.setValidObjectClass(MT092SWIFTToUserMessage.class);
        // SEQUENCE means the element declarations below are kept in the order they are added.
        // Reordering these calls changes the expected block order.
        super.setContentModel(ContentModelEnum.SEQUENCE);
        
        // One variable is reused for each declaration, so each follow-up setter applies to the
        // element just added.
        Element element = null;
        // Block1 is declared with bounds 1 and 1, so it must appear exactly once. Compare Block3
        // and Block5 below, whose bounds are 0 and 1.
        this.addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // The element type is the nested choice class defined below, not the model-wide
        // OutputBlock2ChoiceCls it restricts.
        this.addElementDecl(element = new Element("OutputBlock2Choice", 1, 1, OutputBlock2ChoiceTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Output Block 2 Choice");
        element.setIgnoredElement(false);
        // A lower bound of 0 makes the user header optional. A message may go straight from block
        // 2 to Block4.
        this.addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // The text block's structure (section fields and Field311Text, framed by "{4:" and "}")
        // comes from MT092TextBlockCls.
        this.addElementDecl(element = new Element("Block4", 1, 1, MT092TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Optional trailer; it is the last element, so it closes the sequence.
        this.addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Returns the singleton instance of this class.
     * <p>
     * This is called whenever a deserialisation occurs and ensures
     * that singleton integrity is maintained.
     *
     * @return the singleton instance of this class
     */
    private Object readResolve()
    {
        // Deserialization yields the shared singleton rather than a second copy of the metadata,
        // so identity comparisons against getInstance() keep working.
        return getInstance();
    }

    /**
     * The Class OutputBlock2ChoiceTypeCls.
     */
    public static class OutputBlock2ChoiceTypeCls
        extends OutputBlock2ChoiceCls
    {
        /**
         * Protected constructor.
         */
        protected OutputBlock2ChoiceTypeCls()
        {
            super();
        }

        /**
         * Get the meta-data object representation of this class of object.
         * @return The meta-data object representation of this class of object.
         */
        public static DataType getInstance()
        {
            // Same double-checked creation as the outer type, guarded by this class's own static
            // fields but the same shared lock.
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new OutputBlock2ChoiceTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected static volatile OutputBlock2ChoiceTypeCls instance;
        private static volatile boolean initialized;
        
        /**
         * Initialise this instance of the object.
         */
        protected void init()
        {
            super.setName("OutputBlock2ChoiceType");
            super.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            super.setDatabaseColumnName("Output Block 2 Choice Type");
            // Marks this type as local, defined for use inside this message rather than as a
            // top-level model type.
            super.setLocal(true);
            super.setValidObjectClass(MT092SWIFTToUserMessage.OutputBlock2ChoiceType.class);
            // CHOICE means exactly one of the two header alternatives below is expected in an
            // instance.
            super.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            // FIN output header alternative. Its nested type adds an optional MessagePriority that
            // the GPA alternative lacks.
            this.addElementDecl(element = new Element("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            // The GPA alternative is declared under the name OBlock21, while setOriginalName and
            // the column name below both restore "OBlock2". Code that looks up elements by name
            // must use OBlock21.
            this.addElementDecl(element = new Element("OBlock21", 1, 1, GPAApplicationHeaderOutputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setOriginalName("OBlock2");
            element.setDatabaseColumnName("OBlock2");
            element.setIgnoredElement(false);
            // Calls the base type's getInstance while holding the shared lock; this re-enters the
            // monitor on the same thread. The element declarations are added before the base type
            // is set.
            this.setBaseType((ComplexDataType) OutputBlock2ChoiceCls.getInstance());
            // With restriction on, this type narrows OutputBlock2ChoiceCls rather than extending
            // it.
            this.setRestriction(true);
        }

        /**
         * Returns the singleton instance of this class.
         * <p>
         * This is called whenever a deserialisation occurs and ensures
         * that singleton integrity is maintained.
         *
         * @return the singleton instance of this class
         */
        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * The Class FINApplicationHeaderOutputBlock2TypeCls.
         */
        public static class FINApplicationHeaderOutputBlock2TypeCls
            extends FINApplicationHeaderOutputBlock2Cls
        {
            /**
             * Protected constructor.
             */
            protected FINApplicationHeaderOutputBlock2TypeCls()
            {
                super();
            }

            /**
             * Get the meta-data object representation of this class of object.
             * @return The meta-data object representation of this class of object.
             */
            public static DataType getInstance()
            {
                if(!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if(instance == null)
                        {
                            instance = new FINApplicationHeaderOutputBlock2TypeCls();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Separate singleton storage from the outer types. Each nested class initializes
             * independently on first use.
             */
            protected static volatile FINApplicationHeaderOutputBlock2TypeCls instance;
            private static volatile boolean initialized;
            
            /**
             * Initialise this instance of the object.
             */
            protected void init()
            {
                super.setName("FINApplicationHeaderOutputBlock2Type");
                super.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                super.setDatabaseColumnName("FIN Application Header Output Block 2 Type");
                super.setLocal(true);
                super.setValidObjectClass(MT092SWIFTToUserMessage.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type.class);
                // As a SEQUENCE, the seven header fields must appear in the order they are added
                // below.
                super.setContentModel(ContentModelEnum.SEQUENCE);
                
                Element element = null;
                // Input is recognised as this header when it starts with the three characters '{',
                // '2', ':'. The GPA header below uses the same initiator.
                super.setInitiator(new String[] {new String(new char[]{'{', '2', ':'})});
                // A single '}' closes the header, matching the block framing used by
                // MT092TextBlockCls.
                super.setTerminator(new String[] {new String(new char[]{'}'})});
                this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setIgnoredElement(false);
                // Flagged as an identifier, as is MessageType below. These two are the only
                // elements of this header marked this way.
                element.setIdentifier(true);
                // Resolves to the MessageTypeTypeCls nested in this class, whose validator accepts
                // only "092".
                this.addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                this.addElementDecl(element = new Element("InputTime", 1, 1, InputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Input Time");
                element.setIgnoredElement(false);
                this.addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Message Input Reference");
                element.setIgnoredElement(false);
                this.addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Output Date");
                element.setIgnoredElement(false);
                this.addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Output Time");
                element.setIgnoredElement(false);
                // The only optional field of the FIN header, with bounds 0 and 1. It is also the
                // one declaration missing from the GPA header below.
                this.addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setIgnoredElement(false);
                // Restricts the model-wide FIN output header; the base type's singleton is fetched
                // under the same reentrant lock.
                this.setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2Cls.getInstance());
                this.setRestriction(true);
            }

            /**
             * Returns the singleton instance of this class.
             * <p>
             * This is called whenever a deserialisation occurs and ensures
             * that singleton integrity is maintained.
             *
             * @return the singleton instance of this class
             */
            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * The Class MessageTypeTypeCls.
             */
            public static class MessageTypeTypeCls
                extends MessageTypeCls
            {
                /**
                 * Protected constructor.
                 */
                protected MessageTypeTypeCls()
                {
                    super();
                }

                /**
                 * Get the meta-data object representation of this class of object.
                 * @return The meta-data object representation of this class of object.
                 */
                public static DataType getInstance()
                {
                    if(!initialized)
                    {
                        synchronized(ComplexDataType.class)
                        {
                            if(instance == null)
                            {
                                instance = new MessageTypeTypeCls();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected static volatile MessageTypeTypeCls instance;
                private static volatile boolean initialized;
                
                /**
                 * Initialise this instance of the object.
                 */
                protected void init()
                {
                    super.setName("MessageTypeType");
                    super.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                    super.setDatabaseColumnName("Message Type Type");
                    super.setLocal(true);
                    // The SWIFT pattern type lets the original notation below be kept alongside
                    // the regular expression that is actually matched.
                    super.setPatternType(PatternTypeEnum.SWIFT);
                    // Accepts exactly three ASCII digits. For example, "092" and "093" match,
                    // while "92" and "09A" do not.
                    super.setPatternMatch("[0-9]{3}");
                    // SWIFT format notation for three mandatory numeric characters. It is kept for
                    // reference; setPatternMatch holds the equivalent expression.
                    super.setOriginalPatternMatch("3!n");
                    // Minimum and maximum are both 3, so this agrees with the pattern and rejects
                    // shorter or longer values before the enumeration check.
                    super.setMinLength(3);
                    super.setMaxLength(3);
                    // Adds the enumeration as a validator. Tracing "093": it passes the pattern
                    // and length checks but fails here, because the only entry is "092".
                    super.addValidator(MessageTypeEnum.getInstance());
                }

                /**
                 * Returns the singleton instance of this class.
                 * <p>
                 * This is called whenever a deserialisation occurs and ensures
                 * that singleton integrity is maintained.
                 *
                 * @return the singleton instance of this class
                 */
                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * The Class MessageTypeEnum.
                 */
                public static class MessageTypeEnum
                    extends DefaultEnumeration
                {
                    /**
                     * Instantiates a new MessageType Enumeration.
                     */
                    private MessageTypeEnum()
                    {
                        super();
                        setName("Message Type");
                        // Registers the single allowed value "092". Adding entries here widens
                        // what the FIN header accepts, but not the GPA header, which has its own
                        // enumeration.
                        this.addEntry("092", "", null);
                    }

                    /**
                     * Get the singleton instance of this class.
                     * @return The singleton instance of this class
                     */
                    public static Enumeration getInstance()
                    {
                        // Created on the first call; later calls return the same object held in
                        // the static field below.
                        if(instance == null)
                        {
                            instance = new MessageTypeEnum();
                        }
                        return instance;
                    }
                    /**
                     * Per-class storage. The GPA header's MessageTypeEnum keeps a separate
                     * instance.
                     */
                    private static Enumeration instance;
                }
            }
        }

        /**
         * The Class GPAApplicationHeaderOutputBlock2TypeCls.
         */
        public static class GPAApplicationHeaderOutputBlock2TypeCls
            extends GPAApplicationHeaderOutputBlock2Cls
        {
            /**
             * Protected constructor.
             */
            protected GPAApplicationHeaderOutputBlock2TypeCls()
            {
                super();
            }

            /**
             * Get the meta-data object representation of this class of object.
             * @return The meta-data object representation of this class of object.
             */
            public static DataType getInstance()
            {
                if(!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if(instance == null)
                        {
                            // Built and initialized under the shared lock exactly like the sibling
                            // FIN header type.
                            instance = new GPAApplicationHeaderOutputBlock2TypeCls();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected static volatile GPAApplicationHeaderOutputBlock2TypeCls instance;
            private static volatile boolean initialized;
            
            /**
             * Initialise this instance of the object.
             */
            protected void init()
            {
                super.setName("GPAApplicationHeaderOutputBlock2Type");
                super.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                super.setDatabaseColumnName("GPA Application Header Output Block 2 Type");
                super.setLocal(true);
                super.setValidObjectClass(MT092SWIFTToUserMessage.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type.class);
                super.setContentModel(ContentModelEnum.SEQUENCE);
                
                Element element = null;
                // Same "{2:" initiator as the FIN header. Telling the two apart is left to the
                // CHOICE in the enclosing type and to their differing contents.
                super.setInitiator(new String[] {new String(new char[]{'{', '2', ':'})});
                super.setTerminator(new String[] {new String(new char[]{'}'})});
                // The six declarations below mirror the FIN header's first six in the same order,
                // including the two identifier flags. Changes meant for both headers must be made
                // in both places.
                this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Refers to this class's own nested MessageTypeTypeCls, a distinct singleton from
                // the FIN header's class, even though both are defined identically.
                this.addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                this.addElementDecl(element = new Element("InputTime", 1, 1, InputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Input Time");
                element.setIgnoredElement(false);
                this.addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Message Input Reference");
                element.setIgnoredElement(false);
                this.addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Output Date");
                element.setIgnoredElement(false);
                // OutputTime is the last element here. Unlike the FIN header, no optional
                // MessagePriority follows it.
                this.addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Output Time");
                element.setIgnoredElement(false);
                // Narrows GPAApplicationHeaderOutputBlock2Cls in the same way the FIN header
                // narrows its own base type.
                this.setBaseType((ComplexDataType) GPAApplicationHeaderOutputBlock2Cls.getInstance());
                this.setRestriction(true);
            }

            /**
             * Returns the singleton instance of this class.
             * <p>
             * This is called whenever a deserialisation occurs and ensures
             * that singleton integrity is maintained.
             *
             * @return the singleton instance of this class
             */
            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * The Class MessageTypeTypeCls.
             */
            public static class MessageTypeTypeCls
                extends MessageTypeCls
            {
                /**
                 * Protected constructor.
                 */
                protected MessageTypeTypeCls()
                {
                    super();
                }

                /**
                 * Get the meta-data object representation of this class of object.
                 * @return The meta-data object representation of this class of object.
                 */
                public static DataType getInstance()
                {
                    // Double-checked creation again, with this class's own initialized flag and
                    // instance field.
                    if(!initialized)
                    {
                        synchronized(ComplexDataType.class)
                        {
                            if(instance == null)
                            {
                                instance = new MessageTypeTypeCls();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected static volatile MessageTypeTypeCls instance;
                private static volatile boolean initialized;
                
                /**
                 * Initialise this instance of the object.
                 */
                protected void init()
                {
                    super.setName("MessageTypeType");
                    super.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                    super.setDatabaseColumnName("Message Type Type");
                    super.setLocal(true);
                    // Same SWIFT pattern, lengths and "092" validator as the FIN header's copy.
                    // Editing one copy does not change the other.
                    super.setPatternType(PatternTypeEnum.SWIFT);
                    super.setPatternMatch("[0-9]{3}");
                    super.setOriginalPatternMatch("3!n");
                    super.setMinLength(3);
                    super.setMaxLength(3);
                    // With this validator, a GPA header carrying any three-digit type other than
                    // "092" fails validation, just as the FIN header does.
                    super.addValidator(MessageTypeEnum.getInstance());
                }

                /**
                 * Returns the singleton instance of this class.
                 * <p>
                 * This is called whenever a deserialisation occurs and ensures
                 * that singleton integrity is maintained.
                 *
                 * @return the singleton instance of this class
                 */
                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * The Class MessageTypeEnum.
                 */
                public static class MessageTypeEnum
                    extends DefaultEnumeration
                {
                    /**
                     * Instantiates a new MessageType Enumeration.
                     */
                    private MessageTypeEnum()
                    {
                        super();
                        setName("Message Type");
                        // The single entry "092", kept in step by hand with the FIN header's
                        // enumeration.
                        this.addEntry("092", "", null);
                    }

                    /**
                     * Get the singleton instance of this class.
                     * @return The singleton instance of this class
                     */
                    public static Enumeration getInstance()
                    {
                        // Lazily created on first call; every later call returns the cached
                        // object.
                        if(instance == null)
                        {
                            instance = new MessageTypeEnum();
                        }
                        return instance;
                    }
                    private static Enumeration instance;
                }
            }
        }
    }
}
