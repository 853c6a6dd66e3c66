/*
 * Defines the type descriptor for the MT045 Daily Check Time Change Request message as an ordered
 * sequence of five blocks: Block1, the input Block2 choice, Block3, the Block4 text body and
 * Block5. The nested classes are narrower versions of shared base types, used only inside this
 * message. For example, Block1's service ID is limited to "01" and Block2's message type to "045".
 * Every descriptor is a lazily built singleton: getInstance creates it and runs init under one
 * lock on ComplexDataType.class. readResolve maps a deserialized copy back to that singleton.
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
 *	MT045 Daily Check Time Change Request
 */
public class MT045DailyCheckTimeChangeRequestCls extends ComplexDataType
{
	/* Instance handling */
	protected static volatile MT045DailyCheckTimeChangeRequestCls instance;
	/**
	 * Becomes true only after init has returned, so the unlocked fast path in getInstance can only
	 * return an instance whose init has finished.
	 */
	private static volatile boolean initialized = false;
	
	protected MT045DailyCheckTimeChangeRequestCls()
	{
	}

	/**
	 * Other threads that arrive before initialized is set wait on the lock, then find instance
	 * non-null and return it fully built. The monitor is reentrant, so the getInstance calls made
	 * during init can take the same lock. If init ever reaches this method again on the same
	 * thread, it gets back the partly built instance instead of recursing.
	 */
	public static DataType getInstance()
	{
			// First check (not synchronized)
			if ( initialized == false )
			{
				// All descriptor classes lock the same class object, so nested singletons created
				// during one init cannot deadlock against each other.
				synchronized(ComplexDataType.class)
				{
					// Second check (synchronized)
					if ( instance == null )
					{
						// The instance is assigned before init runs, so a re-entrant call on the
						// same thread during init sees a non-null instance and does not build a
						// second one.
						instance = new MT045DailyCheckTimeChangeRequestCls();
						instance.init();
						initialized = true;		
					}
				}
				
			}
			return instance;
	}	

