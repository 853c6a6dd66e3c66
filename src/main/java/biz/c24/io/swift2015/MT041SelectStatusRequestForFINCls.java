/*
 * Builds the type metadata for an MT041 select status request: a SEQUENCE of five blocks, two of
 * which use local types that restrict shared header types. Each type class is a lazily built
 * singleton. Its getInstance creates the object and runs init(), which sets the name, the data
 * dictionary model, the data object class and the content model, then declares child elements in
 * order. Local types link to their base type with setBaseType and setRestriction. Leaf types add
 * pattern, length and enumeration validators, so the service ID must be "01" and the message type
 * "041". Every getInstance locks the same ComplexDataType.class monitor, and readResolve maps
 * deserialized copies back to the singleton.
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
 * Root type of the message; the protected constructor leaves the object empty, so callers are
 * expected to go through getInstance, which also runs init().
 */
public  class  MT041SelectStatusRequestForFINCls extends ComplexDataType {



    /**
     * Assigned inside the lock before init() runs, so for a short time it can refer to an object
     * whose declarations are not yet complete.
     */
    protected static volatile MT041SelectStatusRequestForFINCls instance;



    /**
     * Set to true only after init() returns, so the unlocked fast path in getInstance skips the
     * lock only for a fully built type. Being volatile, reading true also makes the writes done by
     * init() visible to the reading thread.
     */
    private static volatile boolean initialized;
    protected  MT041SelectStatusRequestForFINCls(){
    }

