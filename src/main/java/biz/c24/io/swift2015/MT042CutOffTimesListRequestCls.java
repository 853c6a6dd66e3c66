/*
 * Defines the MT042 Cut Off Times List Request message type as a SEQUENCE of four blocks: Block1,
 * IBlock2, Block4 and Block5. Each type is a lazily built singleton: getInstance() constructs it,
 * runs init() and then sets a volatile flag, all under one lock that every type here shares. The
 * nested types narrow the general header types to the values this message allows. The application
 * ID accepts only "A", the service ID only "01", and the message type only "042". Block4 comes
 * from MT042TextBlockCls, and Block5 is declared with a lower count than the others.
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
 * SWIFT - FIN
 * November 2015
 * MT042 Cut Off Times List Request (Class)
 *
 */
public class MT042CutOffTimesListRequestCls extends ComplexDataType {
	
	protected static volatile MT042CutOffTimesListRequestCls instance;
	/**
	 * Read before the lock is taken, so later calls skip synchronization; it becomes true only
	 * after init() returns, so a thread that reads true gets a fully built type.
	 */
	private static volatile boolean initialized;

	/**
	 * Does no setup itself; instances come from getInstance(), which calls init() straight after
	 * construction.
	 */
	protected MT042CutOffTimesListRequestCls(){}
	
	
	/**
	 * Method to access single instance of this class. 
	 *
	 * @return instance
	 */
	public static DataType getInstance() {
		if(!initialized) {
			// Locks on ComplexDataType.class, the same monitor used by every getInstance() in
			// these files, so building any one of these types waits on the building of the others.
			synchronized(ComplexDataType.class) {				
				if(instance == null) {
					// instance is assigned before init() runs, so a nested getInstance() on the
					// same thread during init() finds it non-null and returns it without running
					// init() a second time.
					instance = new MT042CutOffTimesListRequestCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	
	protected void init() {
		setName("MT042CutOffTimesListRequest");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT042 Cut Off Times List Request");
		setValidObjectClass(MT042CutOffTimesListRequest.class);
		// The content is a SEQUENCE, and the blocks are declared below in the order Block1,
		// IBlock2, Block4, Block5.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element _Element = null; 

	 	// Definition of element MT042CutOffTimesListRequest.Block1
		addElementDecl(_Element = new Element("Block1", 1, 1, biz.c24.io.swift2015.MT042CutOffTimesListRequestCls.BasicHeaderBlock1TypeCls.class, 
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		// Each declaration is explicitly set not ignored right after it is added, the same flag
		// MT042Element sets on the message element.
		_Element.setIgnoredElement(false);


	 	// Definition of element MT042CutOffTimesListRequest.IBlock2
		addElementDecl(_Element = new Element("IBlock2", 1, 1, biz.c24.io.swift2015.MT042CutOffTimesListRequestCls.GPAApplicationHeaderInputBlock2TypeCls.class, 
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		// IBlock2 uses the nested GPA header type defined in this file, not the general
		// GPAApplicationHeaderInputBlock2Cls.
		_Element.setIgnoredElement(false);


	 	// Definition of element MT042CutOffTimesListRequest.Block4
		addElementDecl(_Element = new Element("Block4", 1, 1, MT042TextBlockCls.class, 
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		// Block4 points at the top-level MT042TextBlockCls, which carries the single
		// Field304Region element.
		_Element.setIgnoredElement(false);


	 	// Definition of element MT042CutOffTimesListRequest.Block5
		addElementDecl(_Element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, 
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		// Block5 is the only block declared with 0 as its first count where the others use 1.
		_Element.setIgnoredElement(false);

	}

	/**
	 * On deserialization this returns the shared singleton in place of the copy that was read, so
	 * only one instance of the type stays in use.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	
	/**
	 * Basic Header Block 1 Type (Class)
	 * 
	 */
	public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls {
	
		protected static volatile BasicHeaderBlock1TypeCls instance;
		/**
		 * Plays the same role as the outer flag, with a separate instance and flag for this nested
		 * type.
		 */
		private static volatile boolean initialized;

		protected BasicHeaderBlock1TypeCls(){}
	
	
		/**
		 * Method to access single instance of this class. 
		 *
		 * @return instance
		 */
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
			return instance;
		}

	
		protected void init() {
			setName("BasicHeaderBlock1Type");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Basic Header Block 1 Type");
			// Every nested type in this file is marked local; the two top-level types are not.
			setLocal(true);
			setValidObjectClass(MT042CutOffTimesListRequest.BasicHeaderBlock1Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element _Element = null; 

			// Block 1 text is delimited by the initiator "{1:" and the terminator "}", each built
			// from a char array and wrapped in a one-element array.
			setInitiator(new String[]{new String(new char []{'{', '1', ':',})});
			setTerminator(new String[]{new String(new char []{'}',})});

		 	// Definition of element MT042CutOffTimesListRequest.Block1.ApplicationID
			addElementDecl(_Element = new Element("ApplicationID", 1, 1, ApplicationIDTypeCls.class, 
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			_Element.setDatabaseColumnName("Application ID");
			_Element.setIgnoredElement(false);


		 	// Definition of element MT042CutOffTimesListRequest.Block1.ServiceID
			addElementDecl(_Element = new Element("ServiceID", 1, 1, ServiceIDTypeCls.class, 
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			_Element.setDatabaseColumnName("Service ID");
			_Element.setIgnoredElement(false);


		 	// Definition of element MT042CutOffTimesListRequest.Block1.LTAddress
			addElementDecl(_Element = new Element("LTAddress", 1, 1, LTAddressCls.class, 
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			_Element.setDatabaseColumnName("LT Address");
			_Element.setIgnoredElement(false);


		 	// Definition of element MT042CutOffTimesListRequest.Block1.SessionNumber
			addElementDecl(_Element = new Element("SessionNumber", 1, 1, SessionNumberCls.class, 
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			_Element.setDatabaseColumnName("Session Number");
			_Element.setIgnoredElement(false);


		 	// Definition of element MT042CutOffTimesListRequest.Block1.SequenceNumber
			addElementDecl(_Element = new Element("SequenceNumber", 1, 1, SequenceNumberCls.class, 
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			_Element.setDatabaseColumnName("Sequence Number");
			_Element.setIgnoredElement(false);

			// The base type is attached after the element declarations, and setRestriction(true)
			// is set with it. BasicHeaderBlock1Cls.getInstance() takes the shared lock again,
			// which is re-entrant because this thread already holds it.
			setBaseType((ComplexDataType)BasicHeaderBlock1Cls.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	
	
		/**
		 * Application ID Type (Class)
		 * 
		 */
		public static class ApplicationIDTypeCls extends ApplicationIDCls {
		
			protected static volatile ApplicationIDTypeCls instance;
			private static volatile boolean initialized;

			protected ApplicationIDTypeCls(){}
		
		
			/**
			 * Method to access single instance of this class. 
			 *
			 * @return instance
			 */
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
				return instance;
			}

		
			protected void init() {
				setName("ApplicationIDType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Application ID Type");
				setLocal(true);
				// The value must be one uppercase letter. "1!a" is kept as the original SWIFT
				// pattern and "[A-Z]" is the regex used, with both lengths set to 1, so "A" fits
				// while "a" or "AB" do not.
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[A-Z]");
				setOriginalPatternMatch("1!a");
				setMinLength(1);
				setMaxLength(1);

				// On top of the pattern, the one-entry enumeration below is attached as a
				// validator.
				addValidator(ApplicationIDEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}
		
		
			/**
			 * Application ID Enumeration (Enumeration)
			 *
			 */
			public static class ApplicationIDEnum extends DefaultEnumeration {
		
				/**
				 * Created on the first getInstance() call and reused after that.
				 */
				private static Enumeration instance;
 
		
		
				private ApplicationIDEnum() {
					setName("Application ID");
					// Holds a single entry with code "A", description "GPA" and a null third
					// argument.
					addEntry("A", "GPA", null);

				}
		
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new ApplicationIDEnum();
					}
		
					return instance;
				}

					
			}	
		}

	
		/**
		 * Service ID Type (Class)
		 * 
		 */
		public static class ServiceIDTypeCls extends ServiceIDCls {
		
			protected static volatile ServiceIDTypeCls instance;
			private static volatile boolean initialized;

			protected ServiceIDTypeCls(){}
		
		
			/**
			 * Method to access single instance of this class. 
			 *
			 * @return instance
			 */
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
				return instance;
			}

		
			protected void init() {
				setName("ServiceIDType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Service ID Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Exactly two digits or uppercase letters, from the original "2!c". For example
				// "01" fits, while "1" fails the length of 2.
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
			 * Service ID Enumeration (Enumeration)
			 *
			 */
			public static class ServiceIDEnum extends DefaultEnumeration {
		
				private static Enumeration instance;
 
		
		
				private ServiceIDEnum() {
					setName("Service ID");
					// "01" is the only code the enumeration lists.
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
	 * GPA Application Header Input Block 2 Type (Class)
	 * 
	 */
	public static class GPAApplicationHeaderInputBlock2TypeCls extends GPAApplicationHeaderInputBlock2Cls {
	
		protected static volatile GPAApplicationHeaderInputBlock2TypeCls instance;
		private static volatile boolean initialized;

		protected GPAApplicationHeaderInputBlock2TypeCls(){}
	
	
		/**
		 * Method to access single instance of this class. 
		 *
		 * @return instance
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {				
					if(instance == null) {
						instance = new GPAApplicationHeaderInputBlock2TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

	
		protected void init() {
			setName("GPAApplicationHeaderInputBlock2Type");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("GPA Application Header Input Block 2 Type");
			setLocal(true);
			// Parsed values are bound to the nested
			// MT042CutOffTimesListRequest.GPAApplicationHeaderInputBlock2Type class.
			setValidObjectClass(MT042CutOffTimesListRequest.GPAApplicationHeaderInputBlock2Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element _Element = null; 

			// Block 2 text is delimited by "{2:" and "}".
			setInitiator(new String[]{new String(new char []{'{', '2', ':',})});
			setTerminator(new String[]{new String(new char []{'}',})});

		 	// Definition of element MT042CutOffTimesListRequest.IBlock2.InputOutputIdentifier
			addElementDecl(_Element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, 
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			_Element.setDatabaseColumnName("Input Output Identifier");
			_Element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are flagged as identifiers, but LTAddress is
			// not.
			_Element.setIdentifier(true);


		 	// Definition of element MT042CutOffTimesListRequest.IBlock2.MessageType
			addElementDecl(_Element = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, 
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			_Element.setDatabaseColumnName("Message Type");
			_Element.setIgnoredElement(false);
			_Element.setIdentifier(true);


		 	// Definition of element MT042CutOffTimesListRequest.IBlock2.LTAddress
			addElementDecl(_Element = new Element("LTAddress", 1, 1, LTAddressCls.class, 
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			_Element.setDatabaseColumnName("LT Address");
			_Element.setIgnoredElement(false);

			// Same pattern as Block1: the base is set after the declarations, and the restriction
			// flag is set with it.
			setBaseType((ComplexDataType)GPAApplicationHeaderInputBlock2Cls.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	
	
		/**
		 * Message Type Type (Class)
		 * 
		 */
		public static class MessageTypeTypeCls extends MessageTypeCls {
		
			protected static volatile MessageTypeTypeCls instance;
			private static volatile boolean initialized;

			protected MessageTypeTypeCls(){}
		
		
			/**
			 * Method to access single instance of this class. 
			 *
			 * @return instance
			 */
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
				return instance;
			}

		
			protected void init() {
				setName("MessageTypeType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Message Type Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Exactly three digits, from "3!n". For example "042" fits, while "42" fails the
				// length of 3.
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
			 * Message Type Enumeration (Enumeration)
			 *
			 */
			public static class MessageTypeEnum extends DefaultEnumeration {
		
				private static Enumeration instance;
 
		
		
				private MessageTypeEnum() {
					setName("Message Type");
					// "042" is the only entry, with an empty description.
					addEntry("042", "", null);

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
