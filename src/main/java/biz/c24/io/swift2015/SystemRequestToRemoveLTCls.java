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
 * The type definition for SystemRequestToRemoveLT (ComplexDataType definition).
 * This class shouldn't be used directly, use the SystemRequestToRemoveLT class instead.
 * </p><p>
 * The value for this element must match one of the following valid objects:
 * </p><ul>
 * <li>SystemRequestToRemoveLT</li>
 * </ul>
 * 
 * <p><b>Element Documentation</b></p>
 *  
 * <table cellspacing="1">
 * <colgroup><col width="1*"><col width="3*"><col width="1*"><col width="1*"><col width="1*"></colgroup>
 * <tr><th>Short Name</th><th>Description</th><th>Repeatable</th><th>Minimum occurs</th><th>Maximum occurs</th></tr>
 * <tr><td>Block1</td><td> Basic Header Block 1 </td><td>No</td><td>1</td><td>1</td></tr>
 * <tr><td>Block4</td><td> System Request To Remove LT Text Block </td><td>No</td><td>1</td><td>1</td></tr>
 * </table>
 * 
*/
public class SystemRequestToRemoveLTCls extends ComplexDataType
{
	/**
	 * Shared across the whole model; set before init() runs so nested lookups during init()
	 * resolve to this same object.
	 */
	protected static volatile SystemRequestToRemoveLTCls instance;
	/**
	 * Set only after init() finishes, so a reader seeing true never gets a half-built type.
	 */
	private static volatile boolean initialized;
	
	/**
	 * Not intended for direct use, use getInstance() instead.
	 */
	protected SystemRequestToRemoveLTCls()
	{
	}

	/**
	 *Getter for the 'SystemRequestToRemoveLT' ComplexDataType.  This method will
	 *return a static instance of 'SystemRequestToRemoveLT'.  This instance
	 *may be shared and must not be modified.
	 *
	 *@return A Static instance of the SystemRequestToRemoveLT.
	 **/

