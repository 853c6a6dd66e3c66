/*
 * Builds the metadata for an MT104 message: a sequence of five blocks, where the second block is a
 * choice between an input header and an output header. Each header form has its own three-digit
 * message type, limited to the value 104. Every type is a lazily created singleton. Its
 * getInstance locks on ComplexDataType.class, creates the object, runs init to register name,
 * model, valid object class, elements and validators, and only then sets the initialized flag.
 * Element declarations refer to nested types by Class object, while base types and the shared data
 * model are fetched through their own getInstance calls. So running init for one type can create
 * others.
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

/**
 * Top-level descriptor: a SEQUENCE of Block1 to Block5 in declaration order, with a size validator
 * added before any element is declared.
 */
public class MT104MessageCls extends ComplexDataType {

	/**
	 * Assigned before init runs. A getInstance call made by the same thread while init is still
	 * executing therefore gets this object back, rather than building a second one.
	 */
	protected static volatile MT104MessageCls instance;
	/**
	 * Set only after init returns. The unlocked fast path in getInstance tests this flag rather
	 * than instance, so other threads wait on the lock until init has finished.
	 */
	private static volatile boolean initialized;
	protected MT104MessageCls() {
	}
	/**
	 * Double-checked creation on the ComplexDataType.class monitor, which every getInstance in
	 * this document shares. Java monitors are reentrant, so init may call other getInstance
	 * methods on the same thread without blocking.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT104MessageCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("MT104Message");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT104 Message");
		setValidObjectClass(biz.c24.io.swift2015.MT104Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Holds the most recent declaration so that its flags can be set right after
		// addElementDecl returns.
		Element element = null;
		// Validator
		addValidator(biz.c24.io.swift2015.MaxSize10000Rule.getInstance());
		// Element Decl
		addElementDecl(element = new Element("Block1",1,1,biz.c24.io.swift2015.BasicHeaderBlock1Cls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Element Decl
		addElementDecl(element = new Element("Block2",1,1,biz.c24.io.swift2015.MT104MessageCls.Block2Cls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setGroup(true);
		element.setIgnoredElement(false);
		// Element Decl
		addElementDecl(element = new Element("Block3",0,1,biz.c24.io.swift2015.UserHeaderBlock3Cls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Element Decl
		addElementDecl(element = new Element("Block4",1,1,biz.c24.io.swift2015.MT104TextBlockCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Element Decl
		addElementDecl(element = new Element("Block5",0,1,biz.c24.io.swift2015.TrailerBlock5Cls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	

	/**
	 * Java serialization calls readResolve after an object is read, so a deserialized copy is
	 * replaced by the singleton.
	 */
	private Object readResolve() {
		return MT104MessageCls.getInstance();
	}
	
/**
 * Local group type for Block2. As a CHOICE, it is filled by one of Iblock2 or Oblock2.
 */
public static class Block2Cls extends ComplexDataType {

