/*
 * Builds the singleton type descriptors that tell the data framework how this message is
 * structured: element names, cardinalities, ordering, delimiters, value patterns and allowed code
 * values. Each descriptor is created lazily by its static getInstance, which constructs it under a
 * lock shared by all these types, runs init() to register metadata and element declarations, and
 * then marks it initialized. The top-level descriptor declares the sequence Block1, IBlock2,
 * Block5, whose element types are the nested descriptors. Those restrict the general header block
 * types and narrow single fields to fixed enumerations, and readResolve maps deserialized
 * descriptors back to the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT043NonBankingDaysListRequestCls extends ComplexDataType
{
	/**
	 * Assigned before init() runs; callers outside the lock check initialized, not this field.
	 */
	protected static volatile MT043NonBankingDaysListRequestCls instance;
	private static volatile boolean initialized = false;
	
	protected MT043NonBankingDaysListRequestCls ()
	{
	}
	public static DataType getInstance()
	{
		// Callers skip the lock once initialized is true, which happens only after init() returns.
		// Inside the lock, instance is assigned before init(), so a re-entrant getInstance call
		// from the same thread during init() gets this object instead of building another. The
		// lock is on ComplexDataType.class, the same lock every nested descriptor here uses.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT043NonBankingDaysListRequestCls ();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName ("MT043NonBankingDaysListRequest");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName ("MT043 Non Banking Days List Request");
		// Objects created for this type are MT043NonBankingDaysListRequest instances.
		setValidObjectClass (MT043NonBankingDaysListRequest.class);
		
		// Children must appear in declaration order: Block1 and IBlock2 exactly once each (min 1,
		// max 1), then Block5 zero or one time.
		setContentModel (ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl (element = new Element("Block1", 1, 1 , BasicHeaderBlock1TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement (false);
		addElementDecl (element = new Element("IBlock2", 1, 1 , GPAApplicationHeaderInputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement (false);
		addElementDecl (element = new Element("Block5", 0, 1 , TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement (false);
	}
	
	private Object readResolve()
	{
		// Replaces a deserialized copy with the shared instance, so there stays one descriptor per
		// type.
		return getInstance();
	}
	
	
	public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls
	{
		protected static volatile BasicHeaderBlock1TypeCls instance;
		private static volatile boolean initialized = false;
		
		protected BasicHeaderBlock1TypeCls ()
		{
		}
		public static DataType getInstance()
		{
			// Same lazy scheme as the top-level getInstance, sharing its lock.
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new BasicHeaderBlock1TypeCls ();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			setName ("BasicHeaderBlock1Type");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName ("Basic Header Block 1 Type");
			setLocal(true);
			setValidObjectClass (MT043NonBankingDaysListRequest.BasicHeaderBlock1Type.class);
			
			setContentModel (ContentModelEnum.SEQUENCE);
			Element element = null;
			// Block 1 text is framed by the initiator "{1:" and the terminator "}", and the five
			// fields below follow in sequence, each required exactly once.
			setInitiator (new String[] { new String(new char [] {'{', '1', ':'})});
			setTerminator (new String[] { new String(new char [] {'}'})});
			addElementDecl (element = new Element("ApplicationID", 1, 1 , ApplicationIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName ("Application ID");
			element.setIgnoredElement (false);
			addElementDecl (element = new Element("ServiceID", 1, 1 , ServiceIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName ("Service ID");
			element.setIgnoredElement (false);
			addElementDecl (element = new Element("LTAddress", 1, 1 , LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName ("LT Address");
			element.setIgnoredElement (false);
			addElementDecl (element = new Element("SessionNumber", 1, 1 , SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName ("Session Number");
			element.setIgnoredElement (false);
			addElementDecl (element = new Element("SequenceNumber", 1, 1 , SequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName ("Sequence Number");
			element.setIgnoredElement (false);
			
			// Marks this type as a restriction of the shared BasicHeaderBlock1Cls descriptor,
			// narrowed by the local field types declared above.
			setBaseType((ComplexDataType) BasicHeaderBlock1Cls.getInstance());
			setRestriction(true);
			
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		
		
		public static class ApplicationIDTypeCls extends ApplicationIDCls
		{
			protected static volatile ApplicationIDTypeCls instance;
			private static volatile boolean initialized = false;
			
			protected ApplicationIDTypeCls ()
			{
			}
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new ApplicationIDTypeCls ();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init()
			{
				setName ("ApplicationIDType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName ("Application ID Type");
				setLocal(true);
				
				// Application ID is one uppercase letter ("1!a" in SWIFT notation, regex [A-Z],
				// length 1), and the enumeration validator below limits it further to "A".
				setPatternType (PatternTypeEnum.SWIFT);
				setPatternMatch ("[A-Z]");
				setOriginalPatternMatch ("1!a");
				setMinLength (1);
				setMaxLength (1);
				
				addValidator (ApplicationIDEnum.getInstance());
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
			
			public static class ApplicationIDEnum extends DefaultEnumeration
			{
				private static Enumeration instance = null;
				
				private ApplicationIDEnum()
				{
					this.setName ("Application ID");
					// The only listed code; any other uppercase letter fits the pattern but is not
					// in this list.
					this.addEntry ("A", "GPA", null);
				}
				
				public static Enumeration getInstance()
				{
					// Created on first call and reused afterwards.
					if (instance == null)
						instance = new ApplicationIDEnum();
					return instance;
				}
			}
		}
		
		public static class ServiceIDTypeCls extends ServiceIDCls
		{
			protected static volatile ServiceIDTypeCls instance;
			private static volatile boolean initialized = false;
			
			protected ServiceIDTypeCls ()
			{
			}
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new ServiceIDTypeCls ();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init()
			{
				setName ("ServiceIDType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName ("Service ID Type");
				setLocal(true);
				
				setPatternType (PatternTypeEnum.SWIFT);
				// Two digits or uppercase letters ("2!c", length exactly 2), which ServiceIDEnum
				// narrows to the single code "01".
				setPatternMatch ("[0-9A-Z]{2}");
				setOriginalPatternMatch ("2!c");
				setMinLength (2);
				setMaxLength (2);
				
				addValidator (ServiceIDEnum.getInstance());
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
			
			public static class ServiceIDEnum extends DefaultEnumeration
			{
				private static Enumeration instance = null;
				
				private ServiceIDEnum()
				{
					this.setName ("Service ID");
					// The only listed code for this field.
					this.addEntry ("01", "FIN and GPA", null);
				}
				
				public static Enumeration getInstance()
				{
					if (instance == null)
						instance = new ServiceIDEnum();
					return instance;
				}
			}
		}
		
	}
	
	
	public static class GPAApplicationHeaderInputBlock2TypeCls extends GPAApplicationHeaderInputBlock2Cls
	{
		protected static volatile GPAApplicationHeaderInputBlock2TypeCls instance;
		private static volatile boolean initialized = false;
		
		protected GPAApplicationHeaderInputBlock2TypeCls ()
		{
		}
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new GPAApplicationHeaderInputBlock2TypeCls ();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			setName ("GPAApplicationHeaderInputBlock2Type");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName ("GPA Application Header Input Block 2 Type");
			setLocal(true);
			setValidObjectClass (MT043NonBankingDaysListRequest.GPAApplicationHeaderInputBlock2Type.class);
			
			setContentModel (ContentModelEnum.SEQUENCE);
			Element element = null;
			// Block 2 is framed by "{2:" and "}" and holds the input/output identifier, the
			// message type and the address, in that order.
			setInitiator (new String[] { new String(new char [] {'{', '2', ':'})});
			setTerminator (new String[] { new String(new char [] {'}'})});
			addElementDecl (element = new Element("InputOutputIdentifier", 1, 1 , InputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName ("Input Output Identifier");
			element.setIgnoredElement (false);
			// This element and MessageType are flagged as identifiers; LTAddress is not.
			element.setIdentifier (true);
			addElementDecl (element = new Element("MessageType", 1, 1 , MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName ("Message Type");
			element.setIgnoredElement (false);
			element.setIdentifier (true);
			addElementDecl (element = new Element("LTAddress", 1, 1 , LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName ("LT Address");
			element.setIgnoredElement (false);
			
			// Restricts the shared GPAApplicationHeaderInputBlock2Cls descriptor, using
			// MessageTypeTypeCls to pin the message type.
			setBaseType((ComplexDataType) GPAApplicationHeaderInputBlock2Cls.getInstance());
			setRestriction(true);
			
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
		
		
		public static class MessageTypeTypeCls extends MessageTypeCls
		{
			protected static volatile MessageTypeTypeCls instance;
			private static volatile boolean initialized = false;
			
			protected MessageTypeTypeCls ()
			{
			}
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new MessageTypeTypeCls ();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init()
			{
				setName ("MessageTypeType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName ("Message Type Type");
				setLocal(true);
				
				setPatternType (PatternTypeEnum.SWIFT);
				// Exactly three digits ("3!n"); MessageTypeEnum narrows this to "043", so this
				// block type accepts only this message's type code.
				setPatternMatch ("[0-9]{3}");
				setOriginalPatternMatch ("3!n");
				setMinLength (3);
				setMaxLength (3);
				
				addValidator (MessageTypeEnum.getInstance());
			}
			
			private Object readResolve()
			{
				return getInstance();
			}
			
			public static class MessageTypeEnum extends DefaultEnumeration
			{
				private static Enumeration instance = null;
				
				private MessageTypeEnum()
				{
					this.setName ("Message Type");
					// Single allowed value, registered with an empty description.
					this.addEntry ("043", "", null);
				}
				
				public static Enumeration getInstance()
				{
					if (instance == null)
						instance = new MessageTypeEnum();
					return instance;
				}
			}
		}
		
	}
	
}