	protected void init()
	{				
		setName("MT045DailyCheckTimeChangeRequest");
		// Each descriptor is attached to the shared data-model singleton, the same one passed to
		// every Element declared below.
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("MT045 Daily Check Time Change Request");
		setValidObjectClass(MT045DailyCheckTimeChangeRequest.class);
		// SEQUENCE makes the five element declarations below an ordered sequence, so the order of
		// the addElementDecl calls is significant.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// One variable is reused for every declaration so that the setters after each
		// addElementDecl adjust the declaration just added.
		Element element = null;;

		addElementDecl(element=new Element("Block1", 1, 1, BasicHeaderBlock1TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		// Set ignored to false
		element.setIgnoredElement(false);					

		// The block type is the local choice type declared further down, which picks between a
		// FIN-style and a GPA-style input header.
		addElementDecl(element=new Element("InputBlock2Choice", 1, 1, InputBlock2ChoiceTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		// Override databaseColumnName to Input Block 2 Choice
		element.setDatabaseColumnName("Input Block 2 Choice");
		// Set ignored to false
		element.setIgnoredElement(false);					

		// Block3 passes bounds 0 and 1 where Block1, Block2 and Block4 pass 1 and 1. Block5 below
		// does the same.
		addElementDecl(element=new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		// Set ignored to false
		element.setIgnoredElement(false);					

		// Block4 uses the separate text-body descriptor, which carries the message's only field.
		addElementDecl(element=new Element("Block4", 1, 1, MT045DailyCheckTimeChangeRequestTextBodyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		// Set ignored to false
		element.setIgnoredElement(false);					

		addElementDecl(element=new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		// Set ignored to false
		element.setIgnoredElement(false);					
		}

	
	/**
	 * Java serialization calls this after reading an object, so a deserialized descriptor is
	 * swapped for the JVM-wide singleton.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 *	Id Declaration: 
	 * 		(Basic Header Block 1 document)
	 */
	 
	@SuppressWarnings("serial")
	public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls 
	{
			/* Instance handling */
		protected static volatile BasicHeaderBlock1TypeCls instance;
		private static volatile boolean initialized = false;
	
		/**
		 * The constructor is protected, so outside the package and subclasses the only way to get
		 * an instance is getInstance.
		 */
		protected BasicHeaderBlock1TypeCls()
		{
		}
	
		/**
		 * Same two-check creation as the outer type, with this class's own instance and flag.
		 */
		public static DataType getInstance()
		{
				// First check (not synchronized)
				if ( initialized == false )
				{
					synchronized(ComplexDataType.class)
					{
					// Second check (synchronized)
						if ( instance == null )
						{
							instance = new BasicHeaderBlock1TypeCls();
							instance.init();
							initialized = true;		
						}
					}
					
				}
		return instance;
		}	
	
		@Override
		protected void init()
		{				
			// The name differs from the base type's because this is a local narrowing of
			// BasicHeaderBlock1Cls, not a new block.
			setName("BasicHeaderBlock1Type");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			
			setDatabaseColumnName("Basic Header Block 1 Type");
			setLocal(true);
			setValidObjectClass(MT045DailyCheckTimeChangeRequest.BasicHeaderBlock1Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
	
			// Set Prefix {1:
			setInitiator(new String[] {new String(new char[] {'{', '1', ':'})});
			
			// Set Suffix }
			setTerminator(new String[] {new String(new char[] {'}'})});
	
			// The five Block1 parts are declared in order, each with bounds 1 and 1. Only
			// ServiceID uses a local type, so only that part is narrowed for this message.
			addElementDecl(element=new Element("ApplicationID", 1, 1, ApplicationIDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			// Override databaseColumnName to Application ID
			element.setDatabaseColumnName("Application ID");
			// Set ignored to false
			element.setIgnoredElement(false);					
	
			// ServiceIDTypeCls resolves to the nested class below, not to the shared ServiceIDCls
			// it extends.
			addElementDecl(element=new Element("ServiceID", 1, 1, ServiceIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			// Override databaseColumnName to Service ID
			element.setDatabaseColumnName("Service ID");
			// Set ignored to false
			element.setIgnoredElement(false);					
	
			addElementDecl(element=new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			// Override databaseColumnName to LT Address
			element.setDatabaseColumnName("LT Address");
			// Set ignored to false
			element.setIgnoredElement(false);					
	
			addElementDecl(element=new Element("SessionNumber", 1, 1, SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			// Override databaseColumnName to Session Number
			element.setDatabaseColumnName("Session Number");
			// Set ignored to false
			element.setIgnoredElement(false);					
	
			addElementDecl(element=new Element("SequenceNumber", 1, 1, SequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			// Override databaseColumnName to Sequence Number
			element.setDatabaseColumnName("Sequence Number");
			// Set ignored to false
			element.setIgnoredElement(false);					

			// Runs after the element declarations and marks this type as a restriction of the
			// shared Block1 singleton. Calling BasicHeaderBlock1Cls.getInstance here may build
			// that singleton under the same reentrant lock.
			setBaseType((ComplexDataType)BasicHeaderBlock1Cls.getInstance());
            setRestriction(true);
		}
	
		
		private Object readResolve()
		{
			return getInstance();
		}
	
		@SuppressWarnings("serial")
		public static class ServiceIDTypeCls extends ServiceIDCls 
		{
				/* Instance handling */
			protected static volatile ServiceIDTypeCls instance;
			private static volatile boolean initialized = false;
		
			protected ServiceIDTypeCls()
			{
			}
		
			/**
			 * A separate singleton with its own instance and flag, so it is built at most once, no
			 * matter how many times Block1's init refers to it.
			 */
			public static DataType getInstance()
			{
					// First check (not synchronized)
					if ( initialized == false )
					{
						synchronized(ComplexDataType.class)
						{
						// Second check (synchronized)
							if ( instance == null )
							{
								instance = new ServiceIDTypeCls();
								instance.init();
								initialized = true;		
							}
						}
						
					}
			return instance;
			}	
		
			@Override
			protected void init()
			{				
				setName("ServiceIDType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				
				setDatabaseColumnName("Service ID Type");
				setLocal(true);
				// The pattern and both lengths express one rule: exactly two characters from 0-9
				// or A-Z. For example, "01" fits and "1" does not.
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{2}");
				// The same rule in its source notation, kept next to the regular expression that
				// the code actually uses.
				setOriginalPatternMatch("2!c");
				setMinLength(2);
				setMaxLength(2);
		
		
		
				// Add enumeration check
				addValidator(ServiceIDEnum.getInstance());
						}	
		 
			/**
			 * Enumeration Service ID
			 */
			public static class ServiceIDEnum extends DefaultEnumeration
			{
				/**
				 * Created on the first getInstance call and reused afterwards. Unlike the
				 * descriptor singletons, this one has no lock or flag.
				 */
				private static Enumeration instance;
				
			    private ServiceIDEnum()
			    {
			        setName("Service ID");
			        
			        // This is the enumeration's only entry, and its third argument is null.
			        addEntry("01", "FIN and GPA", null);

				
			    }
			    public static Enumeration getInstance()
			    {
			    	if (instance == null)
			    		instance = new ServiceIDEnum();
			    	return instance;
			    }
			}

		
			/**
			 * Keeps deserialized copies of this service ID type identical to the singleton.
			 */
			private Object readResolve()
			{
				return getInstance();
			}
	
		}		
		}
				
	// ------------------------------
	/**
	 *	Id Declaration: 
	 * 		MT045DailyCheckTimeChangeRequest
	 * 		(Application Header Input Block 2)
	 */
	 
	@SuppressWarnings("serial")
	public static class InputBlock2ChoiceTypeTypeCls extends InputBlock2ChoiceCls 
	{
			/* Instance handling */
		protected static volatile InputBlock2ChoiceTypeTypeCls instance;
		private static volatile boolean initialized = false;
	
		/**
		 * Protected like the other descriptors, so outside the package and subclasses the instance
		 * is reached only through getInstance.
		 */
		protected InputBlock2ChoiceTypeTypeCls()
		{
		}
	
		/**
		 * The same double-checked creation, guarding this choice type's own instance and flag.
		 */
		public static DataType getInstance()
		{
				// First check (not synchronized)
				if ( initialized == false )
				{
					synchronized(ComplexDataType.class)
					{
					// Second check (synchronized)
						if ( instance == null )
						{
							instance = new InputBlock2ChoiceTypeTypeCls();
							instance.init();
							initialized = true;		
						}
					}
					
				}
		return instance;
		}	
	
		@Override
		protected void init()
		{				
			setName("InputBlock2ChoiceTypeType");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			
			setDatabaseColumnName("Input Block 2 Choice Type Type");
			setLocal(true);
			setValidObjectClass(MT045DailyCheckTimeChangeRequest.InputBlock2ChoiceTypeType.class);
			// CHOICE means the two declarations below are alternatives rather than a sequence,
			// unlike the SEQUENCE blocks elsewhere in the message.
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
	
			// First alternative: the FIN-style input header, which has five parts and a
			// cross-field validator.
			addElementDecl(element=new Element("Iblock2", 1, 1, FINApplicationHeaderInputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			// Set ignored to false
			element.setIgnoredElement(false);					
			
			// The declared name IBlock21 differs from the first alternative's Iblock2, while its
			// original name and column name are both set to IBlock2.
			addElementDecl(element=new Element("IBlock21", 1, 1, GPAApplicationHeaderInputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			// Override originalName to IBlock2
		    element.setOriginalName("IBlock2");
		    // Override databaseColumnName to IBlock2
			element.setDatabaseColumnName("IBlock2");
			// Set ignored to false
			element.setIgnoredElement(false);					
	
			// As with Block1, the restriction is declared only after both alternatives have been
			// added.
			setBaseType((ComplexDataType)InputBlock2ChoiceCls.getInstance());
            setRestriction(true);
		}
	
		
		private Object readResolve()
		{
			return getInstance();
		}
	
		@SuppressWarnings("serial")
		public static class FINApplicationHeaderInputBlock2TypeCls extends FINApplicationHeaderInputBlock2Cls 
		{
				/* Instance handling */
			protected static volatile FINApplicationHeaderInputBlock2TypeCls instance;
			private static volatile boolean initialized = false;
		
			protected FINApplicationHeaderInputBlock2TypeCls()
			{
			}
		
			/**
			 * Guards this FIN header type's own singleton, separate from the GPA header type
			 * below.
			 */
			public static DataType getInstance()
			{
					// First check (not synchronized)
					if ( initialized == false )
					{
						synchronized(ComplexDataType.class)
						{
						// Second check (synchronized)
							if ( instance == null )
							{
								instance = new FINApplicationHeaderInputBlock2TypeCls();
								instance.init();
								initialized = true;		
							}
						}
						
					}
			return instance;
			}	
		
			@Override
			protected void init()
			{				
				setName("FINApplicationHeaderInputBlock2Type");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				
				setDatabaseColumnName("FIN Application Header Input Block 2 Type");
				setLocal(true);
				// The object class is nested twice, matching the nesting of this descriptor inside
				// the choice type.
				setValidObjectClass(MT045DailyCheckTimeChangeRequest.InputBlock2ChoiceTypeType.FINApplicationHeaderInputBlock2Type.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
		
				// Set Prefix {2:
				setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
				
				// Set Suffix }
				setTerminator(new String[] {new String(new char[] {'}'})});
		
				// This part and MessageType are the two fields flagged as identifiers. LTAddress,
				// MessagePriority and MessageDeliveryAndObsolescence are not flagged.
				addElementDecl(element=new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			    // Override databaseColumnName to Input Output Identifier
				element.setDatabaseColumnName("Input Output Identifier");
				// Set ignored to false
				element.setIgnoredElement(false);					
				// Set identifier to true
				element.setIdentifier(true);	
		
				// Resolves to this class's own nested MessageTypeTypeCls, not to the GPA header's
				// copy of the same name.
				addElementDecl(element=new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			    // Override databaseColumnName to Message Type
				element.setDatabaseColumnName("Message Type");
				// Set ignored to false
				element.setIgnoredElement(false);					
				// Set identifier to true
				element.setIdentifier(true);	
		
				addElementDecl(element=new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			    // Override databaseColumnName to LT Address
				element.setDatabaseColumnName("LT Address");
				// Set ignored to false
				element.setIgnoredElement(false);					
		
				addElementDecl(element=new Element("MessagePriority", 1, 1, MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			    // Override databaseColumnName to Message Priority
				element.setDatabaseColumnName("Message Priority");
				// Set ignored to false
				element.setIgnoredElement(false);					
		
				// The only optional-looking part of this header, declared with bounds 0 and 1.
				addElementDecl(element=new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			    // Override databaseColumnName to Message Delivery and Obsolescence
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				// Set ignored to false
				element.setIgnoredElement(false);					
		
				setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2Cls.getInstance());
		        setRestriction(true);
		
				
		        // Added after the base type and restriction are set. This validator applies to the
		        // whole FIN header type, and the GPA alternative has no counterpart.
		        addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		
			}	
	
		
			private Object readResolve()
			{
				return getInstance();
			}
	
			@SuppressWarnings("serial")
			public static class MessageTypeTypeCls extends MessageTypeCls 
			{
					/* Instance handling */
				protected static volatile MessageTypeTypeCls instance;
				private static volatile boolean initialized = false;
			
				protected MessageTypeTypeCls()
				{
				}
			
				/**
				 * Built once per JVM. It is first requested from the FIN header's init, which
				 * already holds the shared lock when it calls this.
				 */
				public static DataType getInstance()
				{
						// First check (not synchronized)
						if ( initialized == false )
						{
							synchronized(ComplexDataType.class)
							{
							// Second check (synchronized)
								if ( instance == null )
								{
									instance = new MessageTypeTypeCls();
									instance.init();
									initialized = true;		
								}
							}
							
						}
				return instance;
				}	
			
				@Override
				protected void init()
				{				
					setName("MessageTypeType");
					setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
					
					setDatabaseColumnName("Message Type Type");
					setLocal(true);
					// Three digits exactly: "045" fits, while "45" or "04A" fail the pattern and
					// length checks.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
			
			
			
					// Add enumeration check
					addValidator(MessageTypeEnum.getInstance());
								}	
			 
				/**
				 * Enumeration Message Type
				 */
				public static class MessageTypeEnum extends DefaultEnumeration
				{
					/**
					 * Lazily created and reused. This copy serves only the FIN header's message
					 * type.
					 */
					private static Enumeration instance;
					
				    private MessageTypeEnum()
				    {
				        setName("Message Type");
				        
				        // The only accepted value, stored with an empty description and a null
				        // third argument.
				        addEntry("045", "", null);

					
				    }
				    public static Enumeration getInstance()
				    {
				    	if (instance == null)
				    		instance = new MessageTypeEnum();
				    	return instance;
				    }
				}

			
				/**
				 * Keeps deserialized copies of this message type identical to the singleton.
				 */
				private Object readResolve()
				{
					return getInstance();
				}
	
			}		
		}
				
	// ------------------------------
	/**
	 *	Id Declaration: 
	 * 		MT045DailyCheckTimeChangeRequest
	 * 		(GPA Application Header Input Block 2)
	 */
	 
	@SuppressWarnings("serial")
	public static class GPAApplicationHeaderInputBlock2TypeCls extends GPAApplicationHeaderInputBlock2Cls 
	{
			/* Instance handling */
		protected static volatile GPAApplicationHeaderInputBlock2TypeCls instance;
		private static volatile boolean initialized = false;
	
		protected GPAApplicationHeaderInputBlock2TypeCls()
		{
		}
	
		/**
		 * Guards the GPA header type's own singleton, separate from the FIN header's.
		 */
		public static DataType getInstance()
		{
				// First check (not synchronized)
				if ( initialized == false )
				{
					synchronized(ComplexDataType.class)
					{
					// Second check (synchronized)
						if ( instance == null )
						{
							instance = new GPAApplicationHeaderInputBlock2TypeCls();
							instance.init();
							initialized = true;		
						}
					}
					
				}
		return instance;
		}	
	
		@Override
		protected void init()
		{				
			setName("GPAApplicationHeaderInputBlock2Type");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			
			setDatabaseColumnName("GPA Application Header Input Block 2 Type");
			setLocal(true);
			setValidObjectClass(MT045DailyCheckTimeChangeRequest.InputBlock2ChoiceTypeType.GPAApplicationHeaderInputBlock2Type.class);
			// Same delimiters and sequence layout as the FIN header, but with only three parts and
			// no MessagePriority, delivery part or extra validator.
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
	
			// Set Prefix {2:
			setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
			
			// Set Suffix }
			setTerminator(new String[] {new String(new char[] {'}'})});
	
			// Identifier flags are set here exactly as in the FIN header, so both alternatives
			// mark the same two fields.
			addElementDecl(element=new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		    // Override databaseColumnName to Input Output Identifier
			element.setDatabaseColumnName("Input Output Identifier");
			// Set ignored to false
			element.setIgnoredElement(false);					
			// Set identifier to true
			element.setIdentifier(true);	
	
			// Resolves to the MessageTypeTypeCls nested in this GPA class. That is a different
			// singleton from the FIN header's, although its rules are the same.
			addElementDecl(element=new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		    // Override databaseColumnName to Message Type
			element.setDatabaseColumnName("Message Type");
			// Set ignored to false
			element.setIgnoredElement(false);					
			// Set identifier to true
			element.setIdentifier(true);	
	
			addElementDecl(element=new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		    // Override databaseColumnName to LT Address
			element.setDatabaseColumnName("LT Address");
			// Set ignored to false
			element.setIgnoredElement(false);					
	
			// Restricts the shared GPA header base type, mirroring the FIN alternative.
			setBaseType((ComplexDataType)GPAApplicationHeaderInputBlock2Cls.getInstance());
            setRestriction(true);
		}
	
		
		private Object readResolve()
		{
			return getInstance();
		}
	
		@SuppressWarnings("serial")
		public static class MessageTypeTypeCls extends MessageTypeCls 
		{
				/* Instance handling */
			protected static volatile MessageTypeTypeCls instance;
			private static volatile boolean initialized = false;
		
			protected MessageTypeTypeCls()
			{
			}
		
			/**
			 * Separate from the FIN header's message type singleton. Editing the rules in one copy
			 * leaves the other unchanged.
			 */
			public static DataType getInstance()
			{
					// First check (not synchronized)
					if ( initialized == false )
					{
						synchronized(ComplexDataType.class)
						{
						// Second check (synchronized)
							if ( instance == null )
							{
								instance = new MessageTypeTypeCls();
								instance.init();
								initialized = true;		
							}
						}
						
					}
			return instance;
			}	
		
			@Override
			protected void init()
			{				
				setName("MessageTypeType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				
				setDatabaseColumnName("Message Type Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
		
		
		
				// Add enumeration check
				addValidator(MessageTypeEnum.getInstance());
							}	
		 
			/**
			 * Enumeration Message Type
			 */
			public static class MessageTypeEnum extends DefaultEnumeration
			{
				private static Enumeration instance;
				
			    private MessageTypeEnum()
			    {
			        setName("Message Type");
			        
			        addEntry("045", "", null);

				
			    }
			    /**
			     * Creates the enumeration on first use without locking and returns the same object
			     * after that.
			     */
			    public static Enumeration getInstance()
			    {
			    	if (instance == null)
			    		instance = new MessageTypeEnum();
			    	return instance;
			    }
			}

		
			/**
			 * Maps a deserialized GPA message type back to its singleton.
			 */
			private Object readResolve()
			{
				return getInstance();
			}

		}		
	}
	}
			
}
