/*
 * Describes the layout of an MT010 non-delivery warning message as a tree of type descriptors,
 * each created once and then shared. The outer type lists five blocks in a fixed sequence. Nested
 * local types narrow shared base block types: they add start and end delimiters and limit some
 * fields to one allowed value through enumeration validators. Each descriptor class apart from the
 * enumerations works the same way: getInstance builds the object under a lock on
 * ComplexDataType.class, init fills in its name, model, content model and element declarations,
 * and readResolve replaces a deserialized copy with the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT010NonDeliveryWarningCls extends ComplexDataType {
	/**
	 * Holds the shared descriptor. initialized is written only after init returns, so a thread
	 * that reads it as true can skip the lock and still find a fully configured instance.
	 */
	protected static volatile MT010NonDeliveryWarningCls instance;
    private static volatile boolean initialized;

    protected MT010NonDeliveryWarningCls() {
        super();
    }

    /**
     * Double-checked creation. The unlocked flag test avoids locking after the first call, and the
     * null test inside the lock stops a second thread from building another copy. The lock is
     * ComplexDataType.class, the same one the other locking getInstance methods here use, so
     * first-time builds run one at a time. instance is assigned before init runs and Java locks
     * are reentrant, so a call back into getInstance from inside init on the same thread returns
     * the partly built object instead of recursing.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT010NonDeliveryWarningCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return (DataType) instance;
    }

    /**
     * The content model is SEQUENCE, so the order of the addElementDecl calls is the order the
     * blocks are expected in, and reordering them changes the accepted layout. The occurrence pair
     * is 1,1 for Block1, Oblock2 and Block4 and 0,1 for Block3 and Block5, so only those last two
     * may be missing.
     */
    protected void init() {
        setName("MT010NonDeliveryWarning");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT010 Non Delivery Warning");
        setValidObjectClass(MT010NonDeliveryWarning.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // One variable is reused for every declaration, so each setIgnoredElement call applies to
        // the element added just before it.
        Element element = null;
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
		addElementDecl(element = new Element("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT010TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }
    
   	/**
   	 * Java serialization calls this after reading an object. Returning the shared instance keeps
   	 * one descriptor per class, so identity checks against getInstance still hold after
   	 * deserialization.
   	 */
   	private Object readResolve() {
        return getInstance();
    }

   	/**
   	 * Local variant of the shared basic header block type, used only inside this message.
   	 */
   	public static class BasicHeaderBlock1TypeCls extends biz.c24.io.swift2015.BasicHeaderBlock1Cls {
   		protected static volatile BasicHeaderBlock1TypeCls instance;
   	    private static volatile boolean initialized;
   
   	    protected BasicHeaderBlock1TypeCls() {
   	        super();
   	    }
   
   	    public static DataType getInstance() {
   	        if(!initialized) {
   	            synchronized(ComplexDataType.class) {
   	                if(instance == null) {
   	                    instance = new BasicHeaderBlock1TypeCls();
   	                    instance.init();
   	                    initialized = true;
   	                }
   	            }
   	        }
   	        return (DataType) instance;
   	    }
   
   	    /**
   	     * Uses the same sequence-building steps as the outer init, but marks the type as local.
   	     * After declaring the five mandatory fields, it names the shared base block type as its
   	     * base and flags itself as a restriction.
   	     */
   	    protected void init() {
   	        setName("BasicHeaderBlock1Type");
   	        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
   		    setDatabaseColumnName("Basic Header Block 1 Type");
   	        setLocal(true);
   	        setValidObjectClass(MT010NonDeliveryWarning.BasicHeaderBlock1Type.class);
   	        setContentModel(ContentModelEnum.SEQUENCE);
   	        Element element = null;
   			// The block must open with the three characters {1: and close with }. Each delimiter
   			// is passed as a one-element String array.
   			setInitiator(new String[] {new String(new char[] { '{', '1', ':' })});
   	     	setTerminator(new String[] {new String(new char[] { '}' })});
   			addElementDecl(element = new Element("ApplicationID", 1, 1, ApplicationIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
   	        element.setDatabaseColumnName("Application ID");
   	        element.setIgnoredElement(false);
   			addElementDecl(element = new Element("ServiceID", 1, 1, ServiceIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
   	        element.setDatabaseColumnName("Service ID");
   	        element.setIgnoredElement(false);
   			addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
   	        element.setDatabaseColumnName("LT Address");
   	        element.setIgnoredElement(false);
   			addElementDecl(element = new Element("SessionNumber", 1, 1, SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
   	        element.setDatabaseColumnName("Session Number");
   	        element.setIgnoredElement(false);
   			addElementDecl(element = new Element("SequenceNumber", 1, 1, SequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
   	        element.setDatabaseColumnName("Sequence Number");
   	        element.setIgnoredElement(false);
   	        // Fetches the base descriptor through its own getInstance. If that call builds the
   	        // base for the first time, it takes the same lock, which this thread may already hold
   	        // when called from getInstance.
   	        setBaseType((ComplexDataType) biz.c24.io.swift2015.BasicHeaderBlock1Cls.getInstance());
   	        setRestriction(true);
   	    }   
   
   	   	private Object readResolve() {
   	        return getInstance();
   	    }
   	
   		/**
   		 * Single-character field type that accepts only the one listed application code.
   		 */
   		public static class ApplicationIDTypeCls extends biz.c24.io.swift2015.ApplicationIDCls {
   	   		protected static volatile ApplicationIDTypeCls instance;
   	   	    private static volatile boolean initialized;
   	   
   	   	    protected ApplicationIDTypeCls() {
   	   	        super();
   	   	    }
   	   
   	   	    public static DataType getInstance() {
   	   	        if(!initialized) {
   	   	            synchronized(ComplexDataType.class) {
   	   	                if(instance == null) {
   	   	                    instance = new ApplicationIDTypeCls();
   	   	                    instance.init();
   	   	                    initialized = true;
   	   	                }
   	   	            }
   	   	        }
   	   	        return (DataType) instance;
   	   	    }
   	   
   	   	    /**
   	   	     * Requires exactly one character matching [A-Z], since min and max length are both 1.
   	   	     * The original notation 1!a is stored beside the regex. The validator then narrows the
   	   	     * range: F matches both, while A matches the pattern but is not an entry in
   	   	     * ApplicationIDEnum.
   	   	     */
   	   	    protected void init() {
   	   	        setName("ApplicationIDType");
   	   	        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
   	   		    setDatabaseColumnName("Application ID Type");
   	   	        setLocal(true);
   	   	        setPatternType(PatternTypeEnum.SWIFT);
   	   	        setPatternMatch("[A-Z]");
   	   	      	setOriginalPatternMatch("1!a");
   	   			setMinLength(1);
   	   			setMaxLength(1);
   	   		    addValidator(ApplicationIDEnum.getInstance());
   	   	    }   
   	   
   	   	    private Object readResolve() {
   	   	        return getInstance();
   	   	    }
   	   	
   	 	    /**
   	 	     * Enumeration with one entry, code F with description FIN and a null third argument.
   	 	     * getInstance creates it on the first call and returns the same object after that.
   	 	     */
   	 	    public static class ApplicationIDEnum extends DefaultEnumeration {
   	   	        private static Enumeration instance;
   	   	        private ApplicationIDEnum() {
   	   	            setName("Application ID");
   	   	        	addEntry("F", "FIN", null);
   	   	        }
   	   
   	   	        public static Enumeration getInstance() {
   	   	            if(instance == null) {
   	   	                instance = new ApplicationIDEnum();
   	   	            }
   	   	            return instance;
   	   	        }
   	   	    }
   		
   		
   		}
   		
   		/**
   		 * Two-character field type limited to the single value listed in ServiceIDEnum.
   		 */
   		public static class ServiceIDTypeCls extends biz.c24.io.swift2015.ServiceIDCls {
   	   		protected static volatile ServiceIDTypeCls instance;
   	   	    private static volatile boolean initialized;
   	   
   	   	    protected ServiceIDTypeCls() {
   	   	        super();
   	   	    }
   	   
   	   	    public static DataType getInstance() {
   	   	        if(!initialized) {
   	   	            synchronized(ComplexDataType.class) {
   	   	                if(instance == null) {
   	   	                    instance = new ServiceIDTypeCls();
   	   	                    instance.init();
   	   	                    initialized = true;
   	   	                }
   	   	            }
   	   	        }
   	   	        return (DataType) instance;
   	   	    }
   	   
   	   	    /**
   	   	     * Requires exactly two characters from [0-9A-Z], stored beside the original notation
   	   	     * 2!c. For example, 01 passes the pattern and matches the single enumeration entry,
   	   	     * while 02 passes the pattern but is not an entry.
   	   	     */
   	   	    protected void init() {
   	   	        setName("ServiceIDType");
   	   	        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
   	   		    setDatabaseColumnName("Service ID Type");
   	   	        setLocal(true);
   	   	        setPatternType(PatternTypeEnum.SWIFT);
   	   	        setPatternMatch("[0-9A-Z]{2}");
   	   	      	setOriginalPatternMatch("2!c");
   	   			setMinLength(2);
   	   			setMaxLength(2);
   	   		    addValidator(ServiceIDEnum.getInstance());
   	   	    }   
   	   
   	   	    private Object readResolve() {
   	   	        return getInstance();
   	   	    }
   	   	
   	 	    /**
   	 	     * Single-entry enumeration pairing code 01 with the description FIN and GPA, built
   	 	     * lazily on the first getInstance call.
   	 	     */
   	 	    public static class ServiceIDEnum extends DefaultEnumeration {
   	   	        private static Enumeration instance;
   	   	        private ServiceIDEnum() {
   	   	            setName("Service ID");
   	   	        	addEntry("01", "FIN and GPA", null);
   	   	        }
   	   
   	   	        public static Enumeration getInstance() {
   	   	            if(instance == null) {
   	   	                instance = new ServiceIDEnum();
   	   	            }
   	   	            return instance;
   	   	        }
   	   	    }
   		
   		
   		}
   		

	}

   	/**
   	 * Local variant of the shared output application header block. Its init adds the delimiters
   	 * {2: and }, seven fields in sequence, and a restriction on the shared base type.
   	 */
   	public static class FINApplicationHeaderOutputBlock2TypeCls extends biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2Cls {
   		protected static volatile FINApplicationHeaderOutputBlock2TypeCls instance;
   	    private static volatile boolean initialized;
   
   	    protected FINApplicationHeaderOutputBlock2TypeCls() {
   	        super();
   	    }
   
   	    public static DataType getInstance() {
   	        if(!initialized) {
   	            synchronized(ComplexDataType.class) {
   	                if(instance == null) {
   	                    instance = new FINApplicationHeaderOutputBlock2TypeCls();
   	                    instance.init();
   	                    initialized = true;
   	                }
   	            }
   	        }
   	        return (DataType) instance;
   	    }
   
   	    protected void init() {
   	        setName("FINApplicationHeaderOutputBlock2Type");
   	        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
   		    setDatabaseColumnName("FIN Application Header Output Block 2 Type");
   	        setLocal(true);
   	        setValidObjectClass(MT010NonDeliveryWarning.FINApplicationHeaderOutputBlock2Type.class);
   	        setContentModel(ContentModelEnum.SEQUENCE);
   	        Element element = null;
   			// Opening delimiter {2: and closing }, in the same one-element array form as block 1.
   			setInitiator(new String[] {new String(new char[] { '{', '2', ':' })});
   	     	setTerminator(new String[] {new String(new char[] { '}' })});
   			// InputOutputIdentifier and MessageType are the only two fields in this block marked
   			// with setIdentifier(true).
   			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
   	        element.setDatabaseColumnName("Input Output Identifier");
   	        element.setIgnoredElement(false);
   	        element.setIdentifier(true);
   			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
   	        element.setDatabaseColumnName("Message Type");
   	        element.setIgnoredElement(false);
   	        element.setIdentifier(true);
   			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
   	        element.setDatabaseColumnName("Input Time");
   	        element.setIgnoredElement(false);
   			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
   	        element.setDatabaseColumnName("Message Input Reference");
   	        element.setIgnoredElement(false);
   			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
   	        element.setDatabaseColumnName("Output Date");
   	        element.setIgnoredElement(false);
   			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
   	        element.setDatabaseColumnName("Output Time");
   	        element.setIgnoredElement(false);
   			// MessagePriority is the only optional field in this block (occurrences 0..1). All six
   			// before it are mandatory.
   			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
   	        element.setDatabaseColumnName("Message Priority");
   	        element.setIgnoredElement(false);
   	        setBaseType((ComplexDataType) biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2Cls.getInstance());
   	        setRestriction(true);
   	    }   
   
   	   	private Object readResolve() {
   	        return getInstance();
   	    }
   	
   		/**
   		 * Three-digit message type field whose validator admits only the code for this message.
   		 */
   		public static class MessageTypeTypeCls extends biz.c24.io.swift2015.MessageTypeCls {
   	   		protected static volatile MessageTypeTypeCls instance;
   	   	    private static volatile boolean initialized;
   	   
   	   	    protected MessageTypeTypeCls() {
   	   	        super();
   	   	    }
   	   
   	   	    public static DataType getInstance() {
   	   	        if(!initialized) {
   	   	            synchronized(ComplexDataType.class) {
   	   	                if(instance == null) {
   	   	                    instance = new MessageTypeTypeCls();
   	   	                    instance.init();
   	   	                    initialized = true;
   	   	                }
   	   	            }
   	   	        }
   	   	        return (DataType) instance;
   	   	    }
   	   
   	   	    /**
   	   	     * Requires exactly three digits, stored beside the original notation 3!n. The
   	   	     * MessageTypeEnum validator then accepts only 010, so a header carrying 020 fits the
   	   	     * pattern but not the enumeration.
   	   	     */
   	   	    protected void init() {
   	   	        setName("MessageTypeType");
   	   	        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
   	   		    setDatabaseColumnName("Message Type Type");
   	   	        setLocal(true);
   	   	        setPatternType(PatternTypeEnum.SWIFT);
   	   	        setPatternMatch("[0-9]{3}");
   	   	      	setOriginalPatternMatch("3!n");
   	   			setMinLength(3);
   	   			setMaxLength(3);
   	   		    addValidator(MessageTypeEnum.getInstance());
   	   	    }   
   	   
   	   	    private Object readResolve() {
   	   	        return getInstance();
   	   	    }
   	   	
   	 	    /**
   	 	     * Single entry 010 with an empty description, built lazily on the first getInstance
   	 	     * call.
   	 	     */
   	 	    public static class MessageTypeEnum extends DefaultEnumeration {
   	   	        private static Enumeration instance;
   	   	        private MessageTypeEnum() {
   	   	            setName("Message Type");
   	   	        	addEntry("010", "", null);
   	   	        }
   	   
   	   	        public static Enumeration getInstance() {
   	   	            if(instance == null) {
   	   	                instance = new MessageTypeEnum();
   	   	            }
   	   	            return instance;
   	   	        }
   	   	    }
   		
   		
   		}
   		

	}

        
}
