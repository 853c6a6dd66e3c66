/*
 * Describes an MT094 broadcast message to the C24 data model: the outer five-block sequence and
 * the local types nested inside it, which the library uses to parse, validate and write such
 * messages. Every type here is a lazily built singleton: getInstance creates it under the
 * ComplexDataType.class lock, runs init to set its name, model, content model and child elements,
 * and only then sets initialized. Block 2 is a choice between a FIN and a GPA output header; each
 * restricts a shared base type, is framed by "{2:" and "}", and limits its message type to "094".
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
 * Root type of the model; MT094Element uses it as the type of its MT094 element, and its Block4
 * below uses MT094TextBlockCls.
 */
public class MT094BroadcastCls extends ComplexDataType {
	
	/**
	 * Assigned inside the lock before init runs, so it can briefly hold an unconfigured object;
	 * that is why the fast path in getInstance tests initialized, not this field.
	 */
	protected static volatile MT094BroadcastCls instance;

    
    /**
     * Set only after init returns, and volatile, so another thread that reads true also sees the
     * fully configured type.
     */
    private static volatile boolean initialized = false;

    
    /**
     * Protected so the shared object comes from getInstance rather than from direct construction
     * by outside code.
     */
    protected MT094BroadcastCls () {} ;
    
    /**
    * @return an instance of MT094Broadcast
    */
    public static DataType getInstance() {
        // Fast path with no locking once initialized. The lock object, ComplexDataType.class, is
        // the one every getInstance here uses, so getInstance calls made from inside init re-enter
        // the monitor the same thread already holds.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // Checked again under the lock so a thread that waited while another built the
                // type does not build a second one.
                if (instance == null) {
                    instance = new MT094BroadcastCls();
                    instance.init();
                    // Written last, after init, so initialized is never true for a half-configured
                    // type.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    
    /**
     * Sets this type's metadata, then declares its child blocks; under the SEQUENCE content model
     * the declaration order is the order the blocks appear in a message.
     */
    protected void init() {
				setName("MT094Broadcast");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("MT094 Broadcast");
				setValidObjectClass(MT094Broadcast.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
				
				// Element arguments are name, minimum and maximum occurrences, type class and
				// model, so Block1 occurs exactly once.
				element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setIgnoredElement(false);
				
				// Block 2 is typed by the nested choice type below, not a shared class, so only
				// its two restricted header variants fit here.
				element = new Element("OutputBlock2Choice", 1, 1, MT094BroadcastCls.OutputBlock2ChoiceTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Output Block 2 Choice");
				element.setIgnoredElement(false);
				
				// Block3 and Block5 have minimum 0 and are optional; Block1, block 2 and Block4
				// are required.
				element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setIgnoredElement(false);
				
				element = new Element("Block4", 1, 1, MT094TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setIgnoredElement(false);
				
				element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setIgnoredElement(false);
	}
    
       
    /**
     * Serialization hook: a deserialized copy is replaced by the singleton, so only one instance
     * of this type stays in use.
     */
    private Object readResolve() {
		    return getInstance();
	}
	//TYPES
	
	public static class OutputBlock2ChoiceTypeCls extends OutputBlock2ChoiceCls {
		
		/**
		 * Static fields belong to each class, so this nested type keeps its own instance and
		 * initialized flag apart from the outer type's.
		 */
		protected static volatile OutputBlock2ChoiceTypeCls instance;

    
    private static volatile boolean initialized = false;

    
    protected OutputBlock2ChoiceTypeCls () {} ;
    
    /**
    * @return an instance of OutputBlock2ChoiceType
    */
    public static DataType getInstance() {
        // Same lazy, lock-guarded creation as the outer type, using this class's own flag.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new OutputBlock2ChoiceTypeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    
    @Override
    protected void init() {
				setName("OutputBlock2ChoiceType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Output Block 2 Choice Type");
				setLocal(true);
				setValidObjectClass(MT094Broadcast.OutputBlock2ChoiceType.class);
				// CHOICE means block 2 holds one of the two header elements declared below, each
				// taken once.
				setContentModel(ContentModelEnum.CHOICE);
				
				Element element = null;
				
				element = new Element("Oblock2", 1, 1, MT094BroadcastCls.OutputBlock2ChoiceTypeCls.FINApplicationHeaderOutputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setIgnoredElement(false);
				
				// Declared as OBlock21 while setOriginalName and the column name keep OBlock2;
				// lookups by declared name must use OBlock21, which differs from the first
				// alternative Oblock2 in case and suffix.
				element = new Element("OBlock21", 1, 1, MT094BroadcastCls.OutputBlock2ChoiceTypeCls.GPAApplicationHeaderOutputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setOriginalName("OBlock2");
				element.setDatabaseColumnName("OBlock2");
				element.setIgnoredElement(false);
				
				// Makes this type a restriction of the shared OutputBlock2ChoiceCls. The base
				// getInstance runs here while the shared lock is still held, which works because
				// Java monitors are reentrant.
				setBaseType((ComplexDataType) OutputBlock2ChoiceCls.getInstance());
				setRestriction(true);
	}
    
       
    private Object readResolve() {
		    return getInstance();
	}
	//TYPES
	
	public static class FINApplicationHeaderOutputBlock2TypeCls extends FINApplicationHeaderOutputBlock2Cls {
		
		protected static volatile FINApplicationHeaderOutputBlock2TypeCls instance;

    
    private static volatile boolean initialized = false;

    
    protected FINApplicationHeaderOutputBlock2TypeCls () {} ;
    
    /**
    * @return an instance of FINApplicationHeaderOutputBlock2Type
    */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new FINApplicationHeaderOutputBlock2TypeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    
    @Override
    protected void init() {
				setName("FINApplicationHeaderOutputBlock2Type");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("FIN Application Header Output Block 2 Type");
				setLocal(true);
				setValidObjectClass(MT094Broadcast.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
				// The header is framed: its text starts with "{2:" and ends with "}", with the
				// fields between them in the declared order.
				setInitiator(new String[]{new String(new char[] {'{','2',':'}) });
				setTerminator(new String[]{new String(new char[] {'}'}) });
				
				element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Input Output Identifier");
				element.setIgnoredElement(false);
				// This field and MessageType are the only ones in this header flagged as
				// identifiers.
				element.setIdentifier(true);
				
				// Uses this header's own nested MessageTypeTypeCls, which accepts only "094".
				element = new Element("MessageType", 1, 1, MT094BroadcastCls.OutputBlock2ChoiceTypeCls.FINApplicationHeaderOutputBlock2TypeCls.MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Type");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				element = new Element("InputTime", 1, 1, InputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Input Time");
				element.setIgnoredElement(false);
				
				element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Input Reference");
				element.setIgnoredElement(false);
				
				element = new Element("OutputDate", 1, 1, OutputDateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Output Date");
				element.setIgnoredElement(false);
				
				element = new Element("OutputTime", 1, 1, OutputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Output Time");
				element.setIgnoredElement(false);
				
				// MessagePriority is the only optional field here (0, 1); the GPA header below has
				// no such field, which is the sole difference between the two field lists.
				element = new Element("MessagePriority", 0, 1, MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Priority");
				element.setIgnoredElement(false);
				
				// Restriction of the shared FIN output header base type, fetched under the lock
				// already held.
				setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2Cls.getInstance());
				setRestriction(true);
	}
    
       
    private Object readResolve() {
		    return getInstance();
	}
	//TYPES
	
	public static class MessageTypeTypeCls extends MessageTypeCls {
		
		/**
		 * Separate from the GPA header's MessageTypeTypeCls of the same simple name; each nested
		 * class has its own singleton.
		 */
		protected static volatile MessageTypeTypeCls instance;

    
    private static volatile boolean initialized = false;

    
    protected MessageTypeTypeCls () {} ;
    
    /**
    * @return an instance of MessageTypeType
    */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MessageTypeTypeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    
    @Override
    protected void init() {
				setName("MessageTypeType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Message Type Type");
				setLocal(true);
				
				// Pattern and lengths together accept exactly three digits: "094" or "103" pass,
				// "94" or "09A" fail; the 3!n notation is stored beside the regular expression.
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				
				// The enumeration then narrows the three-digit values to "094", so "103" is
				// rejected even though it matches the pattern.
				addValidator(MessageTypeEnum.getInstance());
				
				
	}
    
       
    private Object readResolve() {
		    return getInstance();
	}
	/**
	 * Single-entry list of allowed values; the instance is created on the first getInstance call
	 * and reused afterwards.
	 */
	public static class MessageTypeEnum extends DefaultEnumeration {
		
		private static Enumeration instance;
		
		private MessageTypeEnum() {
			this.setName("Message Type");
			addEntry("094","",null );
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
	
	/**
	 * Same layout as the FIN header but without MessagePriority: six required fields inside the
	 * same frame.
	 */
	public static class GPAApplicationHeaderOutputBlock2TypeCls extends GPAApplicationHeaderOutputBlock2Cls {
		
		protected static volatile GPAApplicationHeaderOutputBlock2TypeCls instance;

    
    private static volatile boolean initialized = false;

    
    protected GPAApplicationHeaderOutputBlock2TypeCls () {} ;
    
    /**
    * @return an instance of GPAApplicationHeaderOutputBlock2Type
    */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new GPAApplicationHeaderOutputBlock2TypeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    
    @Override
    protected void init() {
				setName("GPAApplicationHeaderOutputBlock2Type");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("GPA Application Header Output Block 2 Type");
				setLocal(true);
				setValidObjectClass(MT094Broadcast.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
				// Same "{2:" and "}" frame as the FIN variant, so both alternatives share
				// identical delimiters.
				setInitiator(new String[]{new String(new char[] {'{','2',':'}) });
				setTerminator(new String[]{new String(new char[] {'}'}) });
				
				element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Input Output Identifier");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				element = new Element("MessageType", 1, 1, MT094BroadcastCls.OutputBlock2ChoiceTypeCls.GPAApplicationHeaderOutputBlock2TypeCls.MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Type");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				element = new Element("InputTime", 1, 1, InputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Input Time");
				element.setIgnoredElement(false);
				
				element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Message Input Reference");
				element.setIgnoredElement(false);
				
				element = new Element("OutputDate", 1, 1, OutputDateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Output Date");
				element.setIgnoredElement(false);
				
				element = new Element("OutputTime", 1, 1, OutputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				addElementDecl(element);
				element.setDatabaseColumnName("Output Time");
				element.setIgnoredElement(false);
				
				// Restriction of the shared GPA output header base type.
				setBaseType((ComplexDataType) GPAApplicationHeaderOutputBlock2Cls.getInstance());
				setRestriction(true);
	}
    
       
    private Object readResolve() {
		    return getInstance();
	}
	//TYPES
	
	public static class MessageTypeTypeCls extends MessageTypeCls {
		
		/**
		 * Distinct class from the FIN header's MessageTypeTypeCls, with its own instance and
		 * initialized fields, though its rules are the same.
		 */
		protected static volatile MessageTypeTypeCls instance;

    
    private static volatile boolean initialized = false;

    
    protected MessageTypeTypeCls () {} ;
    
    /**
    * @return an instance of MessageTypeType
    */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MessageTypeTypeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    
    @Override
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
				
				// Same three-digit pattern and "094"-only enumeration as the FIN header's message
				// type, held in this class's own MessageTypeEnum.
				addValidator(MessageTypeEnum.getInstance());
				
				
	}
    
       
    private Object readResolve() {
		    return getInstance();
	}
	public static class MessageTypeEnum extends DefaultEnumeration {
		
		private static Enumeration instance;
		
		private MessageTypeEnum() {
			this.setName("Message Type");
			addEntry("094","",null );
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
	
}
