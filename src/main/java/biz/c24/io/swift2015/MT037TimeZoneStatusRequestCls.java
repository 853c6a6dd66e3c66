/*
 * Builds the singleton data type for an MT 037 message: an ordered sequence of header, text and
 * trailer blocks, each bound to a type class and to the shared data model instance. Every class
 * here follows the same getInstance pattern. It creates the object, runs init to set its name,
 * model, content model and element declarations, and only then sets the initialized flag, all
 * under a lock on ComplexDataType.class. The nested classes narrow shared base types through
 * setBaseType and setRestriction(true). This pins block 1's service ID to "01" and block 2's
 * message type to "037". Each readResolve hands back the shared instance.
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
 * MT 037 Time Zone status Request
 * 
 */
public class MT037TimeZoneStatusRequestCls extends ComplexDataType
{
    /**
     * Volatile, so a thread that reads it after seeing initialized as true also sees the assigned
     * reference.
     */
    protected static volatile MT037TimeZoneStatusRequestCls instance=null;

    /**
     * Set only after init has finished, so the lock-free check in getInstance never passes while
     * the type is still being configured.
     */
    private static volatile boolean initialized=false;

    /**
     * Left empty so that configuration happens in init, called by getInstance once the object
     * exists; anything else constructing it must call init itself.
     */
    protected MT037TimeZoneStatusRequestCls()
    {
        // Bespoke constructor to run init() when singleton is ready. 
    }

