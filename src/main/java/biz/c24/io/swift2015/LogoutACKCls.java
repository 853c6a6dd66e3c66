/*
 * Describes the layout of a LogoutACK message to the C24 runtime as singleton type objects: a
 * sequence of one Block1 and one Block4. Block1 is a local restriction of the basic header, and
 * its ServiceID is narrowed to a two-character code checked against a one-entry enumeration. Each
 * type class builds its singleton lazily in getInstance, which constructs the object and then runs
 * init under a shared lock. init then fetches the data model and the element types it names.
 * readResolve swaps deserialized copies for that singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * LogoutACK Structure data type
 */
public class LogoutACKCls extends biz.c24.io.api.data.ComplexDataType {

	/**
	 * Get the globally unique instance of this physical type
	 * @return Unique instance
	 */
	public static biz.c24.io.api.data.DataType getInstance(){
		

		// The volatile flag lets later calls skip the lock; it is set only after init() returns,
		// so a thread that reads true gets a fully configured instance.
		if (!initialized) {
			// Every type class in this file locks on ComplexDataType.class, so their setups run
			// one at a time.
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
		
				// instance is assigned before init() runs, so a re-entrant call on this thread
				// during init() returns the object in progress rather than building another.
				if (instance == null) {
					instance = new LogoutACKCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	

	protected static volatile LogoutACKCls instance;
	private static volatile boolean initialized = false;
	protected LogoutACKCls() {
		super();
		
	}

	protected void init(){
		setName("LogoutACK");
       	setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Logout ACK");
		setValidObjectClass(biz.c24.io.swift2015.LogoutACK.class);
		// Under the SEQUENCE content model, the order of the addElementDecl calls below sets the
		// order in which Block1 and Block4 are expected.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		Element elementDecl = null;

			// The 1, 1 bounds match the single block1 field that LogoutACK holds; the type is the
			// local restriction below, not the shared BasicHeaderBlock1Cls.
			elementDecl = new Element("Block1", 1, 1, 
	BasicHeaderBlock1TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			elementDecl.setIgnoredElement(false);
			addElementDecl(elementDecl);
		
			elementDecl = new Element("Block4", 1, 1, 
	LogoutACKTextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			elementDecl.setIgnoredElement(false);
			addElementDecl(elementDecl);
		}

	/**
	 * Deserialization yields the shared singleton instead of a new copy, so identity checks
	 * against getInstance() still hold.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}
	
	

	

	/**
	 * BasicHeaderBlock1 Type Structure data type
	 */
	public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls {

		/**
		 * Get the globally unique instance of this physical type
		 * @return Unique instance
		 */
		public static biz.c24.io.api.data.DataType getInstance(){
			

			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
			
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
		private static volatile boolean initialized = false;
		protected BasicHeaderBlock1TypeCls() {
			super();
			
		}

		protected void init(){
			setName("BasicHeaderBlock1Type");
	       	setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Basic Header Block 1 Type");
			// Marked local; its valid object class is the nested LogoutACK.BasicHeaderBlock1Type
			// rather than the general header class.
			setLocal(true);
	
			setValidObjectClass(biz.c24.io.swift2015.LogoutACK.BasicHeaderBlock1Type.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
			Element elementDecl = null;
			 // The char codes 49 and 58 build the initiator "{1:"; with the terminator "}", the
			 // block is framed as {1:...}.
			 setInitiator(new String[]{"{" + (char) 49/*1*/ + (char) 58/*:*/});
			 setTerminator(new String[]{"}"});
			elementDecl = new Element("ApplicationID", 1, 1, 
	ApplicationIDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			elementDecl.setDatabaseColumnName("Application ID");
			elementDecl.setIgnoredElement(false);
			addElementDecl(elementDecl);
		
			// ServiceID uses the restricted ServiceIDTypeCls below, which narrows the values this
			// header accepts.
			elementDecl = new Element("ServiceID", 1, 1, 
	ServiceIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			elementDecl.setDatabaseColumnName("Service ID");
			elementDecl.setIgnoredElement(false);
			addElementDecl(elementDecl);
		
			elementDecl = new Element("LTAddress", 1, 1, 
	LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			elementDecl.setDatabaseColumnName("LT Address");
			elementDecl.setIgnoredElement(false);
			addElementDecl(elementDecl);
		
			elementDecl = new Element("SessionNumber", 1, 1, 
	SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			elementDecl.setDatabaseColumnName("Session Number");
			elementDecl.setIgnoredElement(false);
			addElementDecl(elementDecl);
		
			elementDecl = new Element("SequenceNumber", 1, 1, 
	SequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			elementDecl.setDatabaseColumnName("Sequence Number");
			elementDecl.setIgnoredElement(false);
			addElementDecl(elementDecl);
		// Set after the elements are declared; the base is the shared BasicHeaderBlock1Cls
		// singleton, and the restriction flag marks this type as a narrowing of it.
		setBaseType((ComplexDataType) BasicHeaderBlock1Cls.getInstance());

			setRestriction (true);
			}

		private java.lang.Object readResolve() {
			return getInstance();
		}
		
		

		

		/**
		 * Service ID Type data type
		 */
		public static class ServiceIDTypeCls extends ServiceIDCls {

			/**
			 * Get the globally unique instance of this physical type
			 * @return Unique instance
			 */
			public static biz.c24.io.api.data.DataType getInstance(){
				

				if (!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				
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
			private static volatile boolean initialized = false;
			protected ServiceIDTypeCls() {
				super();
				
			}

			protected void init(){
				setName("ServiceIDType");
		       	setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Service ID Type");
				setLocal(true);
		
				// A value must match [0-9A-Z]{2}, the regex form of the SWIFT pattern 2!c, and be
				// exactly 2 characters long. For example, "2A" passes these checks but is not
				// "26", the enumeration's only entry.
				setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{2}");
				setOriginalPatternMatch("2!c");
				setMinLength(2);
				setMaxLength(2);
				addValidator(ServiceIDEnum.getInstance());
				}

			private java.lang.Object readResolve() {
				return getInstance();
			}
			
			

			

			/**
			 * Enumeration of allowed ServiceID values; it is created on the first getInstance()
			 * call and reused after that.
			 */
			public static class ServiceIDEnum extends biz.c24.io.api.data.DefaultEnumeration {

				private static biz.c24.io.api.data.Enumeration instance;
				private ServiceIDEnum(){
					setName("Service ID");
					addEntry("26", "Logout ACK ", null);
				}

				public static biz.c24.io.api.data.Enumeration getInstance(){
					if (instance == null) {
						instance = new ServiceIDEnum();
					}
					return instance;
				}

			}
		}}

}
