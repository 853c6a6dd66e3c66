/*
 * Describes the structure of a delayed NAK message as a tree of lazily built singleton data types.
 * The message is a sequence of a header block, a block 2 position, an optional user header, a text
 * block and an optional trailer; the block 2 position is a choice between two output header
 * layouts. Each class's getInstance builds one instance under a lock that every class here shares,
 * runs init to set names, content model, delimiters and child element declarations, and caches the
 * result. readResolve maps deserialized copies back to that instance. Nested local types derive
 * from shared base types by restriction and narrow the service ID and message type fields to a
 * fixed pattern, length and one-entry enumeration.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT015DelayedNAKCls extends ComplexDataType {

	protected static volatile MT015DelayedNAKCls instance;
	/**
	 * Set only after init returns, so a caller that sees true on the unlocked fast path gets a
	 * fully initialized instance; volatile makes that write visible to other threads.
	 */
	private static volatile boolean initialized;

	protected MT015DelayedNAKCls() {
	}


	/**
	 * Returns a singleton instance of this block. 
	 * @return The DataType instance representing &quot;MT015DelayedNAK&quot;
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every getInstance here locks the same ComplexDataType.class monitor; Java monitors
			// are reentrant, so child getInstance calls made inside init, such as the base type
			// lookups, do not deadlock on it.
			synchronized(ComplexDataType.class) {
				// The null check rather than the flag decides construction, so a call that
				// re-enters on the same thread while init is still running gets the instance
				// already assigned instead of building a second one.
				if (instance == null) {
					instance = new MT015DelayedNAKCls();
					// init runs after the assignment but before the flag is set; setting the flag
					// first would let the fast path return an instance whose element declarations
					// are not yet added.
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}

	protected void init() {
		setName("MT015DelayedNAK");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT015 Delayed NAK");
		setValidObjectClass(MT015DelayedNAK.class);
		// SEQUENCE makes the blocks appear in declaration order, so the order of the
		// addElementDecl calls below is the message's block order.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;


		// The two counts after each name are occurrence bounds: Block1, the block 2 choice and
		// Block4 use 1 and 1, while Block3 and Block5 use 0 and 1 and so may be absent.
		addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2015.MT015DelayedNAKCls.BasicHeaderBlock1TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// The block 2 position uses a nested local choice type rather than a block class directly,
		// so either of the two output header layouts defined below can fill it.
		addElementDecl(element = new Element("OutputBlock2Choice", 1, 1, biz.c24.io.swift2015.MT015DelayedNAKCls.OutputBlock2ChoiceTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Output Block 2 Choice");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, biz.c24.io.swift2015.UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, biz.c24.io.swift2015.MT015TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, biz.c24.io.swift2015.TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);



	}

	/**
	 * Java serialization calls readResolve after reading an object; returning getInstance keeps
	 * one shared instance, so a deserialized type is the same reference as the live one.
	 */
	private Object readResolve() {
		return getInstance();
	}


/**
 * Local restriction of the shared basic header type for this message; it keeps the base fields but
 * swaps in a ServiceID type limited to one value.
 */