    public static DataType getInstance()
    {
        // Fast path: once initialized is true, callers return without taking the lock.
        if (!initialized)
        {
            // Lock at class level to ensure only one thread can initialise DataTypes.
            synchronized(ComplexDataType.class)
            {
                // Second check under the lock. A thread that waited while another finished
                // building the type finds instance set and reuses it. A re-entrant call on the
                // same thread during init also lands here and gets the existing object rather than
                // a second one.
                if(instance == null)
                {
                    // The instance is assigned before init runs, and the flag is raised only
                    // afterwards; swapping these would let other threads skip the lock and use a
                    // half-configured type.
                    instance = new MT037TimeZoneStatusRequestCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Fills in the type's settings and its five block declarations in order; the order of
     * addElementDecl calls is the order the sequence expects.
     */
    protected void init()
    {
        //General
        setName("MT037TimeZoneStatusRequest");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT037 Time Zone status Request");
        // Objects created or validated against this type are of class MT037TimeZoneStatusRequest.
        setValidObjectClass(MT037TimeZoneStatusRequest.class);
        // With a sequence content model the blocks below are expected in the order they are
        // declared.
        setContentModel(ContentModelEnum.SEQUENCE);


        // Reused for each declaration so per-element settings can be applied right after
        // addElementDecl returns it.
        Element element=null;
// Block 1 is mandatory and single (min 1, max 1) and uses the nested restricted header type, not
// the shared one.
addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1TypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);


// Exactly one block 2, which is itself a choice between the FIN and GPA input headers defined
// below.
addElementDecl(element = new Element("InputBlock2Choice",1,1,InputBlock2ChoiceTypeTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Input Block 2 Choice");
            element.setIgnoredElement(false);


// Block 3 is optional: min 0, max 1.
addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);


// The text block is mandatory and uses the MT 037 specific text block type.
addElementDecl(element = new Element("Block4",1,1,MT037TextBlockCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);


// The trailer block is optional, like block 3.
addElementDecl(element = new Element("Block5",0,1,TrailerBlock5Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);



    }

    /**
     * Makes deserialization, where it applies, yield the shared singleton instead of a fresh copy.
     */
    private Object readResolve()
    {
        return getInstance();
    }

        /**
         * Block 1 header for this message only: the base header's five fields in order, with the
         * service ID replaced by a restricted type.
         */
        public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls
    {
        protected static volatile BasicHeaderBlock1TypeCls instance=null;

        private static volatile boolean initialized=false;

        protected BasicHeaderBlock1TypeCls()
        {
            // Bespoke constructor to run init() when singleton is ready. 
        }

        /**
         * Same double-checked creation as the outer class, with its own instance and flag.
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                // Lock at class level to ensure only one thread can initialise DataTypes.
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new BasicHeaderBlock1TypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
            //General
            setName("BasicHeaderBlock1Type");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Basic Header Block 1 Type");
            setLocal(true);
            setValidObjectClass(MT037TimeZoneStatusRequest.BasicHeaderBlock1Type.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            



        Element element=null;

            // The block is read as text starting with "{1:" and ending with "}"; the fields below
            // lie between those markers.
            setInitiator(new String[]{"{1:"});

            setTerminator(new String[]{"}"});
// All five fields are mandatory and single, parsed in this order between the block delimiters.
addElementDecl(element = new Element("ApplicationID",1,1,ApplicationIDCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Application ID");
            element.setIgnoredElement(false);


// Uses the nested ServiceIDTypeCls, so only the enumerated service ID is accepted here.
addElementDecl(element = new Element("ServiceID",1,1,ServiceIDTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Service ID");
            element.setIgnoredElement(false);


addElementDecl(element = new Element("LTAddress",1,1,LTAddressCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setIgnoredElement(false);


addElementDecl(element = new Element("SessionNumber",1,1,SessionNumberCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Session Number");
            element.setIgnoredElement(false);


addElementDecl(element = new Element("SequenceNumber",1,1,SequenceNumberCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Sequence Number");
            element.setIgnoredElement(false);


            // Declares this type a restriction of the shared BasicHeaderBlock1Cls singleton; the
            // cast is needed because getInstance returns DataType.
            setBaseType((ComplexDataType)BasicHeaderBlock1Cls.getInstance());
            setRestriction(true);


        }

        private Object readResolve()
        {
            return getInstance();
        }

            /**
             * Two-character service ID, limited by an enumeration to one value.
             */
            public static class ServiceIDTypeCls extends ServiceIDCls
    {
        protected static volatile ServiceIDTypeCls instance=null;

        private static volatile boolean initialized=false;

        protected ServiceIDTypeCls()
        {
            // Bespoke constructor to run init() when singleton is ready. 
        }

        public static DataType getInstance()
        {
            if (!initialized)
            {
                // Lock at class level to ensure only one thread can initialise DataTypes.
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new ServiceIDTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
            //General
            setName("ServiceIDType");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Service ID Type");
            setLocal(true);
            // SWIFT format "2!c" is carried as the regex [0-9A-Z]{2}. Min and max length are both
            // 2, so the value must be exactly two characters. For example, "01" passes both
            // pattern and enumeration, "1" fails the length, and "AB" matches the pattern but
            // fails the enumeration.
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9A-Z]{2}");
            setOriginalPatternMatch("2!c");
            setMinLength(new Integer(2));
            setMaxLength(new Integer(2));


            // Adds the enumeration as a validator on top of the pattern and length checks.
            addValidator(ServiceIDEnum.getInstance());
    
        }

        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Lists the single value the service ID may take.
         */
        public static class ServiceIDEnum extends DefaultEnumeration
        {
            private static Enumeration instance;

            public static Enumeration getInstance()
            {
                // Built on first request and then reused.
                if (instance == null)
                {
                    instance = new ServiceIDEnum();
                }

                return instance;
            }

            private ServiceIDEnum ()
            {
                setName("Service ID");
                // "01" is the only entry, so any other two-character code fails this validator.
                addEntry("01", "FIN and GPA",null);
            }
        }
        
        

    }

        }
            /**
             * Block 2 for this message: a choice content model, so exactly one of the two header
             * layouts below must be present.
             */
            public static class InputBlock2ChoiceTypeTypeCls extends InputBlock2ChoiceCls
    {
        protected static volatile InputBlock2ChoiceTypeTypeCls instance=null;

        private static volatile boolean initialized=false;

        protected InputBlock2ChoiceTypeTypeCls()
        {
            // Bespoke constructor to run init() when singleton is ready. 
        }

        public static DataType getInstance()
        {
            if (!initialized)
            {
                // Lock at class level to ensure only one thread can initialise DataTypes.
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new InputBlock2ChoiceTypeTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
            //General
            setName("InputBlock2ChoiceTypeType");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Input Block 2 Choice Type Type");
            setLocal(true);
            setValidObjectClass(MT037TimeZoneStatusRequest.InputBlock2ChoiceTypeType.class);
            setContentModel(ContentModelEnum.CHOICE);
            



        Element element=null;
// First alternative, the FIN input header, mandatory within the choice branch.
addElementDecl(element = new Element("Iblock2",1,1,FINApplicationHeaderInputBlock2TypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);


// Second alternative, the GPA input header. It is declared under the name IBlock21 but carries
// IBlock2 as both its original name and its database column name.
addElementDecl(element = new Element("IBlock21",1,1,GPAApplicationHeaderInputBlock2TypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setOriginalName("IBlock2");
            element.setDatabaseColumnName("IBlock2");
            element.setIgnoredElement(false);



            // Restricts the shared InputBlock2ChoiceCls, like the block 1 header does for its
            // base.
            setBaseType((ComplexDataType)InputBlock2ChoiceCls.getInstance());
            setRestriction(true);


        }

        private Object readResolve()
        {
            return getInstance();
        }

            /**
             * FIN input application header: text between "{2:" and "}" holding four mandatory
             * fields and one optional, with message type restricted to "037".
             */
            public static class FINApplicationHeaderInputBlock2TypeCls extends FINApplicationHeaderInputBlock2Cls
    {
        protected static volatile FINApplicationHeaderInputBlock2TypeCls instance=null;

        private static volatile boolean initialized=false;

        protected FINApplicationHeaderInputBlock2TypeCls()
        {
            // Bespoke constructor to run init() when singleton is ready. 
        }

        public static DataType getInstance()
        {
            if (!initialized)
            {
                // Lock at class level to ensure only one thread can initialise DataTypes.
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new FINApplicationHeaderInputBlock2TypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
            //General
            setName("FINApplicationHeaderInputBlock2Type");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("FIN Application Header Input Block 2 Type");
            setLocal(true);
            setValidObjectClass(MT037TimeZoneStatusRequest.InputBlock2ChoiceTypeType.FINApplicationHeaderInputBlock2Type.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            



        Element element=null;

            setInitiator(new String[]{"{2:"});

            setTerminator(new String[]{"}"});
addElementDecl(element = new Element("InputOutputIdentifier",1,1,InputIdentifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setIgnoredElement(false);
            // The input/output identifier and the message type are both flagged as identifier
            // elements.
            element.setIdentifier(true);


// Uses the nested MessageTypeTypeCls, so the message type must be "037".
addElementDecl(element = new Element("MessageType",1,1,MessageTypeTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setIgnoredElement(false);
            element.setIdentifier(true);


addElementDecl(element = new Element("LTAddress",1,1,LTAddressCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setIgnoredElement(false);


addElementDecl(element = new Element("MessagePriority",1,1,MessagePriorityCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Message Priority");
            element.setIgnoredElement(false);


// The only optional field in this header (min 0).
addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Message Delivery and Obsolescence");
            element.setIgnoredElement(false);


            setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2Cls.getInstance());
            setRestriction(true);

            // An extra validator is attached to the whole header type, in addition to the
            // per-field checks.
            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());


        }

        private Object readResolve()
        {
            return getInstance();
        }

                /**
                 * Three-digit message type limited by its enumeration to "037".
                 */
                public static class MessageTypeTypeCls extends MessageTypeCls
    {
        protected static volatile MessageTypeTypeCls instance=null;

        private static volatile boolean initialized=false;

        protected MessageTypeTypeCls()
        {
            // Bespoke constructor to run init() when singleton is ready. 
        }

        public static DataType getInstance()
        {
            if (!initialized)
            {
                // Lock at class level to ensure only one thread can initialise DataTypes.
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

        protected void init()
        {
            //General
            setName("MessageTypeType");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Message Type Type");
            setLocal(true);
            // SWIFT format "3!n" becomes the regex [0-9]{3} with length fixed at 3. So "037"
            // passes, "37" fails the length, and "041" matches the pattern but is rejected by the
            // enumeration.
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9]{3}");
            setOriginalPatternMatch("3!n");
            setMinLength(new Integer(3));
            setMaxLength(new Integer(3));


            addValidator(MessageTypeEnum.getInstance());
    
        }

        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Holds the one permitted message type, created lazily on first request.
         */
        public static class MessageTypeEnum extends DefaultEnumeration
        {
            private static Enumeration instance;

            public static Enumeration getInstance()
            {
                if (instance == null)
                {
                    instance = new MessageTypeEnum();
                }

                return instance;
            }

            private MessageTypeEnum ()
            {
                setName("Message Type");
                // "037" is the only entry, with an empty description.
                addEntry("037", "",null);
            }
        }
        
        

    }

        }
            /**
             * GPA input application header: the same "{2:" and "}" delimiters but only three
             * mandatory fields, with no priority, delivery field or extra validator.
             */
            public static class GPAApplicationHeaderInputBlock2TypeCls extends GPAApplicationHeaderInputBlock2Cls
    {
        protected static volatile GPAApplicationHeaderInputBlock2TypeCls instance=null;

        private static volatile boolean initialized=false;

        protected GPAApplicationHeaderInputBlock2TypeCls()
        {
            // Bespoke constructor to run init() when singleton is ready. 
        }

        public static DataType getInstance()
        {
            if (!initialized)
            {
                // Lock at class level to ensure only one thread can initialise DataTypes.
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new GPAApplicationHeaderInputBlock2TypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
            //General
            setName("GPAApplicationHeaderInputBlock2Type");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("GPA Application Header Input Block 2 Type");
            setLocal(true);
            setValidObjectClass(MT037TimeZoneStatusRequest.InputBlock2ChoiceTypeType.GPAApplicationHeaderInputBlock2Type.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            



        Element element=null;

            setInitiator(new String[]{"{2:"});

            setTerminator(new String[]{"}"});
// Same identifier flags as the FIN header, so both alternatives expose the input/output identifier
// and message type as identifiers.
addElementDecl(element = new Element("InputOutputIdentifier",1,1,InputIdentifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setIgnoredElement(false);
            element.setIdentifier(true);


addElementDecl(element = new Element("MessageType",1,1,MessageTypeTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setIgnoredElement(false);
            element.setIdentifier(true);


addElementDecl(element = new Element("LTAddress",1,1,LTAddressCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setIgnoredElement(false);



            // Restricts the shared GPA header type.
            setBaseType((ComplexDataType)GPAApplicationHeaderInputBlock2Cls.getInstance());
            setRestriction(true);


        }

        private Object readResolve()
        {
            return getInstance();
        }

                /**
                 * A separate nested copy with its own singleton and enumeration, configured the
                 * same as the FIN header's message type: three digits, only "037".
                 */
                public static class MessageTypeTypeCls extends MessageTypeCls
    {
        protected static volatile MessageTypeTypeCls instance=null;

        private static volatile boolean initialized=false;

        protected MessageTypeTypeCls()
        {
            // Bespoke constructor to run init() when singleton is ready. 
        }

        public static DataType getInstance()
        {
            if (!initialized)
            {
                // Lock at class level to ensure only one thread can initialise DataTypes.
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

        protected void init()
        {
            //General
            setName("MessageTypeType");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Message Type Type");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9]{3}");
            setOriginalPatternMatch("3!n");
            setMinLength(new Integer(3));
            setMaxLength(new Integer(3));


            addValidator(MessageTypeEnum.getInstance());
    
        }

        private Object readResolve()
        {
            return getInstance();
        }

        public static class MessageTypeEnum extends DefaultEnumeration
        {
            private static Enumeration instance;

            /**
             * Lazily built on first call; this enumeration is independent of the FIN header's one.
             */
            public static Enumeration getInstance()
            {
                if (instance == null)
                {
                    instance = new MessageTypeEnum();
                }

                return instance;
            }

            private MessageTypeEnum ()
            {
                setName("Message Type");
                addEntry("037", "",null);
            }
        }
        
        

    }

        }
    }
}