	protected static volatile Block2Cls instance;
	private static volatile boolean initialized;
	protected Block2Cls() {
	}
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
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2015.MT104Message.Block2.class);
		setElementGroup(true);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// Element Decl
		addElementDecl(element = new Element("Iblock2",1,1,biz.c24.io.swift2015.MT104MessageCls.Block2Cls.Iblock2Cls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Element Decl
		addElementDecl(element = new Element("Oblock2",1,1,biz.c24.io.swift2015.MT104MessageCls.Block2Cls.Oblock2Cls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	

	private Object readResolve() {
		return Block2Cls.getInstance();
	}
	
/**
 * Input form of the application header. It restricts FINApplicationHeaderInputBlock2Cls to five
 * elements, with the first two flagged as identifiers, and adds a delivery and priority rule after
 * the base type is set.
 */
public static class Iblock2Cls extends FINApplicationHeaderInputBlock2Cls {

	protected static volatile Iblock2Cls instance;
	private static volatile boolean initialized;
	protected Iblock2Cls() {
	}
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
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2015.MT104Message.Block2.Iblock2.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Initiator
		setInitiator(new String[]{(new String(new char[]{123,50,58}))});
		// Terminator
		setTerminator(new String[]{(new String(new char[]{125}))});
		// Element Decl
		addElementDecl(element = new Element("InputOutputIdentifier",1,1,InputIdentifierCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Input Output Identifier");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		// Element Decl
		addElementDecl(element = new Element("MessageType",1,1,biz.c24.io.swift2015.MT104MessageCls.Block2Cls.Iblock2Cls.MessageTypeCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Type");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		// Element Decl
		addElementDecl(element = new Element("LTAddress",1,1,biz.c24.io.swift2015.LTAddressCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("LT Address");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// Element Decl
		addElementDecl(element = new Element("MessagePriority",1,1,biz.c24.io.swift2015.MessagePriorityCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Priority");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// Element Decl
		addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,biz.c24.io.swift2015.MessageDeliveryAndObsolescenceCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Delivery and Obsolescence");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// The base type is set after all element declarations. setRestriction(true) marks this
		// element list as a narrowing of that base.
		setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2Cls.getInstance());
		setRestriction(true);
		// Validator
		addValidator(biz.c24.io.swift2015.DeliveryPriorityAndMonitoringRule.getInstance());
	}
	

	private Object readResolve() {
		return Iblock2Cls.getInstance();
	}
	
/**
 * Narrows the package MessageTypeCls with the SWIFT pattern 3!n, stored as the regex [0-9]{3}, a
 * fixed length of 3, and an enumeration. Example: 104 passes all three checks. 103 fits the
 * pattern and the length but not the enumeration. 10 fails on length.
 */
public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {

	protected static volatile MessageTypeCls instance;
	private static volatile boolean initialized;
	protected MessageTypeCls() {
	}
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
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Message Type");
		setLocal(true);
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setMinLength(3);
		setMaxLength(3);
		// Enumeration Validator
		addValidator(biz.c24.io.swift2015.MT104MessageCls.Block2Cls.Iblock2Cls.MessageTypeCls.MessageType1Enum.getInstance());
	}
	

	private Object readResolve() {
		return MessageTypeCls.getInstance();
	}
	

/*
 * Anonymous Enumerated SimpleSimpleType  java.lang.String
 */

public static class MessageType1Enum extends DefaultEnumeration {
	private static Enumeration instance;
	/**
	 * Holds a single entry, so 104 is the only value this enumeration lists.
	 */
	private MessageType1Enum() {
		setName("Message Type");
		addEntry("104", "", null);
	}

	/**
	 * Created on the first call and returned unchanged on later calls.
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

/**
 * Output form of the header. It restricts FINApplicationHeaderOutputBlock2Cls to seven elements,
 * among them input time, message input reference, output date and output time. MessagePriority is
 * the only element passing 0,1, and unlike Iblock2Cls this type adds no validator.
 */
public static class Oblock2Cls extends FINApplicationHeaderOutputBlock2Cls {

	protected static volatile Oblock2Cls instance;
	private static volatile boolean initialized;
	protected Oblock2Cls() {
	}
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
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setLocal(true);
		setValidObjectClass(biz.c24.io.swift2015.MT104Message.Block2.Oblock2.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Initiator
		setInitiator(new String[]{(new String(new char[]{123,50,58}))});
		// Terminator
		setTerminator(new String[]{(new String(new char[]{125}))});
		// Element Decl
		addElementDecl(element = new Element("InputOutputIdentifier",1,1,OutputIdentifierCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Input Output Identifier");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		// Element Decl
		addElementDecl(element = new Element("MessageType",1,1,biz.c24.io.swift2015.MT104MessageCls.Block2Cls.Oblock2Cls.MessageTypeCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Type");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		// Element Decl
		addElementDecl(element = new Element("InputTime",1,1,biz.c24.io.swift2015.InputTimeCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Input Time");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// Element Decl
		addElementDecl(element = new Element("MessageInputReference",1,1,biz.c24.io.swift2015.MessageInputReferenceCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Input Reference");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// Element Decl
		addElementDecl(element = new Element("OutputDate",1,1,biz.c24.io.swift2015.OutputDateCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Output Date");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// Element Decl
		addElementDecl(element = new Element("OutputTime",1,1,biz.c24.io.swift2015.OutputTimeCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Output Time");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// Element Decl
		addElementDecl(element = new Element("MessagePriority",0,1,biz.c24.io.swift2015.MessagePriorityCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Priority");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// As in Iblock2Cls, the base type is linked after the element list and marked as a
		// restriction.
		setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2Cls.getInstance());
		setRestriction(true);
	}
	

	private Object readResolve() {
		return Oblock2Cls.getInstance();
	}
	
/**
 * Same pattern, length and enumeration as Iblock2Cls.MessageTypeCls. Each copy keeps its own
 * singleton and enumeration, so editing one does not change the other.
 */
public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {

	protected static volatile MessageTypeCls instance;
	private static volatile boolean initialized;
	protected MessageTypeCls() {
	}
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
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("Message Type");
		setLocal(true);
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setMinLength(3);
		setMaxLength(3);
		// Enumeration Validator
		addValidator(biz.c24.io.swift2015.MT104MessageCls.Block2Cls.Oblock2Cls.MessageTypeCls.MessageType1Enum.getInstance());
	}
	

	private Object readResolve() {
		return MessageTypeCls.getInstance();
	}
	

/*
 * Anonymous Enumerated SimpleSimpleType  java.lang.String
 */

public static class MessageType1Enum extends DefaultEnumeration {
	private static Enumeration instance;
	private MessageType1Enum() {
		setName("Message Type");
		// Only 104 is listed here as well.
		addEntry("104", "", null);
	}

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
}
