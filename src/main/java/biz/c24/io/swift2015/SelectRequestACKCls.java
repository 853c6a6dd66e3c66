package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <p>
 * Class Designation: SelectRequestACK
 * </p>
 */
public class SelectRequestACKCls extends ComplexDataType {
	protected static volatile SelectRequestACKCls instance;
	private static volatile boolean initialized;
	
	protected SelectRequestACKCls() {}
	
	/**
	 * You do not normally need to call this yourself.
	 *
	 * @return The bindings for the data model. This is a singleton object, i.e. once initialized,
	 * this method returns the reference to that object.
	 */
	public static DataType getInstance() {
		// Double-checked initialisation: initialized is set only after init() finishes, so a
		// caller never gets a half-built instance. The lock is shared across all these model
		// classes.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new SelectRequestACKCls();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	/**
	 * Declaration order follows the SEQUENCE content model: Block1 and Block4 are required once
	 * each, Block5 is optional, allowing 0 or 1.
	 */
	protected void init() {
		setName("SelectRequestACK");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Select Request ACK");
		setValidObjectClass(SelectRequestACK.class);
		
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, SelectRequestACKTextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
	}
	
	/**
	 * After deserialisation the shared singleton is returned, so only one bindings object exists
	 * per class.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	
	/**
	 * <p>
	 * Class Designation: SelectRequestACK.BasicHeaderBlock1Type
	 * </p>
	 */
	public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls {
		protected static volatile BasicHeaderBlock1TypeCls instance;
		private static volatile boolean initialized;
		
		protected BasicHeaderBlock1TypeCls() {}
		
		/**
		 * You do not normally need to call this yourself.
		 *
		 * @return The bindings for the data model. This is a singleton object, i.e. once initialized,
		 * this method returns the reference to that object.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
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
			
			// Local type: a restriction of BasicHeaderBlock1Cls that applies only inside this
			// message.
			setLocal(true);
			setValidObjectClass(SelectRequestACK.BasicHeaderBlock1Type.class);
			
			setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
			// Delimits the block as text starting with "{1:" and ending with "}".
			setInitiator(new String[] { new String(new char[] {'{', '1', ':'}) });
			setTerminator(new String[] { new String(new char[] {'}'}) });
			
			addElementDecl(element = new Element("ApplicationID", 1, 1, ApplicationIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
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
			
			// The base type is set after the element declarations; with setRestriction(true), this
			// type narrows the base rather than extending it.
			setBaseType((ComplexDataType)BasicHeaderBlock1Cls.getInstance());
			setRestriction(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		
		/**
		 * <p>
		 * Class Designation: SelectRequestACK.BasicHeaderBlock1Type.ApplicationIDType
		 * </p>
		 */
		public static class ApplicationIDTypeCls extends ApplicationIDCls {
			protected static volatile ApplicationIDTypeCls instance;
			private static volatile boolean initialized;
			
			protected ApplicationIDTypeCls() {}
			
			/**
			 * You do not normally need to call this yourself.
			 *
			 * @return The bindings for the data model. This is a singleton object, i.e. once initialized,
			 * this method returns the reference to that object.
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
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
				setPatternType(PatternTypeEnum.SWIFT);
				// The SWIFT pattern "1!a" is one uppercase letter; the enumeration then narrows it
				// to "A" alone.
				setPatternMatch("[A-Z]");
				setOriginalPatternMatch("1!a");
				setMinLength(1);
				setMaxLength(1);
				
				addValidator(ApplicationIDEnum.getInstance());
				
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			
			/**
			 * Allowed values of the application ID.
			 */
			public static class ApplicationIDEnum extends DefaultEnumeration {
				private static Enumeration instance;
				
				private ApplicationIDEnum() {
					setName("Application ID");
					addEntry("A", "GPA", null);
				}
				
				public static Enumeration getInstance() {
					// Lazy creation with no lock, so concurrent first calls may each build an
					// instance.
					if (instance == null) {
						instance = new ApplicationIDEnum();
					}
					return instance;
				}
			}
		}
		
		
		/**
		 * <p>
		 * Class Designation: SelectRequestACK.BasicHeaderBlock1Type.ServiceIDType
		 * </p>
		 */
		public static class ServiceIDTypeCls extends ServiceIDCls {
			protected static volatile ServiceIDTypeCls instance;
			private static volatile boolean initialized;
			
			protected ServiceIDTypeCls() {}
			
			/**
			 * You do not normally need to call this yourself.
			 *
			 * @return The bindings for the data model. This is a singleton object, i.e. once initialized,
			 * this method returns the reference to that object.
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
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
				// "2!c" means exactly two characters, digits or uppercase letters; the enumeration
				// then allows only "23".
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
			 * Allowed values of the service ID.
			 */
			public static class ServiceIDEnum extends DefaultEnumeration {
				private static Enumeration instance;
				
				private ServiceIDEnum() {
					setName("Service ID");
					addEntry("23", "Select ACK (SAK) ", null);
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
	
}
