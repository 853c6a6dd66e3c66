/*
 * Defines the type metadata for MT110oMessage and for its locally restricted Iblock2 header, which
 * the message class uses to create and check its blocks. Each type is a lazily built singleton
 * whose init() sets the name, data model, valid object class, content model and ordered element
 * declarations, and readResolve returns that singleton after deserialization. Iblock2Cls restricts
 * the general input application header, and its nested MessageTypeCls narrows the message type
 * field to a three-digit value limited by an enumeration.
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

public class MT110oMessageCls extends ComplexDataType
{
	/**
	 * Written once under the shared lock in getInstance.
	 */
	protected static volatile MT110oMessageCls instance;
	/**
	 * Set only after init() finishes, so a thread reading true through this volatile flag gets a
	 * fully initialized instance without locking.
	 */
	private static volatile boolean initialized = false;
	
	protected MT110oMessageCls()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if(!initialized) {
			// All of these type singletons lock on ComplexDataType.class, so their first-time
			// initializations are serialized against each other.
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new MT110oMessageCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("MT110oMessage");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT110o Message");
		setValidObjectClass(MT110oMessage.class);
		// SEQUENCE means the declarations below are expected in the order they are added.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The two numbers are the occurrence bounds: Block1, Iblock2 and Block4 are required
		// exactly once, while Block3 and Block5 (0, 1) are optional.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Points at Iblock2Cls rather than the general header type, so objects for this element
		// are created as MT110oMessage.Iblock2.
		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT110TextBlockCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	private Object readResolve()
	{
		// Replaces a deserialized copy with the singleton so only one instance of this type is in
		// use.
		return getInstance();
	}
	
	public static class Iblock2Cls extends FINApplicationHeaderInputBlock2Cls
	{
		protected static volatile Iblock2Cls instance;
		private static volatile boolean initialized = false;
		
		protected Iblock2Cls()
		{
			super();
		}
		
		public static DataType getInstance()
		{
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new Iblock2Cls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			setName("Iblock2");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			// Marked local because this type belongs to the Iblock2 element of MT110oMessage.
			setLocal(true);
			setValidObjectClass(MT110oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Initiator and terminator strings mark where the block begins and ends in the text
			// form.
			setInitiator(new String[] { new String(new char[] {'\u007B','\u0032',':'})});
			setTerminator(new String[] { new String(new char[] {'\u007D'})});
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));			
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are flagged as identifiers; the three elements
			// after them are not.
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
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Declared as a restriction of the general input header type, narrowed here by the
			// local MessageTypeCls.
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2Cls.getInstance());
			setRestriction(true);
			// Adds a rule that runs when an Iblock2 is validated, on top of the per-element
			// checks.
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		
		public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls
		{
			protected static volatile MessageTypeCls instance;
			private static volatile boolean initialized = false;
			
			protected MessageTypeCls()
			{
				super();
			}
			
			public static DataType getInstance()
			{
				if(!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance == null) {
							instance = new MessageTypeCls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init()
			{
				setName("MessageType");
				setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regular expression and the length bounds of 3 agree: exactly three digits.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				// Limits the value further to the enumeration entries, so "103" matches the
				// pattern but is rejected, while "110" passes both checks.
				addValidator(MessageType1Enum.getInstance());
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
			
			public static class MessageType1Enum extends DefaultEnumeration
			{
				private static Enumeration instance;
				
				private MessageType1Enum()
				{
					super();
					setName("Message Type");
					addEntry("110", "", null);
				}
				
				public static Enumeration getInstance()
				{
					// Created on the first call and reused afterwards.
					if(instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
				
			}
			
		}
		
	}
	
}
