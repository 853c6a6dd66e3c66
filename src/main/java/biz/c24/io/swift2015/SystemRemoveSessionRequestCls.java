/*
 * Builds the metadata for the SystemRemoveSessionRequest model: a sequence of two elements, Block1
 * and Block4, each typed by its own Cls. The nested BasicHeaderSessionOnlyTypeCls narrows the
 * shared basic-header type to a `{1:`…`}` block holding four elements. Its own nested
 * ServiceIDTypeCls limits the service ID to two characters from a one-entry enumeration. Each type
 * is a lazily built singleton shared through getInstance. Deserialization hands back that same
 * singleton through readResolve.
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
 * SystemRemoveSessionRequest: VFile generated from SWIFTFINNovember2015DataDictionary<BR/>
 *
 * This class is a model object.<BR/>
 *
*/
@SuppressWarnings("all")
public class SystemRemoveSessionRequestCls extends ComplexDataType {
	
	// Class instance
	protected static volatile SystemRemoveSessionRequestCls instance;
	private static volatile boolean initialized=false;
	
	/**
	 * Default constructor. Does nothing.
	 */
	protected SystemRemoveSessionRequestCls(){ }

	/**
	 * The initialized flag is set only after init() returns, so the unlocked fast path is taken
	 * only once the type is fully configured. Earlier callers wait on the ComplexDataType.class
	 * lock, which every getInstance in this document shares. The null check inside the lock stops
	 * a second construction.
	 */
	public static DataType getInstance(){

		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{  
				if (instance==null) {
					instance = new SystemRemoveSessionRequestCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		
		this.setName("SystemRemoveSessionRequest");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("System Remove Session Request");
		// Ties this type to the SystemRemoveSessionRequest model class, whose constructors look
		// this type up through getInstance.
		this.setValidObjectClass(SystemRemoveSessionRequest.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element element=null; //Used to hold element declarations prior to them being added to the element table

		// Block1 is declared with the nested BasicHeaderSessionOnlyTypeCls rather than the shared
		// header type, so the restricted `{1:` header below governs it. It is added before Block4,
		// which fixes their order in the sequence content model.
		addElementDecl(element=new Element("Block1",1,1,
		  BasicHeaderSessionOnlyTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element=new Element("Block4",1,1,
		  SystemRemoveSessionRequestTextBlockCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
	}


	/**
	 * Ensures that there's at most one instance of any particular object model.
	 */
	private Object readResolve() {
		// Swaps any deserialized copy for the shared instance, so only one
		// SystemRemoveSessionRequestCls object stays in use.
		return SystemRemoveSessionRequestCls.getInstance();
	}


	public static class BasicHeaderSessionOnlyTypeCls extends BasicHeaderSessionOnlyCls{
		
		// Class instance
		protected static volatile BasicHeaderSessionOnlyTypeCls instance;
		private static volatile boolean initialized=false;
		
		/**
		 * Default constructor. Does nothing.
		 */
		protected BasicHeaderSessionOnlyTypeCls(){ }
	
		public static DataType getInstance(){
	
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{  
					if (instance==null) {
						instance = new BasicHeaderSessionOnlyTypeCls();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			
			this.setName("BasicHeaderSessionOnlyType");
			this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			this.setDatabaseColumnName("Basic Header Session Only Type");
			this.setLocal(true);
			this.setValidObjectClass(SystemRemoveSessionRequest.BasicHeaderSessionOnlyType.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
	
			Element element=null; //Used to hold element declarations prior to them being added to the element table
	
		// The header text must begin with `{1:` and end with `}`, which frames the four elements
		// declared next.
		this.setInitiator(new String[]{new String(new char[]{'{', '1', ':'})});
		this.setTerminator(new String[]{new String(new char[]{'}'})});
		// The four elements are ApplicationID, ServiceID, LTAddress and SessionNumber, added in
		// that order. Only ServiceID uses a local type, ServiceIDTypeCls, instead of a shared one.
		addElementDecl(element=new Element("ApplicationID",1,1,
		  ApplicationIDCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Application ID");
		element.setIgnoredElement(false);
		
		addElementDecl(element=new Element("ServiceID",1,1,
		  ServiceIDTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Service ID");
		element.setIgnoredElement(false);
		
		addElementDecl(element=new Element("LTAddress",1,1,
		  LTAddressCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("LT Address");
		element.setIgnoredElement(false);
		
		addElementDecl(element=new Element("SessionNumber",1,1,
		  SessionNumberCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Session Number");
		element.setIgnoredElement(false);
		
			// The base type and the restriction flag are set after the element declarations.
			// Together they mark this type as a narrowed form of BasicHeaderSessionOnlyCls, not a
			// new structure.
			this.setBaseType((ComplexDataType)BasicHeaderSessionOnlyCls.getInstance());
			this.setRestriction(true);
			
			
		}
	
	
		/**
		 * Ensures that there's at most one instance of any particular object model.
		 */
		private Object readResolve() {
			return BasicHeaderSessionOnlyTypeCls.getInstance();
		}
	
	
		public static class ServiceIDTypeCls extends ServiceIDCls{
			
			// Class instance
			protected static volatile ServiceIDTypeCls instance;
			private static volatile boolean initialized=false;
			
			/**
			 * Default constructor. Does nothing.
			 */
			protected ServiceIDTypeCls(){ }
		
			public static DataType getInstance(){
		
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{  
						if (instance==null) {
							instance = new ServiceIDTypeCls();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}
			
			protected void init() {
				
				this.setName("ServiceIDType");
				this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				this.setDatabaseColumnName("Service ID Type");
				this.setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				// The regex is the expanded form of the SWIFT notation `2!c`: exactly two digits
				// or uppercase letters, which agrees with the min and max length of 2. For
				// example, `1A` matches the pattern but is not an entry of the enumeration
				// validator added below, while `12` satisfies both.
				this.setPatternMatch("[0-9A-Z]{2}");
				this.setOriginalPatternMatch("2!c");
				this.setMinLength(2);
				this.setMaxLength(2);
				addValidator(ServiceIDEnum.getInstance());		
			}
		
		
			/**
			 * Ensures that there's at most one instance of any particular object model.
			 */
			private Object readResolve() {
				return ServiceIDTypeCls.getInstance();
			}
		
		
			public static class ServiceIDEnum extends DefaultEnumeration {				
				private static Enumeration instance;
		
				private ServiceIDEnum() {
					this.setName("Service ID");
					// The only entry is `12`, so this is the one service ID the enumeration lists.
					addEntry("12", "System Remove AP Request ", null);
				
				}
		
				public static Enumeration getInstance()
				{
					// Lazily created without synchronization
					if(instance == null){
						instance = new ServiceIDEnum();
					}
					return instance;
				}
			}
		}
	}
}