public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls {

	protected static volatile BasicHeaderBlock1TypeCls instance;
	private static volatile boolean initialized;

	protected BasicHeaderBlock1TypeCls() {
	}


	/**
	 * Returns a singleton instance of this block. 
	 * @return The DataType instance representing &quot;BasicHeaderBlock1Type&quot;
	 */
	public static DataType getInstance() {
		// Same double-checked creation as the outer type, with its own static fields but the same
		// shared lock.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new BasicHeaderBlock1TypeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}

	@Override
	protected void init() {
		setName("BasicHeaderBlock1Type");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Basic Header Block 1 Type");
		setLocal(true);
		setValidObjectClass(MT015DelayedNAK.BasicHeaderBlock1Type.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Block text must start with the three characters {1: and end with }, with the five fields
		// below between them.
		setInitiator(new String[]{new String(new char[]{'{', '1', ':'})});
		setTerminator(new String[]{new String(new char[]{'}'})});



		addElementDecl(element = new Element("ApplicationID", 1, 1, biz.c24.io.swift2015.ApplicationIDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Application ID");
		element.setIgnoredElement(false);
		// ServiceID points at the nested ServiceIDTypeCls rather than the shared ServiceIDCls,
		// which is where the one-value limit comes from; the other four fields reuse shared types.
		addElementDecl(element = new Element("ServiceID", 1, 1, biz.c24.io.swift2015.MT015DelayedNAKCls.BasicHeaderBlock1TypeCls.ServiceIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Service ID");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("LTAddress", 1, 1, biz.c24.io.swift2015.LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("LT Address");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SessionNumber", 1, 1, biz.c24.io.swift2015.SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Session Number");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SequenceNumber", 1, 1, biz.c24.io.swift2015.SequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sequence Number");
		element.setIgnoredElement(false);

		// The base link is set after all element declarations; the cast needs
		// BasicHeaderBlock1Cls.getInstance to return a ComplexDataType, otherwise a
		// ClassCastException propagates out of getInstance.
		setBaseType((ComplexDataType)BasicHeaderBlock1Cls.getInstance());
		setRestriction(true);

		
	}

	private Object readResolve() {
		return getInstance();
	}


	public static class ServiceIDTypeCls extends ServiceIDCls {

	protected static volatile ServiceIDTypeCls instance;
	private static volatile boolean initialized;

	protected ServiceIDTypeCls() {
	}


	/**
	 * Returns a singleton instance of this block. 
	 * @return The DataType instance representing &quot;ServiceIDType&quot;
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new ServiceIDTypeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}

	@Override
	protected void init() {
		setName("ServiceIDType");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Service ID Type");
		setLocal(true);
		// Values are checked three ways: the SWIFT pattern 2!c, expanded to the regex [0-9A-Z]{2},
		// a fixed length of 2, and the enumeration validator. For example 01 passes all three, 0a
		// fails the pattern, and 02 passes pattern and length but is rejected by the enumeration.
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{2}");
		setOriginalPatternMatch("2!c");
		setMinLength(2);
		setMaxLength(2);
		addValidator(biz.c24.io.swift2015.MT015DelayedNAKCls.BasicHeaderBlock1TypeCls.ServiceIDTypeCls.ServiceIDEnum.getInstance());


		
	}

	private Object readResolve() {
		return getInstance();
	}


	/**
	 * Holds the allowed service ID values; built on the first getInstance call and reused
	 * afterwards, and unlike the data types its getInstance takes no lock.
	 */
	public static class ServiceIDEnum extends DefaultEnumeration {
		
		private static Enumeration instance;
		
		private ServiceIDEnum() {
			setName("Service ID");
			// Only one entry is added, so 01 is the only service ID this message accepts.
			addEntry("01", "FIN and GPA", null);

		}
		
		/**
		 * @return singleton instance of the enumeration
		 */
		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new ServiceIDEnum();
			}
			return instance;
		}
	}
	

}


}


	/** 
 * Output Block 2 Choice
 * 
 * 
*/
public static class OutputBlock2ChoiceTypeCls extends OutputBlock2ChoiceCls {

	/**
	 * Static per class, so each nested type keeps its own cached instance separate from the outer
	 * type's.
	 */
	protected static volatile OutputBlock2ChoiceTypeCls instance;
	private static volatile boolean initialized;

	protected OutputBlock2ChoiceTypeCls() {
	}


	/**
	 * Returns a singleton instance of this block. 
	 * @return The DataType instance representing &quot;OutputBlock2ChoiceType&quot;
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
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
		setValidObjectClass(MT015DelayedNAK.OutputBlock2ChoiceType.class);
		// CHOICE lets one of the two alternatives below fill the block 2 position; both start with
		// {2: and end with }, so the initiator alone does not select between them.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;



		// The FIN alternative is declared first and, unlike the GPA one, ends with an optional
		// MessagePriority field; otherwise the two carry the same six fields.
		addElementDecl(element = new Element("Oblock2", 1, 1, biz.c24.io.swift2015.MT015DelayedNAKCls.OutputBlock2ChoiceTypeCls.FINApplicationHeaderOutputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Declared as OBlock21 so its name is distinct from the first alternative's, while
		// setOriginalName and the column name keep OBlock2.
		addElementDecl(element = new Element("OBlock21", 1, 1, biz.c24.io.swift2015.MT015DelayedNAKCls.OutputBlock2ChoiceTypeCls.GPAApplicationHeaderOutputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setOriginalName("OBlock2");
		element.setDatabaseColumnName("OBlock2");
		element.setIgnoredElement(false);

		// As with the header block, the choice restricts a shared base type, with the base set
		// after the element declarations.
		setBaseType((ComplexDataType)OutputBlock2ChoiceCls.getInstance());
		setRestriction(true);

		
	}

	private Object readResolve() {
		return getInstance();
	}


	/**
	 * Narrows the shared FIN output header so that its MessageType field only takes 015.
	 */
	public static class FINApplicationHeaderOutputBlock2TypeCls extends FINApplicationHeaderOutputBlock2Cls {

	protected static volatile FINApplicationHeaderOutputBlock2TypeCls instance;
	private static volatile boolean initialized;

	protected FINApplicationHeaderOutputBlock2TypeCls() {
	}


	/**
	 * Returns a singleton instance of this block. 
	 * @return The DataType instance representing &quot;FINApplicationHeaderOutputBlock2Type&quot;
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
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
		setValidObjectClass(MT015DelayedNAK.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
		setTerminator(new String[]{new String(new char[]{'}'})});



		addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2015.OutputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Input Output Identifier");
		element.setIgnoredElement(false);
		// InputOutputIdentifier and MessageType are flagged as identifiers in both alternatives;
		// none of the other fields are.
		element.setIdentifier(true);
		addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2015.MT015DelayedNAKCls.OutputBlock2ChoiceTypeCls.FINApplicationHeaderOutputBlock2TypeCls.MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Type");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		addElementDecl(element = new Element("InputTime", 1, 1, biz.c24.io.swift2015.InputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Input Time");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessageInputReference", 1, 1, biz.c24.io.swift2015.MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Input Reference");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("OutputDate", 1, 1, biz.c24.io.swift2015.OutputDateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Output Date");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("OutputTime", 1, 1, biz.c24.io.swift2015.OutputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Output Time");
		element.setIgnoredElement(false);
		// MessagePriority is the only field here declared with a 0 lower bound, and the GPA
		// alternative has no such field.
		addElementDecl(element = new Element("MessagePriority", 0, 1, biz.c24.io.swift2015.MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Priority");
		element.setIgnoredElement(false);

		setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2Cls.getInstance());
		setRestriction(true);

		
	}

	private Object readResolve() {
		return getInstance();
	}


	/**
	 * A separate class from the GPA alternative's MessageTypeTypeCls with identical settings; each
	 * has its own static instance and enumeration, so a change to one is not seen by the other.
	 */
	public static class MessageTypeTypeCls extends MessageTypeCls {

	protected static volatile MessageTypeTypeCls instance;
	private static volatile boolean initialized;

	protected MessageTypeTypeCls() {
	}


	/**
	 * Returns a singleton instance of this block. 
	 * @return The DataType instance representing &quot;MessageTypeType&quot;
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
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
		// The message type must be three digits (SWIFT 3!n as [0-9]{3}) and, through the
		// enumeration added below, equal to 015: 015 passes, 103 matches the pattern but fails the
		// enumeration, and 15 fails both pattern and length.
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setMinLength(3);
		setMaxLength(3);
		addValidator(biz.c24.io.swift2015.MT015DelayedNAKCls.OutputBlock2ChoiceTypeCls.FINApplicationHeaderOutputBlock2TypeCls.MessageTypeTypeCls.MessageTypeEnum.getInstance());


		
	}

	private Object readResolve() {
		return getInstance();
	}


	public static class MessageTypeEnum extends DefaultEnumeration {
		
		private static Enumeration instance;
		
		private MessageTypeEnum() {
			setName("Message Type");
			// 015 is the only entry, with an empty description.
			addEntry("015", "", null);

		}
		
		/**
		 * @return singleton instance of the enumeration
		 */
		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new MessageTypeEnum();
			}
			return instance;
		}
	}
	

}


}


	/**
	 * Narrows the shared GPA output header; its field list is the FIN alternative's without
	 * MessagePriority.
	 */
	public static class GPAApplicationHeaderOutputBlock2TypeCls extends GPAApplicationHeaderOutputBlock2Cls {

	protected static volatile GPAApplicationHeaderOutputBlock2TypeCls instance;
	private static volatile boolean initialized;

	protected GPAApplicationHeaderOutputBlock2TypeCls() {
	}


	/**
	 * Returns a singleton instance of this block. 
	 * @return The DataType instance representing &quot;GPAApplicationHeaderOutputBlock2Type&quot;
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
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
		setValidObjectClass(MT015DelayedNAK.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Same delimiters as the FIN alternative, {2: and }.
		setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
		setTerminator(new String[]{new String(new char[]{'}'})});



		addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2015.OutputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Input Output Identifier");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		// Points at this class's own nested MessageTypeTypeCls, not the FIN alternative's class
		// with the same simple name.
		addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2015.MT015DelayedNAKCls.OutputBlock2ChoiceTypeCls.GPAApplicationHeaderOutputBlock2TypeCls.MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Type");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		addElementDecl(element = new Element("InputTime", 1, 1, biz.c24.io.swift2015.InputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Input Time");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessageInputReference", 1, 1, biz.c24.io.swift2015.MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Input Reference");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("OutputDate", 1, 1, biz.c24.io.swift2015.OutputDateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Output Date");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("OutputTime", 1, 1, biz.c24.io.swift2015.OutputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Output Time");
		element.setIgnoredElement(false);

		setBaseType((ComplexDataType)GPAApplicationHeaderOutputBlock2Cls.getInstance());
		setRestriction(true);

		
	}

	private Object readResolve() {
		return getInstance();
	}


	public static class MessageTypeTypeCls extends MessageTypeCls {

	protected static volatile MessageTypeTypeCls instance;
	private static volatile boolean initialized;

	protected MessageTypeTypeCls() {
	}


	/**
	 * Returns a singleton instance of this block. 
	 * @return The DataType instance representing &quot;MessageTypeType&quot;
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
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
		// The validator is this class's own MessageTypeEnum, which is again limited to 015.
		addValidator(biz.c24.io.swift2015.MT015DelayedNAKCls.OutputBlock2ChoiceTypeCls.GPAApplicationHeaderOutputBlock2TypeCls.MessageTypeTypeCls.MessageTypeEnum.getInstance());


		
	}

	private Object readResolve() {
		return getInstance();
	}


	public static class MessageTypeEnum extends DefaultEnumeration {
		
		private static Enumeration instance;
		
		private MessageTypeEnum() {
			setName("Message Type");
			addEntry("015", "", null);

		}
		
		/**
		 * @return singleton instance of the enumeration
		 */
		public static Enumeration getInstance() {
			// Created on the first call with no lock, then returned unchanged on later calls.
			if (instance == null) {
				instance = new MessageTypeEnum();
			}
			return instance;
		}
	}
	

}


}


}


}
