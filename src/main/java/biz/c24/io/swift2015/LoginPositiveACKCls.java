package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Descriptor for the login positive ACK: Block1 then Block4, each required exactly once.
 */
public class LoginPositiveACKCls extends ComplexDataType {

	protected static volatile LoginPositiveACKCls instance;
	private static volatile boolean initialized;

	protected LoginPositiveACKCls() {
	}

	/**
	 * Retrieve the singleton instance of this class
	 */
	public static DataType getInstance(){
		if (LoginPositiveACKCls.initialized ==false){
			synchronized(ComplexDataType.class){
				if(instance == null){
					instance = new LoginPositiveACKCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Perform initialization of this class instance, should only be called
	 * by getInstance()    
	 */
	protected void init(){
		setName("LoginPositiveACK");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Login Positive ACK");
		setValidObjectClass(LoginPositiveACK.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element el = null;// temp used for element setup
		el = new Element(
			"Block1",1,1,
				BasicHeaderBlockGPATypeCls.class,
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(el);
		el.setIgnoredElement(false);
		el = new Element(
			"Block4",1,1,
				LoginPositiveACKTextBlockCls.class,
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(el);
		el.setIgnoredElement(false);
	}// end of init

	/**
	 * Ensure that on deserialization we replace the de-serialized instance
	 * with the singleton instance.
	 */
	private Object readResolve(){
		return getInstance();
	}

	/**
	 * Local restriction of BasicHeaderBlockGPA used as the basic header
	 * block ({1:) of a login positive acknowledgement.
	 */
	public static class BasicHeaderBlockGPATypeCls extends BasicHeaderBlockGPACls {

		protected static volatile BasicHeaderBlockGPATypeCls instance;
		private static volatile boolean initialized;

		protected BasicHeaderBlockGPATypeCls() {
		}

		/**
		 * Retrieve the singleton instance of this class
		 */
		public static DataType getInstance(){
			if (BasicHeaderBlockGPATypeCls.initialized ==false){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new BasicHeaderBlockGPATypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Perform initialization of this class instance, should only be called
		 * by getInstance()    
		 */
		protected void init(){
			setName("BasicHeaderBlockGPAType");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Basic Header Block GPA Type");
			// Marked local since it is only defined inside this message type.
			setLocal(true);
			setValidObjectClass(LoginPositiveACK.BasicHeaderBlockGPAType.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element el = null;// temp used for element setup
			// Initiator and terminator frame the header block; the trailing comments show the
			// characters.
			setInitiator(new String[] {new String(new char[]{123,49,58})});// {1:
			setTerminator(new String[] {new String(new char[]{125})});// }
			el = new Element(
				"ApplicationID",1,1,
					ApplicationIDTypeCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			addElementDecl(el);
				el.setDatabaseColumnName("Application ID");
			el.setIgnoredElement(false);
			el = new Element(
				"ServiceID",1,1,
					ServiceIDTypeCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			addElementDecl(el);
				el.setDatabaseColumnName("Service ID");
			el.setIgnoredElement(false);
			el = new Element(
				"LTAddress",1,1,
					LTAddressCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			addElementDecl(el);
				el.setDatabaseColumnName("LT Address");
			el.setIgnoredElement(false);
			// The base type is set and restriction flagged once the elements are declared, so
			// validation treats this type as a narrowing of the base header.
			this.setBaseType((ComplexDataType) BasicHeaderBlockGPACls.getInstance());
			setRestriction(true);
		}// end of init

		/**
		 * Ensure that on deserialization we replace the de-serialized instance
		 * with the singleton instance.
		 */
		private Object readResolve(){
			return getInstance();
		}

		/**
		 * Local restriction of the Application ID, a single letter
		 * limited to the values of ApplicationIDEnum.
		 */
		public static class ApplicationIDTypeCls extends ApplicationIDCls {

			protected static volatile ApplicationIDTypeCls instance;
			private static volatile boolean initialized;

			protected ApplicationIDTypeCls() {
			}

			/**
			 * Retrieve the singleton instance of this class
			 */
			public static DataType getInstance(){
				if (ApplicationIDTypeCls.initialized ==false){
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance = new ApplicationIDTypeCls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Perform initialization of this class instance, should only be called
			 * by getInstance()    
			 */
			protected void init(){
				setName("ApplicationIDType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Application ID Type");
				setLocal(true);
				// SWIFT pattern "1!a" is exactly one uppercase letter, so both lengths are 1; the
				// enumeration then narrows it to its single listed entry.
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[A-Z]");
				setOriginalPatternMatch("1!a");
				setMinLength(1);
				setMaxLength(1);
				addValidator(ApplicationIDEnum.getInstance());
			}// end of init

			/**
			 * Ensure that on deserialization we replace the de-serialized instance
			 * with the singleton instance.
			 */
			private Object readResolve(){
				return getInstance();
			}

			/**
			 * Allowed Application ID values.
			 */
			public static class ApplicationIDEnum extends DefaultEnumeration {

				/**
				 * Singleton instance of the enumeration
				 */
				private static Enumeration instance;

				/**
				 * Constructor
				 */
				private ApplicationIDEnum(){
					setName("Application ID");
					// Only the code "L" is accepted here.
					addEntry("L","GPA",null);
				}

				/**
				 * Retrieves the singleton instance of this enumeration
				 */
				public static Enumeration getInstance(){
					// Lazy creation without locking; two threads racing at first use could each
					// build an instance.
					if(instance==null)
						instance = new ApplicationIDEnum();
					return instance;
				}
			}// end of ApplicationIDEnum

		}// end of ApplicationIDTypeCls

		/**
		 * Local restriction of the Service ID, two characters
		 * limited to the values of ServiceIDEnum.
		 */
		public static class ServiceIDTypeCls extends ServiceIDCls {

			protected static volatile ServiceIDTypeCls instance;
			private static volatile boolean initialized;

			protected ServiceIDTypeCls() {
			}

			/**
			 * Retrieve the singleton instance of this class
			 */
			public static DataType getInstance(){
				if (ServiceIDTypeCls.initialized ==false){
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance = new ServiceIDTypeCls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Perform initialization of this class instance, should only be called
			 * by getInstance()    
			 */
			protected void init(){
				setName("ServiceIDType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Service ID Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// "2!c" means exactly two digits or uppercase letters; the enumeration then admits
				// only "22".
				setPatternMatch("[0-9A-Z]{2}");
				setOriginalPatternMatch("2!c");
				setMinLength(2);
				setMaxLength(2);
				addValidator(ServiceIDEnum.getInstance());
			}// end of init

			/**
			 * Ensure that on deserialization we replace the de-serialized instance
			 * with the singleton instance.
			 */
			private Object readResolve(){
				return getInstance();
			}

			/**
			 * Allowed Service ID values.
			 */
			public static class ServiceIDEnum extends DefaultEnumeration {

				/**
				 * Singleton instance of the enumeration
				 */
				private static Enumeration instance;

				/**
				 * Constructor
				 */
				private ServiceIDEnum(){
					setName("Service ID");
					addEntry("22","Login ACK (LAK) ",null);
				}

				/**
				 * Retrieves the singleton instance of this enumeration
				 */
				public static Enumeration getInstance(){
					if(instance==null)
						instance = new ServiceIDEnum();
					return instance;
				}
			}// end of ServiceIDEnum

		}// end of ServiceIDTypeCls

	}// end of BasicHeaderBlockGPATypeCls

}// end of LoginPositiveACKCls