	public static DataType  getInstance() {

		// The fast path skips the lock once set up. The lock is ComplexDataType.class, shared by
		// every generated type, so nested getInstance() calls made from init() re-enter it on the
		// same thread.
		if(!initialized){
			synchronized(ComplexDataType.class) {
				// Checks the instance rather than the flag, so a re-entrant call from inside
				// init() returns the object being built instead of creating a second one.
				if(instance == null){
					instance = new SystemRequestToRemoveLTCls();
					// Runs after the assignment above, which lets Block1/Block4 declarations that
					// refer back to this type find it.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/*
	 * <!ELEMENT SystemRequestToRemoveLT (Block1 ,  Block4   )   >
	 **/
	protected void init() {
		//Initalize instance	
		setName("SystemRequestToRemoveLT");
		// Every declaration in this type must point at the same data model singleton.
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("System Request To Remove LT");
		// Parsed values of this type are created as SystemRequestToRemoveLT objects.
		setValidObjectClass(SystemRequestToRemoveLT.class);
		
		// SEQUENCE means Block1 then Block4, in that order; swapping the addElementDecl calls
		// changes the accepted layout.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element currentElement = null;
		/*
		*Init Block1
		*<!ELEMENT Block1 (ApplicationID , ServiceID , LTAddress , SessionNumber , SequenceNumber )>
		*/
		 
		addElementDecl(currentElement =new Element("Block1", 1,1,BasicHeaderBlock1TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		// Min and max of 1 above make Block1 mandatory and non-repeating.
		currentElement.setIgnoredElement(false);
	
		/*
		*Init Block4
		*<!ELEMENT Block4 (Field443SystemAbortCode )>
		*/
		 
		addElementDecl(currentElement =new Element("Block4", 1,1,SystemRequestToRemoveLTTextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		// Block4 is also required exactly once and follows Block1.
		currentElement.setIgnoredElement(false);
	
	}

	/**
	 * Deserialisation yields the shared singleton, keeping identity checks on types valid.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * <p>
	 * The local type definition for BasicHeaderBlock1Type, a restriction of BasicHeaderBlock1.
	 * </p><p>
	 * The value for this element must match one of the following valid objects:
	 * </p><ul>
	 * <li>SystemRequestToRemoveLT.BasicHeaderBlock1Type</li>
	 * </ul>
	 * 
	 * <p><b>Element Documentation</b></p>
	 *  
	 * <table cellspacing="1">
	 * <colgroup><col width="1*"><col width="3*"><col width="1*"><col width="1*"><col width="1*"></colgroup>
	 * <tr><th>Short Name</th><th>Description</th><th>Repeatable</th><th>Minimum occurs</th><th>Maximum occurs</th></tr>
	 * <tr><td>ApplicationID</td><td> Application ID </td><td>No</td><td>1</td><td>1</td></tr>
	 * <tr><td>ServiceID</td><td> Service ID </td><td>No</td><td>1</td><td>1</td></tr>
	 * <tr><td>LTAddress</td><td> LT Address </td><td>No</td><td>1</td><td>1</td></tr>
	 * <tr><td>SessionNumber</td><td> Session Number </td><td>No</td><td>1</td><td>1</td></tr>
	 * <tr><td>SequenceNumber</td><td> Sequence Number </td><td>No</td><td>1</td><td>1</td></tr>
	 * </table>
	 * 
 	*/
	public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls
	{
		/**
		 * Separate from the outer class's field; each nested type keeps its own singleton and
		 * flag.
		 */
		protected static volatile BasicHeaderBlock1TypeCls instance;
		private static volatile boolean initialized;
		
		/**
		 * Not intended for direct use, use getInstance() instead.
		 */
		protected BasicHeaderBlock1TypeCls()
		{
		}

		/**
		 *Getter for the 'BasicHeaderBlock1Type' ComplexDataType.  This method will
		 *return a static instance of 'BasicHeaderBlock1Type'.  This instance
		 *may be shared and must not be modified.
		 *
		 *@return A Static instance of the BasicHeaderBlock1Type.
		 **/

		public static DataType  getInstance() {

			// Same locking scheme as the outer getInstance(), on the same shared lock.
			if(!initialized){
				synchronized(ComplexDataType.class) {
					if(instance == null){
						instance = new BasicHeaderBlock1TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/*
		 * <!ELEMENT  BasicHeaderBlock1Type (ApplicationID , ServiceID , LTAddress , SessionNumber , SequenceNumber )>
		 **/
		@Override
		protected void init() {
			//Initalize instance 	
			setName("BasicHeaderBlock1Type");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			
			setDatabaseColumnName("Basic Header Block 1 Type");
			// Local: defined only for use inside SystemRequestToRemoveLT, not as a global type.
			setLocal(true);
			setValidObjectClass(SystemRequestToRemoveLT.BasicHeaderBlock1Type.class);
			
			setContentModel(ContentModelEnum.SEQUENCE);
		
			Element currentElement = null;
			
			// The block is read and written wrapped as "{1:" ... "}".
			setInitiator(new String[]{new String(new char[]{'{','1',':'})});
			
			setTerminator(new String[]{new String(new char[]{'}'})});
		
			/*
			*Init ApplicationID
			*<!ELEMENT ApplicationID (#PCDATA)>
			*/
			 
			addElementDecl(currentElement =new Element("ApplicationID", 1,1,ApplicationIDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			currentElement.setDatabaseColumnName("Application ID");
			currentElement.setIgnoredElement(false);
		
			/*
			*Init ServiceID
			*<!ELEMENT ServiceID (#PCDATA)>
			*/
			 
			addElementDecl(currentElement =new Element("ServiceID", 1,1,ServiceIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			currentElement.setDatabaseColumnName("Service ID");
			currentElement.setIgnoredElement(false);
		
			/*
			*Init LTAddress
			*<!ELEMENT LTAddress (#PCDATA)>
			*/
			 
			addElementDecl(currentElement =new Element("LTAddress", 1,1,LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			currentElement.setDatabaseColumnName("LT Address");
			currentElement.setIgnoredElement(false);
		
			/*
			*Init SessionNumber
			*<!ELEMENT SessionNumber (#PCDATA)>
			*/
			 
			addElementDecl(currentElement =new Element("SessionNumber", 1,1,SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			currentElement.setDatabaseColumnName("Session Number");
			currentElement.setIgnoredElement(false);
		
			/*
			*Init SequenceNumber
			*<!ELEMENT SequenceNumber (#PCDATA)>
			*/
			 
			addElementDecl(currentElement =new Element("SequenceNumber", 1,1,SequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			currentElement.setDatabaseColumnName("Sequence Number");
			currentElement.setIgnoredElement(false);
		
			// Narrows BasicHeaderBlock1Cls; the base type's own getInstance() runs under the same
			// re-entrant lock.
			this.setBaseType((ComplexDataType)BasicHeaderBlock1Cls.getInstance());
			
			this.setRestriction(true);
		}

		/**
		 * Resolves deserialised copies to the shared singleton.
		 */
		private Object readResolve() 
		{
			return getInstance();
		}

		/**
		 * <p>
		 * The local type definition for ServiceIDType: a 2 character SWIFT pattern
		 * restricted to the values of ServiceIDEnum.
		 * </p>
		 * 
		*/
		public static class ServiceIDTypeCls extends ServiceIDCls
		{
			/**
			 * Singleton holder for this local type, independent of the enclosing classes.
			 */
			protected static volatile ServiceIDTypeCls instance;
			private static volatile boolean initialized;
			
			/**
			 * Not intended for direct use, use getInstance() instead.
			 */
			protected ServiceIDTypeCls()
			{
			}

			/**
			 *Getter for the 'ServiceIDType' data type.  This method will
			 *return a static instance of 'ServiceIDType'.  This instance
			 *may be shared and must not be modified.
			 *
			 *@return A Static instance of the ServiceIDType.
			 **/

			public static DataType  getInstance() {

				if(!initialized){
					synchronized(ComplexDataType.class) {
						if(instance == null){
							instance = new ServiceIDTypeCls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/*
			 * <!ELEMENT  ServiceIDType (#PCDATA)>
			 **/
			@Override
			protected void init() {
				//Initalize instance 	
			setName("ServiceIDType");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			
				setDatabaseColumnName("Service ID Type");
				setLocal(true);
				// SWIFT pattern "2!c" is exactly two characters; the regex and length limits below
				// express the same rule. For example "14" passes while "1" or "14A" fail.
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{2}");
				setOriginalPatternMatch("2!c");
				setMinLength(2);
				setMaxLength(2);
				// Beyond the pattern, the value must also be an entry of ServiceIDEnum.
				addValidator(ServiceIDEnum.getInstance());
			}

			/**
			 * Resolves deserialised copies to the shared singleton.
			 */
			private Object readResolve() {return getInstance();}

		

/**
 * The enumeration of valid Service ID values.
*/
public static class ServiceIDEnum extends DefaultEnumeration
{
	/**
	 * Built on first call to getInstance() and reused afterwards.
	 */
	private static Enumeration instance;
	
	/**
	 * Not intended for direct use, use ServiceIDEnum.getInstance() instead.
	 */
	private ServiceIDEnum()
	{
		//Initalize instance 	
		setName("Service ID");
		// The only accepted Service ID is "14".
		addEntry("14","System Remove LT Request ", null);
	
	}

	/**Returns the shared instance of this enumeration
	 *@return An instance of ServiceIDEnum
	*/
	public static Enumeration getInstance() {
		if(instance == null){
			instance = new ServiceIDEnum();
		}
		return instance;
	}
}
}
}
}
