/*
 * Builds the type descriptors for an MT103 STP message: a sequence of five blocks checked by a
 * whole-message size rule, where Block2 is a choice between an input header and an output header.
 * Both headers are delimited by "{2:" and "}", and each narrows a shared header type by
 * restriction. Each header also fixes its message type to three digits, with 103 as the only
 * enumerated entry. Every descriptor is a lazily built singleton. Its getInstance runs init once
 * under a lock on ComplexDataType.class that all these types share, and readResolve maps
 * deserialized copies back onto that singleton.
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

public  class MT103STPMessageCls extends ComplexDataType {



/**
 * Protected so that outside code gets the shared descriptor through getInstance rather than
 * building its own.
 */
protected 	MT103STPMessageCls () {}
/**
 * Assigned before init runs, so on its own it does not mean the descriptor is ready; the
 * initialized flag marks that.
 */
static protected 	volatile MT103STPMessageCls instance;
/**
 * Set only after init returns, so a thread that sees it true on the lock-free path gets a fully
 * configured descriptor.
 */
private static volatile boolean initialized = false;
	
	
	/**
	 * Double-checked lazy creation: the first call takes the lock, builds and configures the
	 * instance, then sets initialized; later calls skip the lock entirely. A thread arriving while
	 * another is still in init finds initialized false and blocks on the lock until that init has
	 * finished.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// All the descriptor classes here lock the same ComplexDataType.class monitor. Because
			// Java monitors are reentrant, init may call other getInstance methods that take this
			// lock on the same thread without deadlocking.
			synchronized (ComplexDataType.class) {
				// A thread that waited on the lock finds instance already set and returns it
				// instead of building a second one.
				if (instance == null) {
					instance = new MT103STPMessageCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
 /**
  * Configures the descriptor once: its name, its model, a column name, MT103STPMessage as its
  * object class and a SEQUENCE content model. It then registers the size validator and declares
  * the five child blocks, Block1 to Block5.
  */
 protected void init() {
          setName("MT103STPMessage");
          setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
          setDatabaseColumnName("MT103STP Message");
          setValidObjectClass(MT103STPMessage.class);
          setContentModel(ContentModelEnum.SEQUENCE);

          // Reused for each declaration: the assignment inside each addElementDecl call keeps a
          // handle on the element just added so its flags can be set.
          Element element = null;





 		// Registered on the message type as a whole, not on any single block.
 		addValidator(MaxSize10000Rule.getInstance());
 
		// Assert declared child element Block1  
		
addElementDecl(element=new Element("Block1",1,1,BasicHeaderBlock1Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
		
		
		
// Assert declared child element Block2  
		
addElementDecl(element=new Element("Block2",1,1,Block2Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        // Block2 is the only child marked as a group, matching Block2Cls, which calls
        // setElementGroup(true) in its own init.
        element.setGroup(true);
        element.setIgnoredElement(false);
		
		
		
// Assert declared child element Block3  
		
addElementDecl(element=new Element("Block3",0,1,UserHeaderBlock3Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
		
		
		
// Assert declared child element Block4  
		
addElementDecl(element=new Element("Block4",1,1,MT103STPTextBlockCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
		
		
		
// Assert declared child element Block5  
		
addElementDecl(element=new Element("Block5",0,1,TrailerBlock5Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
		
} // End of init

	/**
	 * Java serialization calls this after reading an object; returning getInstance discards the
	 * stream copy so the singleton stays the single live descriptor.
	 */
	private Object readResolve() {
		return getInstance();
	}
/**
 * Local type for Block2, holding the choice between the input and output header forms.
 */
public static class Block2Cls extends ComplexDataType {
		
	 protected 	Block2Cls () {}
	static protected 	volatile Block2Cls instance;
	private static volatile boolean initialized = false;
		
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Block2Cls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		 protected void init() {
	          setName("Block2");
	          setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
	          setLocal(true);
	          setValidObjectClass(MT103STPMessage.Block2.class);
	          setElementGroup(true);
	          // With CHOICE and the two declarations below, Block2 holds either Iblock2 or
	          // Oblock2.
	          setContentModel(ContentModelEnum.CHOICE);

	          Element element = null;


	// Assert declared child element Iblock2  
			
addElementDecl(element=new Element("Iblock2",1,1,Iblock2Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
			
			
			
	// Assert declared child element Oblock2  
			
addElementDecl(element=new Element("Oblock2",1,1,Oblock2Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
			
	} // End of init

		private Object readResolve() {
			return getInstance();
		}


/**
 * Input form of the Block2 header, with its own singleton that is separate from the base header
 * type; init links the two through setBaseType.
 */
public static class Iblock2Cls extends FINApplicationHeaderInputBlock2Cls {
	
 protected 	Iblock2Cls () {}
static protected 	volatile Iblock2Cls instance;
private static volatile boolean initialized = false;
	
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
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
          setName("Iblock2");
          setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
          setLocal(true);
          setValidObjectClass(MT103STPMessage.Block2.Iblock2.class);
          setContentModel(ContentModelEnum.SEQUENCE);

          Element element = null;


// The block is delimited by the text "{2:" at its start and "}" at its end, e.g. "{2:...}";
// Oblock2Cls uses the same pair.
setInitiator(new String[] {new String(new char[] {'{','2',':'})});

setTerminator(new String[] {new String(new char[] {'}'})});





// Assert declared child element InputOutputIdentifier 
		
		
addElementDecl(element=new Element("InputOutputIdentifier",1,1,InputIdentifierCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        // Uses InputIdentifierCls, where the output form uses OutputIdentifierCls under the same
        // element name.
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // InputOutputIdentifier and MessageType are the only children of this type marked as
        // identifiers.
        element.setIdentifier(true);
		
		
		
// Assert declared child element MessageType  
		
		
addElementDecl(element=new Element("MessageType",1,1,MessageTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        // The MessageTypeCls named in the declaration above is the nested
        // Iblock2Cls.MessageTypeCls, because a member class shadows the package-level class of the
        // same simple name.
        element.setDatabaseColumnName("Message Type");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
		
		
		
// Assert declared child element LTAddress  
		
		
addElementDecl(element=new Element("LTAddress",1,1,LTAddressCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("LT Address");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
		
		
		
// Assert declared child element MessagePriority  
		
		
addElementDecl(element=new Element("MessagePriority",1,1,MessagePriorityCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
		
		
		
// Assert declared child element MessageDeliveryAndObsolescence 
		
		
addElementDecl(element=new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Delivery and Obsolescence");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
		
		
		// Called after the local elements are declared; it marks this type as a restriction of the
		// shared input header type.
		setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2Cls.getInstance());
		setRestriction(true);
	
		// This validator is added only to the input header; Oblock2Cls registers none of its own.
		addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
} // End of init

	private Object readResolve() {
		return getInstance();
	}



/**
 * Narrows the package-level message type to this message; Oblock2Cls has its own identical copy
 * with a separate singleton.
 */
public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls { 
		
	 protected 	MessageTypeCls () {}
	static protected 	volatile MessageTypeCls instance;
	private static volatile boolean initialized = false;
		
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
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
	          // The value must be exactly three digits: "103" passes, "1034" fails the length
	          // bounds and "10A" fails the pattern. The SWIFT-notation form "3!n" is kept
	          // alongside the regular expression.
	          setPatternMatch("[0-9]{3}");
	          setOriginalPatternMatch("3!n");
	          setMinLength(3);
	          setMaxLength(3);

		
		
	// Adds an enumeration check on top of the pattern, so a value such as "202" fits "[0-9]{3}"
	// but is not among the listed entries.
	addValidator(MessageType1Enum.getInstance());
	
	} // End of init

		private Object readResolve() {
			return getInstance();
		}

	/**
	 * Enumeration with a single entry, "103"; getInstance creates it on first call and returns the
	 * same object afterwards.
	 */
	public static class MessageType1Enum extends DefaultEnumeration {
		private static Enumeration instance;

		private MessageType1Enum() {
			setName("Message Type");
			addEntry("103", "", null);
		}

		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new MessageType1Enum();
			}
			return instance;
		}
	}

} // End of MessageTypeCls class


} // End of Iblock2Cls class
	 

/**
 * Output form of the Block2 header, using the same delimiters as Iblock2Cls but a different set of
 * children.
 */
public static class Oblock2Cls extends FINApplicationHeaderOutputBlock2Cls {
	
 protected 	Oblock2Cls () {}
static protected 	volatile Oblock2Cls instance;
private static volatile boolean initialized = false;
	
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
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
          setValidObjectClass(MT103STPMessage.Block2.Oblock2.class);
          setContentModel(ContentModelEnum.SEQUENCE);

          Element element = null;


setInitiator(new String[] {new String(new char[] {'{','2',':'})});

setTerminator(new String[] {new String(new char[] {'}'})});





// Assert declared child element InputOutputIdentifier 
		
		
addElementDecl(element=new Element("InputOutputIdentifier",1,1,OutputIdentifierCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        // Uses OutputIdentifierCls, where the input form uses InputIdentifierCls.
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
		
		
		
// Assert declared child element MessageType  
		
		
addElementDecl(element=new Element("MessageType",1,1,MessageTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
		
		
		
// Assert declared child element InputTime  
		
		
addElementDecl(element=new Element("InputTime",1,1,InputTimeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Input Time");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
		
		
		
// Assert declared child element MessageInputReference 
		
		
addElementDecl(element=new Element("MessageInputReference",1,1,MessageInputReferenceCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Message Input Reference");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
		
		
		
// Assert declared child element OutputDate 
		
		
addElementDecl(element=new Element("OutputDate",1,1,OutputDateCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Output Date");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
		
		
		
// Assert declared child element OutputTime 
		
		
addElementDecl(element=new Element("OutputTime",1,1,OutputTimeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Output Time");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
		
		
		
// Assert declared child element MessagePriority  
		
		
addElementDecl(element=new Element("MessagePriority",0,1,MessagePriorityCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        // Declared with 0 as its first count, where Iblock2Cls declares MessagePriority with 1.
        element.setDatabaseColumnName("Message Priority");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
		
		
		// Marks this type as a restriction of the shared output header type; unlike Iblock2Cls, no
		// validator is added here.
		setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2Cls.getInstance());
		setRestriction(true);
	
} // End of init

	private Object readResolve() {
		return getInstance();
	}



/**
 * Second nested MessageTypeCls, with the same settings as the one in Iblock2Cls and its own
 * separate singleton and enumeration.
 */
public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls { 
		
	 protected 	MessageTypeCls () {}
	static protected 	volatile MessageTypeCls instance;
	private static volatile boolean initialized = false;
		
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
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
	          setPatternMatch("[0-9]{3}");
	          setOriginalPatternMatch("3!n");
	          setMinLength(3);
	          setMaxLength(3);

		
		
	addValidator(MessageType1Enum.getInstance());
	
	} // End of init

		private Object readResolve() {
			return getInstance();
		}

	public static class MessageType1Enum extends DefaultEnumeration {
		private static Enumeration instance;

		private MessageType1Enum() {
			setName("Message Type");
			addEntry("103", "", null);
		}

		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new MessageType1Enum();
			}
			return instance;
		}
	}

} // End of MessageTypeCls class


} // End of Oblock2Cls class
	
} // End of Block2Cls class
	



} // End of MT103STPMessageCls class
