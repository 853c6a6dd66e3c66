/*
 * Builds the singleton type descriptors that define the MT107i message structure. MT107iMessageCls
 * declares the five blocks in sequence with their occurrence bounds, and Oblock2Cls restricts the
 * output application header block. Within that block, MessageTypeCls and its enumeration limit the
 * message type to the three digits 107. Each descriptor is created lazily by getInstance under a
 * lock on ComplexDataType.class and configured once by init, and readResolve swaps a deserialized
 * copy for the shared instance.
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

public class MT107iMessageCls extends ComplexDataType
{
	// Single shared instance
	protected volatile static MT107iMessageCls	instance;
	/**
	 * Set only after init returns, so readers that see true skip the lock. instance is assigned
	 * before init, so a getInstance call made from within init on the same thread gets that object
	 * instead of building a second one.
	 */
	private static volatile boolean initialized;

	// protected constructor for subclassing
	protected MT107iMessageCls()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			// All these descriptors lock the same ComplexDataType.class monitor, so their first
			// initializations run one at a time. The null check inside stops a thread that waited
			// for the lock from creating the descriptor again.
			synchronized(ComplexDataType.class)
			{
				if (instance == null) 
				{
					instance = new MT107iMessageCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

    protected void init()
	{
		// DataType attributes
		setName("MT107iMessage");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT107i Message");
		setValidObjectClass(MT107iMessage.class);
		// SEQUENCE makes the declaration order below the element order: Block1, Oblock2, Block3,
		// Block4, Block5. This differs from the alphabetical NATIVE_ELEMENTS order in
		// MT107iMessage.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// Elements
				Element element = null;
		// Block1, Oblock2 and Block4 are declared with bounds 1, 1, and Block3 and Block5 with 0,
		// 1, matching the fields that MT107iMessage marks Optional.
		addElementDecl(element =  new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Oblock2 uses the local Oblock2Cls, not the shared header block type.
		addElementDecl(element =  new Element("Oblock2", 1, 1, Oblock2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element =  new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element =  new Element("Block4", 1, 1, MT107TextBlockCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element =  new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Replaces a deserialized descriptor with the singleton, so comparisons by identity still
	 * hold.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	public static class Oblock2Cls extends FINApplicationHeaderOutputBlock2Cls
	{
		// Single shared instance
		protected volatile static Oblock2Cls	instance;
		private static volatile boolean initialized;
	
		// protected constructor for subclassing
		protected Oblock2Cls()
		{
		}
	
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null) 
					{
						instance = new Oblock2Cls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
	    protected void init()
		{
			// DataType attributes
			setName("Oblock2");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			// Marked local; its valid object class is the nested MT107iMessage.Oblock2.
			setLocal(true);
			setValidObjectClass(MT107iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			// Elements
					Element element = null;
			// The block's text is framed by the initiator {2: and the terminator }.
			setInitiator(new String[]{ new String(new char[]{'{','2',':'}) });
			setTerminator(new String[]{ new String(new char[]{'}'}) });
			addElementDecl(element =  new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Only InputOutputIdentifier and MessageType are flagged as identifiers.
			element.setIdentifier(true);
			// The unqualified MessageTypeCls here resolves to the nested
			// Oblock2Cls.MessageTypeCls, which shadows the package-level class of the same name.
			addElementDecl(element =  new Element("MessageType", 1, 1, MessageTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element =  new Element("InputTime", 1, 1, InputTimeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element =  new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element =  new Element("OutputDate", 1, 1, OutputDateCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element =  new Element("OutputTime", 1, 1, OutputTimeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// MessagePriority is the only optional element in this block, with bounds 0, 1.
			addElementDecl(element =  new Element("MessagePriority", 0, 1, MessagePriorityCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Base type
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2Cls.getInstance());
			setRestriction(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls
		{
			// Single shared instance
			protected volatile static MessageTypeCls	instance;
			private static volatile boolean initialized;
		
			// protected constructor for subclassing
			protected MessageTypeCls()
			{
			}
		
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (instance == null) 
						{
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
				// DataType attributes
				setName("MessageType");
				setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The pattern requires exactly three digits: 107 matches and 10A does not. The
				// minimum and maximum lengths of 3 repeat the same bound.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				
				// Validators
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
					setName("Message Type");
					// The only entry is 107, so this validator accepts no other message type.
					addEntry("107","",null);
				}
			
				public static Enumeration getInstance()
				{
					// Built on the first call and reused after that.
					if (instance == null){instance = new MessageType1Enum();}
					return instance;			
				}
			}
		}
	}
}