    /**
     * Double-checked lazy creation: the volatile flag is tested without the lock, then instance is
     * tested again under the lock so only one object is ever built and initialised.
     */
    public static DataType getInstance(){
        if (!initialized){
            // All type classes in this file lock this same monitor, so the first-time
            // initialisation of any two of them is serialised. The monitor is reentrant, so an
            // init() that calls another getInstance on the same thread does not deadlock.
            synchronized(ComplexDataType.class){
                // Tests instance rather than initialized. A nested getInstance call for this class
                // on the same thread while init() is still running sees a non-null instance and
                // returns it unfinished, rather than building a second object.
                if (instance == null){
                    instance = new MT041SelectStatusRequestForFINCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    /**
     * Called once from getInstance under the lock. It declares elements in the order they appear
     * in the message.
     */
    protected void init(){

        setName("MT041SelectStatusRequestForFIN");

        // Every type and element in this file refers to the same data dictionary model singleton.
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());


        setDatabaseColumnName("MT041 Select Status Request For FIN");

        // Ties this type to the data object class that holds a parsed message of this kind.
        setValidObjectClass( biz.c24.io.swift2015.MT041SelectStatusRequestForFIN.class);

        // With SEQUENCE content, the order of the addElementDecl calls below is the order the
        // blocks are expected in.
        setContentModel(ContentModelEnum.SEQUENCE);

        // One variable is reused for each declaration: each Element is configured through it right
        // after it is added, before it is overwritten.
        Element element = null;

        
        //Element: Block1
        element = new Element("Block1",1,1,MT041SelectStatusRequestForFINCls.BasicHeaderBlock1TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  
        // Block1 uses the local restricted header type nested below rather than the shared one.
        // Min and max occurs are both 1, so it is required and single.
        addElementDecl(element);
        element.setIgnoredElement(false);
        

        //Element: InputBlock2Choice
        element = new Element("InputBlock2Choice",1,1,MT041SelectStatusRequestForFINCls.InputBlock2ChoiceTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  
        // The column name is set on the same Element object after it has been added, so the
        // declaration that was added carries it.
        addElementDecl(element);
        element.setDatabaseColumnName("Input Block 2 Choice");
        element.setIgnoredElement(false);
        

        //Element: Block3
        element = new Element("Block3",0,1,UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  
        // Bounds 0 and 1 make the user header block optional, unlike Block1 and the block 2
        // choice.
        addElementDecl(element);
        element.setIgnoredElement(false);
        

        //Element: Block4
        element = new Element("Block4",1,1,MT041TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  
        // The text block is required and single; its type is defined in MT041TextBlockCls.
        addElementDecl(element);
        element.setIgnoredElement(false);
        

        //Element: Block5
        element = new Element("Block5",0,1,TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  
        // Optional trailer block, last in the sequence.
        addElementDecl(element);
        element.setIgnoredElement(false);
        
        

    }// init



    /**
     * Deserialisation returns the shared singleton instead of a second copy of the type.
     */
    private Object readResolve(){
        return getInstance();
    }
    /**
     * Local variant of the basic header type for this message. It declares the same five fields,
     * but the service ID uses a narrower nested type.
     */
    public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls {
        protected static volatile BasicHeaderBlock1TypeCls instance;
        private static volatile boolean initialized;
        protected BasicHeaderBlock1TypeCls(){
        }

        public static DataType getInstance(){
            if (!initialized){
                synchronized(ComplexDataType.class){
                    if (instance == null){
                        instance = new BasicHeaderBlock1TypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }


        protected void init(){

            setName("BasicHeaderBlock1Type");

            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());


            setDatabaseColumnName("Basic Header Block 1 Type");

            // Marks the type as local to this message definition rather than a shared top-level
            // type.
            setLocal(true);

            // Parsed header blocks for this message are created as this nested data object class.
            setValidObjectClass( biz.c24.io.swift2015.MT041SelectStatusRequestForFIN.BasicHeaderBlock1Type.class);

            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;

            // The initiator is built from character codes. The two block 2 header types further
            // down share one initiator sequence, which differs from this one in its middle code.
            setInitiator(new String[]{new String(new char[]{ (char)123,  (char)49,  (char)58})});

            // Every block type in this document uses the same single-character terminator code.
            setTerminator(new String[]{new String(new char[]{ (char)125})});

            //Element: ApplicationID
            element = new Element("ApplicationID",1,1,ApplicationIDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  
            addElementDecl(element);
            element.setDatabaseColumnName("Application ID");
            element.setIgnoredElement(false);
            

            //Element: ServiceID
            element = new Element("ServiceID",1,1,BasicHeaderBlock1TypeCls.ServiceIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  
            // The service ID field points to the nested ServiceIDTypeCls, which adds the
            // single-value enumeration on top of ServiceIDCls.
            addElementDecl(element);
            element.setDatabaseColumnName("Service ID");
            element.setIgnoredElement(false);
            

            //Element: LTAddress
            element = new Element("LTAddress",1,1,LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  
            addElementDecl(element);
            element.setDatabaseColumnName("LT Address");
            element.setIgnoredElement(false);
            

            //Element: SessionNumber
            element = new Element("SessionNumber",1,1,SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  
            addElementDecl(element);
            element.setDatabaseColumnName("Session Number");
            element.setIgnoredElement(false);
            

            //Element: SequenceNumber
            element = new Element("SequenceNumber",1,1,SequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  
            addElementDecl(element);
            element.setDatabaseColumnName("Sequence Number");
            element.setIgnoredElement(false);
            
            

            // The base type is linked after the local declarations. The cast is needed because
            // getInstance is typed to return DataType.
            setBaseType((ComplexDataType)BasicHeaderBlock1Cls.getInstance());

            // Marks this type as a restriction of the base header, narrowing it rather than adding
            // to it.
            setRestriction (true);




        }// init



        private Object readResolve(){
            return getInstance();
        }
        /**
         * Service ID narrowed to a single allowed code.
         */
        public static class ServiceIDTypeCls extends ServiceIDCls {
            protected static volatile ServiceIDTypeCls instance;
            private static volatile boolean initialized;
            protected ServiceIDTypeCls(){
            }

            public static DataType getInstance(){
                if (!initialized){
                    synchronized(ComplexDataType.class){
                        if (instance == null){
                            instance = new ServiceIDTypeCls();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }


            protected void init(){

                setName("ServiceIDType");

                setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());


                setDatabaseColumnName("Service ID Type");

                setLocal(true);



                // Length and pattern checks work together. For example, "01" matches [0-9A-Z]{2}
                // and has length 2. "1" fails the minimum length of 2, and "0a" fails the pattern
                // because lowercase letters are outside the class.
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9A-Z]{2}");
                setOriginalPatternMatch("2!c");
                setMinLength(2);
                setMaxLength(2);

                

                // The enumeration is checked in addition to the pattern. "0A" passes the pattern
                // and length checks but is rejected because "01" is the only entry.
                addValidator(ServiceIDEnum.getInstance());


            }// init



            private Object readResolve(){
                return getInstance();
            }
            /**
             * Fixed list of allowed service ID values, shared through a static singleton.
             */
            public static class ServiceIDEnum extends DefaultEnumeration {

                private ServiceIDEnum(){
                    setName("Service ID");

                    // The only entry: the code "01" with its description. No further argument is
                    // given.
                    addEntry("01",
                            "FIN and GPA", null);
                }

                private static Enumeration instance;

                /**
                 * Builds the enumeration on first call without locking. Within this file it is
                 * reached from init(), which runs under the lock on ComplexDataType.class.
                 */
                public static Enumeration getInstance(){
	            	if (instance == null){
    	                instance = new ServiceIDEnum();
        	        }
            	    return instance;
                }
            }



        }
    }
    /**
     * Local restriction of the block 2 choice that offers two header alternatives for this
     * message.
     */
    public static class InputBlock2ChoiceTypeTypeCls extends InputBlock2ChoiceCls {
        protected static volatile InputBlock2ChoiceTypeTypeCls instance;
        private static volatile boolean initialized;
        protected InputBlock2ChoiceTypeTypeCls(){
        }

        public static DataType getInstance(){
            if (!initialized){
                synchronized(ComplexDataType.class){
                    if (instance == null){
                        instance = new InputBlock2ChoiceTypeTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }


        protected void init(){

            setName("InputBlock2ChoiceTypeType");

            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());


            setDatabaseColumnName("Input Block 2 Choice Type Type");

            setLocal(true);

            setValidObjectClass( biz.c24.io.swift2015.MT041SelectStatusRequestForFIN.InputBlock2ChoiceTypeType.class);

            // CHOICE content means one of the two elements declared below is used, not both.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            
            //Element: Iblock2
            element = new Element("Iblock2",1,1,InputBlock2ChoiceTypeTypeCls.FINApplicationHeaderInputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  
            // First alternative: the FIN form of the application header.
            addElementDecl(element);
            element.setIgnoredElement(false);
            

            //Element: IBlock2
            element = new Element("IBlock21",1,1,InputBlock2ChoiceTypeTypeCls.GPAApplicationHeaderInputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  
            // Second alternative: the GPA form. Its declared name is IBlock21, while its original
            // and column names are IBlock2. Lookups by element name must use IBlock21, since
            // Iblock2 is already taken by the first alternative and differs from IBlock2 only in
            // letter case.
            addElementDecl(element);
            element.setOriginalName("IBlock2");
            element.setDatabaseColumnName("IBlock2");
            element.setIgnoredElement(false);
            
            

            // Links to the shared choice type and marks this one as its restriction, as in the
            // basic header.
            setBaseType((ComplexDataType)InputBlock2ChoiceCls.getInstance());

            setRestriction (true);




        }// init



        private Object readResolve(){
            return getInstance();
        }
        /**
         * FIN input header for this message: identifier, message type, address, priority and an
         * optional delivery element.
         */
        public static class FINApplicationHeaderInputBlock2TypeCls extends FINApplicationHeaderInputBlock2Cls {
            protected static volatile FINApplicationHeaderInputBlock2TypeCls instance;
            private static volatile boolean initialized;
            protected FINApplicationHeaderInputBlock2TypeCls(){
            }

            public static DataType getInstance(){
                if (!initialized){
                    synchronized(ComplexDataType.class){
                        if (instance == null){
                            instance = new FINApplicationHeaderInputBlock2TypeCls();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }


            protected void init(){

                setName("FINApplicationHeaderInputBlock2Type");

                setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());


                setDatabaseColumnName("FIN Application Header Input Block 2 Type");

                setLocal(true);

                setValidObjectClass( biz.c24.io.swift2015.MT041SelectStatusRequestForFIN.InputBlock2ChoiceTypeType.FINApplicationHeaderInputBlock2Type.class);

                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;

                // Same initiator codes as the GPA header below, so the two alternatives begin with
                // the same text.
                setInitiator(new String[]{new String(new char[]{ (char)123,  (char)50,  (char)58})});

                setTerminator(new String[]{new String(new char[]{ (char)125})});

                //Element: InputOutputIdentifier
                element = new Element("InputOutputIdentifier",1,1,InputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  
                addElementDecl(element);
                element.setDatabaseColumnName("Input Output Identifier");
                element.setIgnoredElement(false);
                
                // Flags the input/output identifier as an identifying element of this header. The
                // message type below is flagged the same way.
                element.setIdentifier(true);

                //Element: MessageType
                element = new Element("MessageType",1,1,FINApplicationHeaderInputBlock2TypeCls.MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  
                // Uses the nested MessageTypeTypeCls, which allows only "041".
                addElementDecl(element);
                element.setDatabaseColumnName("Message Type");
                element.setIgnoredElement(false);
                
                element.setIdentifier(true);

                //Element: LTAddress
                element = new Element("LTAddress",1,1,LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  
                addElementDecl(element);
                element.setDatabaseColumnName("LT Address");
                element.setIgnoredElement(false);
                

                //Element: MessagePriority
                element = new Element("MessagePriority",1,1,MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  
                // Message priority is required here; the GPA header has no priority element.
                addElementDecl(element);
                element.setDatabaseColumnName("Message Priority");
                element.setIgnoredElement(false);
                

                //Element: MessageDeliveryAndObsolescence
                element = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  
                // Bounds 0 and 1 make this the only optional element of the FIN header.
                addElementDecl(element);
                element.setDatabaseColumnName("Message Delivery and Obsolescence");
                element.setIgnoredElement(false);
                
                

                setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2Cls.getInstance());

                setRestriction (true);

                // A validator registered on the header type itself, after the base type is linked.
                // The GPA header below registers no such rule.
                addValidator(DeliveryPriorityAndMonitoringRule.getInstance());



            }// init



            private Object readResolve(){
                return getInstance();
            }
            /**
             * Message type narrowed to the one code this message uses.
             */
            public static class MessageTypeTypeCls extends MessageTypeCls {
                protected static volatile MessageTypeTypeCls instance;
                private static volatile boolean initialized;
                protected MessageTypeTypeCls(){
                }

                public static DataType getInstance(){
                    if (!initialized){
                        synchronized(ComplexDataType.class){
                            if (instance == null){
                                instance = new MessageTypeTypeCls();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }


                protected void init(){

                    setName("MessageTypeType");

                    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());


                    setDatabaseColumnName("Message Type Type");

                    setLocal(true);



                    // Three digits exactly. For example, "041" passes, "41" fails the minimum
                    // length, and "04A" fails [0-9]{3}.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);

                    

                    // On top of the pattern, the enumeration accepts only "041", so "042" passes
                    // the pattern but is rejected.
                    addValidator(MessageTypeEnum.getInstance());


                }// init



                private Object readResolve(){
                    return getInstance();
                }
                public static class MessageTypeEnum extends DefaultEnumeration {

                    private MessageTypeEnum(){
                        setName("Message Type");

                        // Single allowed message type, added with an empty description.
                        addEntry("041",
                                "", null);
                    }

                    private static Enumeration instance;

                    /**
                     * Lazily created without a lock. Within this file it is reached only from
                     * init() under the shared lock.
                     */
                    public static Enumeration getInstance(){
	            	if (instance == null){
    	                instance = new MessageTypeEnum();
        	        }
            	    return instance;
                }
                }



            }
        }
        /**
         * GPA input header: the same initiator, identifier, message type and address as the FIN
         * header, but no priority or delivery element.
         */
        public static class GPAApplicationHeaderInputBlock2TypeCls extends GPAApplicationHeaderInputBlock2Cls {
            protected static volatile GPAApplicationHeaderInputBlock2TypeCls instance;
            private static volatile boolean initialized;
            protected GPAApplicationHeaderInputBlock2TypeCls(){
            }

            public static DataType getInstance(){
                if (!initialized){
                    synchronized(ComplexDataType.class){
                        if (instance == null){
                            instance = new GPAApplicationHeaderInputBlock2TypeCls();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }


            protected void init(){

                setName("GPAApplicationHeaderInputBlock2Type");

                setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());


                setDatabaseColumnName("GPA Application Header Input Block 2 Type");

                setLocal(true);

                setValidObjectClass( biz.c24.io.swift2015.MT041SelectStatusRequestForFIN.InputBlock2ChoiceTypeType.GPAApplicationHeaderInputBlock2Type.class);

                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;

                // Identical initiator and terminator codes to the FIN header above.
                setInitiator(new String[]{new String(new char[]{ (char)123,  (char)50,  (char)58})});

                setTerminator(new String[]{new String(new char[]{ (char)125})});

                //Element: InputOutputIdentifier
                element = new Element("InputOutputIdentifier",1,1,InputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  
                addElementDecl(element);
                element.setDatabaseColumnName("Input Output Identifier");
                element.setIgnoredElement(false);
                
                // Identifier flags match the FIN header, so both alternatives mark the same two
                // fields.
                element.setIdentifier(true);

                //Element: MessageType
                element = new Element("MessageType",1,1,GPAApplicationHeaderInputBlock2TypeCls.MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  
                addElementDecl(element);
                element.setDatabaseColumnName("Message Type");
                element.setIgnoredElement(false);
                
                element.setIdentifier(true);

                //Element: LTAddress
                element = new Element("LTAddress",1,1,LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
  
                // The address is the last element of this header. It declares three elements,
                // against five in the FIN header.
                addElementDecl(element);
                element.setDatabaseColumnName("LT Address");
                element.setIgnoredElement(false);
                
                

                // Restricts the shared GPA header type, in the same way as the other local types.
                setBaseType((ComplexDataType)GPAApplicationHeaderInputBlock2Cls.getInstance());

                setRestriction (true);




            }// init



            private Object readResolve(){
                return getInstance();
            }
            /**
             * A separate copy of the message type type with its own singleton and enumeration. Its
             * definition is the same as the FIN header's, but changing one does not change the
             * other.
             */
            public static class MessageTypeTypeCls extends MessageTypeCls {
                protected static volatile MessageTypeTypeCls instance;
                private static volatile boolean initialized;
                protected MessageTypeTypeCls(){
                }

                public static DataType getInstance(){
                    if (!initialized){
                        synchronized(ComplexDataType.class){
                            if (instance == null){
                                instance = new MessageTypeTypeCls();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }


                protected void init(){

                    setName("MessageTypeType");

                    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());


                    setDatabaseColumnName("Message Type Type");

                    setLocal(true);



                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same check as in the FIN header: "041" passes, anything else of three digits
                    // fails the enumeration below.
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);

                    

                    // Adds this class's own MessageTypeEnum, not the one nested in the FIN header.
                    addValidator(MessageTypeEnum.getInstance());


                }// init



                private Object readResolve(){
                    return getInstance();
                }
                public static class MessageTypeEnum extends DefaultEnumeration {

                    private MessageTypeEnum(){
                        setName("Message Type");

                        // The only allowed message type, as in the FIN header's copy.
                        addEntry("041",
                                "", null);
                    }

                    private static Enumeration instance;

                    /**
                     * Lazy creation without locking. Within this file it is called from init()
                     * under the shared lock.
                     */
                    public static Enumeration getInstance(){
	            	if (instance == null){
    	                instance = new MessageTypeEnum();
        	        }
            	    return instance;
                }
                }



            }
        }


    }


}
