package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <p />
 * This class represents the Complex Data Type called
 * 'MT020RetrievalRequestTextAndHistory' contained in the 'November2015
 * SWIFT-FIN' data model.  Classes of this type will be returned by
 * the {@link #getInstance()} method.
 * 
 * @see MT020RetrievalRequestTextAndHistory
 * @see SWIFTFINNovember2015DataDictionaryDataModel
 */
public class MT020RetrievalRequestTextAndHistoryCls extends ComplexDataType {
	/**
	 * Description: Returns a singleton instance of
	 * <code>MT020RetrievalRequestTextAndHistoryCls</code>.
	 * 
	 * @return a generic instance of this class.
	 */
	public static DataType getInstance() {
		// Thread safe lazy loading + Double locking
		if (!initialized) {
			// The lock is the shared ComplexDataType class object, so every type singleton in this
			// model initialises under one lock; nested getInstance calls made from init on the
			// same thread re-enter it without deadlock, but threads never build two types in
			// parallel.
			synchronized(ComplexDataType.class) {
				// Checks the instance rather than the flag, so a second thread that waited on the
				// lock sees the object the first thread stored and does not build another.
				if (instance == null) {
					instance = new MT020RetrievalRequestTextAndHistoryCls();
					// The instance is stored before init runs, so a type that refers back to this
					// one while it is being set up gets this object rather than recursing; other
					// threads skip the lock only once the initialized flag below is set.
					instance.init();
					// Set last, after init has finished, so the unlocked check above only lets
					// callers through once the element declarations are complete.
					initialized = true;
				}
			}
		}
		
		// Reached without locking once initialized is true; both fields are volatile, so the fully
		// initialised instance is visible to that reader.
		return instance;
	}
	
	/**
	 * Volatile so the write of the reference and the work done in init are seen by threads that
	 * read it outside the lock.
	 */
	protected static volatile MT020RetrievalRequestTextAndHistoryCls instance;

	private static volatile boolean initialized;
		
	/**
	 * Description: MT020RetrievalRequestTextAndHistory default constructor. Protected to
	 * prevent instances being created other than by {@link getInstance()}.
	 */
	protected MT020RetrievalRequestTextAndHistoryCls() {
	}
	
	/**
	 * Description: Initialisation. Sets element declarations, initiator,
	 * terminator and length. Adds any relevant validators or rules to the
	 * instance.
	 * @see #MT020RetrievalRequestTextAndHistoryCls()
	 */
	protected void init() {
		// The name, model and valid object class tie this type to the
		// MT020RetrievalRequestTextAndHistory data object; parsed instances of this type are
		// created as that class.
		setName("MT020RetrievalRequestTextAndHistory");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT020 Retrieval Request Text And History");
		
		setValidObjectClass(MT020RetrievalRequestTextAndHistory.class);
		// SEQUENCE means the five blocks below are expected in the order they are declared.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		
		// Each declaration reuses this variable so the following setter calls apply to the element
		// just added.
		Element element = null;
		// The numbers are the minimum and maximum occurrences: 1, 1 makes a block mandatory and
		// single.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("InputBlock2Choice", 1, 1, InputBlock2ChoiceTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Input Block 2 Choice");
		element.setIgnoredElement(false);
		
		// Block3 is the only optional block here, with minimum 0 and maximum 1.
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block4", 1, 1, MT020TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block5", 1, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Deserialisation returns the shared singleton, so identity comparisons between types still
	 * hold after a type is read back from a stream.
	 */
	private Object readResolve(){
		return getInstance();
	}
	

	/**
	 * <p />
	 * This class represents the Complex Data Type called
	 * 'BasicHeaderBlock1Type' contained in the 'November2015
	 * SWIFT-FIN' data model.  Classes of this type will be returned by
	 * the {@link #getInstance()} method.
	 * 
	 * @see MT020RetrievalRequestTextAndHistory.BasicHeaderBlock1Type
	 * @see SWIFTFINNovember2015DataDictionaryDataModel
	 */
	public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls {
		/**
		 * Description: Returns a singleton instance of
		 * <code>BasicHeaderBlock1TypeCls</code>.
		 * 
		 * @return a generic instance of this class.
		 */
		public static DataType getInstance() {
			// Thread safe lazy loading + Double locking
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
		
		protected static volatile BasicHeaderBlock1TypeCls instance;

		private static volatile boolean initialized;
			
		/**
		 * Description: BasicHeaderBlock1Type default constructor.
		 * Protected to prevent instances being created other than by
		 * {@link getInstance()}.
		 */
		protected BasicHeaderBlock1TypeCls() {
			// Each nested type repeats the same lock and double-check pattern as the outer class,
			// with its own instance and flag.
			super();
		}
		
		/**
		 * Description: Initialisation. Sets element declarations, initiator,
		 * terminator and length. Adds any relevant validators or rules to the
		 * instance.
		 * @see #BasicHeaderBlock1TypeCls()
		 */
		@Override
		protected void init() {
			setName("BasicHeaderBlock1Type");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Basic Header Block 1 Type");
			
			// Local marks this as a type defined inside its parent rather than a top-level model
			// type.
			setLocal(true);
			setValidObjectClass(MT020RetrievalRequestTextAndHistory.BasicHeaderBlock1Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			
			Element element = null;
			// Block 1 is recognised by the opening "{1:" and closed by "}"; changing either breaks
			// matching of the header block.
			setInitiator(new String[] {
			new String(new char[] { '{', '1', ':'})
			});
			setTerminator(new String[] {
			new String(new char[] { '}'})
			});
			
			addElementDecl(element = new Element("ApplicationID", 1, 1, ApplicationIDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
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
			
			// This type restricts BasicHeaderBlock1Cls: it keeps the base type's shape but narrows
			// its members, here with ServiceIDTypeCls in place of the base service identifier.
			setBaseType((ComplexDataType) BasicHeaderBlock1Cls.getInstance());
			setRestriction(true);
		}
		
		private Object readResolve(){
			return getInstance();
		}
		

		/**
		 * <p />
		 * This class represents the Complex Data Type called
		 * 'ServiceIDType' contained in the 'November2015 SWIFT-FIN' data
		 * model.  Classes of this type will be returned by the
		 * {@link #getInstance()} method.
		 * 
		 * @see SWIFTFINNovember2015DataDictionaryDataModel
		 */
		public static class ServiceIDTypeCls extends ServiceIDCls {
			/**
			 * Description: Returns a singleton instance of
			 * <code>ServiceIDTypeCls</code>.
			 * 
			 * @return a generic instance of this class.
			 */
			public static DataType getInstance() {
				// Thread safe lazy loading + Double locking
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
			
			protected static volatile ServiceIDTypeCls instance;

			private static volatile boolean initialized;
				
			/**
			 * Description: ServiceIDType default constructor. Protected to
			 * prevent instances being created other than by
			 * {@link getInstance()}.
			 */
			protected ServiceIDTypeCls() {
				super();
			}
			
			/**
			 * Description: Initialisation. Sets the pattern, length and
			 * the allowed values of the instance.
			 * @see #ServiceIDTypeCls()
			 */
			@Override
			protected void init() {
				setName("ServiceIDType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Service ID Type");
				
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The SWIFT format 2!c is exactly two characters from digits and upper-case
				// letters, so the length limits both equal 2.
				setPatternMatch("[0-9A-Z]{2}");
				setOriginalPatternMatch("2!c");
				setMinLength(2);
				setMaxLength(2);
				// Beyond the pattern, only the values listed in ServiceIDEnum pass validation.
				addValidator(ServiceIDEnum.getInstance());
			}
					
			private Object readResolve(){
				return getInstance();
			}
			

			/**
			 * Enumeration
			 */
			public static class ServiceIDEnum extends DefaultEnumeration {
				/**
				 * Unlike the type singletons, this lazy creation has no lock, so two threads may
				 * each build an enumeration on first use; both are built from the same fixed
				 * entries.
				 */
				private static Enumeration instance;
				
				private ServiceIDEnum() {
					setName("Service ID");
					addEntry("01", "FIN and GPA", null);
				}
				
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
	 * <p />
	 * This class represents the Complex Data Type called
	 * 'InputBlock2ChoiceType' contained in the 'November2015 SWIFT-FIN'
	 * data model.  Classes of this type will be returned by the
	 * {@link #getInstance()} method.
	 * 
	 * @see MT020RetrievalRequestTextAndHistory.InputBlock2ChoiceType
	 * @see SWIFTFINNovember2015DataDictionaryDataModel
	 */
	public static class InputBlock2ChoiceTypeCls extends InputBlock2ChoiceCls {
		/**
		 * Description: Returns a singleton instance of
		 * <code>InputBlock2ChoiceTypeCls</code>.
		 * 
		 * @return a generic instance of this class.
		 */
		public static DataType getInstance() {
			// Thread safe lazy loading + Double locking
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new InputBlock2ChoiceTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		protected static volatile InputBlock2ChoiceTypeCls instance;

		private static volatile boolean initialized;
			
		/**
		 * Description: InputBlock2ChoiceType default constructor. Protected
		 * to prevent instances being created other than by
		 * {@link getInstance()}.
		 */
		protected InputBlock2ChoiceTypeCls() {
			super();
		}
		
		/**
		 * Description: Initialisation. Sets element declarations and
		 * restricts the base type.
		 * @see #InputBlock2ChoiceTypeCls()
		 */
		@Override
		protected void init() {
			setName("InputBlock2ChoiceType");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Input Block 2 Choice Type");
			
			setLocal(true);
			setValidObjectClass(MT020RetrievalRequestTextAndHistory.InputBlock2ChoiceType.class);
			// CHOICE means exactly one of the two block 2 variants below is present, not both.
			setContentModel(ContentModelEnum.CHOICE);
			
			
			Element element = null;
			addElementDecl(element = new Element("Iblock2", 1, 1, FINApplicationHeaderInputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("IBlock21", 1, 1, GPAApplicationHeaderInputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			// Two choice branches cannot share a name, so the element is stored as IBlock21 while
			// its original and column names remain IBlock2.
			element.setOriginalName("IBlock2");
			element.setDatabaseColumnName("IBlock2");
			element.setIgnoredElement(false);
			
			setBaseType((ComplexDataType) InputBlock2ChoiceCls.getInstance());
			setRestriction(true);
		}
		
		private Object readResolve(){
			return getInstance();
		}
		

		/**
		 * <p />
		 * This class represents the Complex Data Type called
		 * 'FINApplicationHeaderInputBlock2Type' contained in the
		 * 'November2015 SWIFT-FIN' data model.  Classes of this type will be
		 * returned by the {@link #getInstance()} method.
		 * 
		 * @see MT020RetrievalRequestTextAndHistory.InputBlock2ChoiceType.FINApplicationHeaderInputBlock2Type
		 * @see SWIFTFINNovember2015DataDictionaryDataModel
		 */
		public static class FINApplicationHeaderInputBlock2TypeCls extends FINApplicationHeaderInputBlock2Cls {
			/**
			 * Description: Returns a singleton instance of
			 * <code>FINApplicationHeaderInputBlock2TypeCls</code>.
			 * 
			 * @return a generic instance of this class.
			 */
			public static DataType getInstance() {
				// Thread safe lazy loading + Double locking
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new FINApplicationHeaderInputBlock2TypeCls();
							instance.init();
							initialized = true;
						}
					}
				}
				
				return instance;
			}
			
			protected static volatile FINApplicationHeaderInputBlock2TypeCls instance;

			private static volatile boolean initialized;
				
			/**
			 * Description: FINApplicationHeaderInputBlock2Type default
			 * constructor. Protected to prevent instances being created other
			 * than by {@link getInstance()}.
			 */
			protected FINApplicationHeaderInputBlock2TypeCls() {
				super();
			}
			
			/**
			 * Description: Initialisation. Sets element declarations,
			 * initiator and terminator. Adds any relevant validators or
			 * rules to the instance.
			 * @see #FINApplicationHeaderInputBlock2TypeCls()
			 */
			@Override
			protected void init() {
				setName("FINApplicationHeaderInputBlock2Type");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("FIN Application Header Input Block 2 Type");
				
				setLocal(true);
				setValidObjectClass(MT020RetrievalRequestTextAndHistory.InputBlock2ChoiceType.FINApplicationHeaderInputBlock2Type.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				
				Element element = null;
				// The FIN and GPA input headers both open with "{2:" and close with "}", so the
				// initiator alone does not tell the two choice branches apart.
				setInitiator(new String[] {
				new String(new char[] { '{', '2', ':'})
				});
				setTerminator(new String[] {
				new String(new char[] { '}'})
				});
				
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setIgnoredElement(false);
				// InputOutputIdentifier and MessageType are marked as identifiers, so their values
				// take part in recognising which branch applies.
				element.setIdentifier(true);
				
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setIgnoredElement(false);
				
				addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setIgnoredElement(false);
				
				// Only MessageDeliveryAndObsolescence may be absent; the other four header fields
				// are mandatory.
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setIgnoredElement(false);
				
				setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2Cls.getInstance());
				setRestriction(true);
				// This cross-field rule is added only on the FIN branch; the GPA branch has no
				// such validator.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
			
			private Object readResolve(){
				return getInstance();
			}
			

			/**
			 * <p />
			 * This class represents the Complex Data Type called
			 * 'MessageTypeType' contained in the 'November2015 SWIFT-FIN'
			 * data model.  Classes of this type will be returned by the
			 * {@link #getInstance()} method.
			 * 
			 * @see SWIFTFINNovember2015DataDictionaryDataModel
			 */
			public static class MessageTypeTypeCls extends MessageTypeCls {
				/**
				 * Description: Returns a singleton instance of
				 * <code>MessageTypeTypeCls</code>.
				 * 
				 * @return a generic instance of this class.
				 */
				public static DataType getInstance() {
					// Thread safe lazy loading + Double locking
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
				
				protected static volatile MessageTypeTypeCls instance;

				private static volatile boolean initialized;
					
				/**
				 * Description: MessageTypeType default constructor. Protected
				 * to prevent instances being created other than by
				 * {@link getInstance()}.
				 */
				protected MessageTypeTypeCls() {
					super();
				}
				
				/**
				 * Description: Initialisation. Sets the pattern, length and
				 * the allowed values of the instance.
				 * @see #MessageTypeTypeCls()
				 */
				@Override
				protected void init() {
					setName("MessageTypeType");
					setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
					setDatabaseColumnName("Message Type Type");
					
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Format 3!n is exactly three digits, so minimum and maximum length are both
					// 3.
					setPatternMatch("[0-9]{3}");
					setOriginalPatternMatch("3!n");
					setMinLength(3);
					setMaxLength(3);
					// The enumeration allows only "020", so this header accepts only this message
					// type.
					addValidator(MessageTypeEnum.getInstance());
				}
						
				private Object readResolve(){
					return getInstance();
				}
				

				/**
				 * Enumeration
				 */
				public static class MessageTypeEnum extends DefaultEnumeration {
					private static Enumeration instance;
					
					private MessageTypeEnum() {
						setName("Message Type");
						addEntry("020", "", null);
					}
					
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
		 * <p />
		 * This class represents the Complex Data Type called
		 * 'GPAApplicationHeaderInputBlock2Type' contained in the
		 * 'November2015 SWIFT-FIN' data model.  Classes of this type will be
		 * returned by the {@link #getInstance()} method.
		 * 
		 * @see MT020RetrievalRequestTextAndHistory.InputBlock2ChoiceType.GPAApplicationHeaderInputBlock2Type
		 * @see SWIFTFINNovember2015DataDictionaryDataModel
		 */
		public static class GPAApplicationHeaderInputBlock2TypeCls extends GPAApplicationHeaderInputBlock2Cls {
			/**
			 * Description: Returns a singleton instance of
			 * <code>GPAApplicationHeaderInputBlock2TypeCls</code>.
			 * 
			 * @return a generic instance of this class.
			 */
			public static DataType getInstance() {
				// Thread safe lazy loading + Double locking
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new GPAApplicationHeaderInputBlock2TypeCls();
							instance.init();
							initialized = true;
						}
					}
				}
				
				return instance;
			}
			
			protected static volatile GPAApplicationHeaderInputBlock2TypeCls instance;

			private static volatile boolean initialized;
				
			/**
			 * Description: GPAApplicationHeaderInputBlock2Type default
			 * constructor. Protected to prevent instances being created other
			 * than by {@link getInstance()}.
			 */
			protected GPAApplicationHeaderInputBlock2TypeCls() {
				super();
			}
			
			/**
			 * Description: Initialisation. Sets element declarations,
			 * initiator and terminator, and restricts the base type.
			 * @see #GPAApplicationHeaderInputBlock2TypeCls()
			 */
			@Override
			protected void init() {
				setName("GPAApplicationHeaderInputBlock2Type");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("GPA Application Header Input Block 2 Type");
				
				setLocal(true);
				setValidObjectClass(MT020RetrievalRequestTextAndHistory.InputBlock2ChoiceType.GPAApplicationHeaderInputBlock2Type.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				
				Element element = null;
				setInitiator(new String[] {
				new String(new char[] { '{', '2', ':'})
				});
				setTerminator(new String[] {
				new String(new char[] { '}'})
				});
				
				addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				// The MessageTypeTypeCls named here is the one nested in this GPA class, not the
				// FIN one, though both accept only "020".
				addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setIgnoredElement(false);
				
				setBaseType((ComplexDataType) GPAApplicationHeaderInputBlock2Cls.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve(){
				return getInstance();
			}
			

			/**
			 * <p />
			 * This class represents the Complex Data Type called
			 * 'MessageTypeType' contained in the 'November2015 SWIFT-FIN'
			 * data model.  Classes of this type will be returned by the
			 * {@link #getInstance()} method.
			 * 
			 * @see SWIFTFINNovember2015DataDictionaryDataModel
			 */
			public static class MessageTypeTypeCls extends MessageTypeCls {
				/**
				 * Description: Returns a singleton instance of
				 * <code>MessageTypeTypeCls</code>.
				 * 
				 * @return a generic instance of this class.
				 */
				public static DataType getInstance() {
					// Thread safe lazy loading + Double locking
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
				
				protected static volatile MessageTypeTypeCls instance;

				private static volatile boolean initialized;
					
				/**
				 * Description: MessageTypeType default constructor. Protected
				 * to prevent instances being created other than by
				 * {@link getInstance()}.
				 */
				protected MessageTypeTypeCls() {
					super();
				}
				
				/**
				 * Description: Initialisation. Sets the pattern, length and
				 * the allowed values of the instance.
				 * @see #MessageTypeTypeCls()
				 */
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
					addValidator(MessageTypeEnum.getInstance());
				}
						
				private Object readResolve(){
					return getInstance();
				}
				

				/**
				 * Enumeration
				 */
				public static class MessageTypeEnum extends DefaultEnumeration {
					private static Enumeration instance;
					
					private MessageTypeEnum() {
						setName("Message Type");
						addEntry("020", "", null);
					}
					
					public static Enumeration getInstance() {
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
