/*
 * Defines the metadata for an MT022 retrieval request history message. The top-level type is a
 * sequence of five blocks, and nested local types narrow shared base types by restriction. Each
 * type is a lazily built singleton. getInstance constructs it and runs init, which registers the
 * name, model, database column name, valid object class, content model and element declarations,
 * and only then marks the type initialized. readResolve maps every deserialized copy back to that
 * singleton. Element declarations refer to the nested types by class, which pins both block 2
 * variants to message type "022" through an enumeration validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Top-level sequence type whose valid objects are MT022RetrievalRequestHistory instances; it is
 * built once and shared through getInstance.
 */
@SuppressWarnings({"unused","serial"})
public class MT022RetrievalRequestHistoryCls extends biz.c24.io.api.data.ComplexDataType 
{

	// Protected so instances come from getInstance; the constructor alone leaves the type unnamed
	// and without elements until init runs.
	protected MT022RetrievalRequestHistoryCls()
	{
	    super();
	}
	
	/**
	 * Returns a singleton instance of the MT022RetrievalRequestHistory object
	 */
	public static DataType getInstance()
	{
		// Fast path that skips locking: initialized is set only after init returns, so a caller
		// that passes this check gets a fully configured type.
		if (!initialized)
		{
			// Every singleton in the file locks the same ComplexDataType class object, so their
			// first initializations run one at a time; nested getInstance calls from inside init
			// re-enter this monitor, since Java monitors are reentrant.
			synchronized (biz.c24.io.api.data.ComplexDataType.class)
			{
				// Checked again under the lock, because another thread may have built the instance
				// while this one waited.
				if (instance == null)
				{
					instance = new MT022RetrievalRequestHistoryCls();
					// init runs after instance is assigned but before the flag is set, so
					// initialized only becomes true once every declaration is in place.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	// Assigned before init finishes; the initialized flag below marks completion.
	protected static volatile MT022RetrievalRequestHistoryCls instance;
	private static volatile boolean initialized;
	
	@Override
	protected void init()
    {       
        setName("MT022RetrievalRequestHistory");
        // The model singleton is fetched here and again for every element declaration, so all
        // parts share one model object.
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT022 Retrieval Request History");
        setValidObjectClass(MT022RetrievalRequestHistory.class);
        // A sequence expects its elements in the order they are added below, so reordering these
        // calls changes the expected block order.
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reassigned by each addElementDecl call so that the setter calls right after it configure
        // the declaration that was just added.
        Element element = null;
        // The first integer is 0 for Block3 and Block5 and 1 for the other blocks; the second
        // integer is 1 everywhere.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Only this block, and not the numbered blocks, receives a spaced database column name.
        addElementDecl(element = new Element("InputBlock2Choice", 1, 1, InputBlock2ChoiceTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Input Block 2 Choice");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT022TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);

        
    }
	
	private Object readResolve()
	{
		return getInstance();
	}
	
	// Local restriction of the shared basic header block whose valid objects are the nested
	// MT022RetrievalRequestHistory.BasicHeaderBlock1Type class.
	@SuppressWarnings({"unused","serial"})
    
    public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls 
    {
    
    	protected BasicHeaderBlock1TypeCls()
    	{
    	    super();
    	}
    	
    	/**
    	 * Returns a singleton instance of the BasicHeaderBlock1Type object
    	 */
    	public static DataType getInstance()
    	{
    		if (!initialized)
    		{
    			synchronized (biz.c24.io.api.data.ComplexDataType.class)
    			{
    				if (instance == null)
    				{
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
    	
    	@Override
    	protected void init()
        {       
            setName("BasicHeaderBlock1Type");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Basic Header Block 1 Type");
            setLocal(true);
            setValidObjectClass(MT022RetrievalRequestHistory.BasicHeaderBlock1Type.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // Builds the delimiter strings "{1:" and "}" from character arrays; they are passed as
            // one-element arrays.
            setInitiator(new String[]{new String(new char[]{'{','1',':'})});
            setTerminator(new String[]{new String(new char[]{'}'})});
            // Five sequenced elements, each declared with 1 and 1; only ServiceID uses a type
            // local to this class, and the others use the shared classes.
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
            // Fetching the base singleton may run the base type's own init inside this init, under
            // the same shared lock.
            setBaseType((ComplexDataType)BasicHeaderBlock1Cls.getInstance());
            // Marks this type as a restriction of the base set above rather than a new definition,
            // which is why the base type must be set first.
            setRestriction(true);
        }
    	
    	private Object readResolve()
    	{
    		return getInstance();
    	}
    	
    	// Two-character service identifier restricted to the codes listed in ServiceIDEnum.
    	@SuppressWarnings({"unused","serial"})
	    
	    public static class ServiceIDTypeCls extends ServiceIDCls 
	    {
	    
	    	protected ServiceIDTypeCls()
	    	{
	    	    super();
	    	}
	    	
	    	/**
	    	 * Returns a singleton instance of the ServiceIDType object
	    	 */
	    	public static DataType getInstance()
	    	{
	    		if (!initialized)
	    		{
	    			synchronized (biz.c24.io.api.data.ComplexDataType.class)
	    			{
	    				if (instance == null)
	    				{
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
	    	
	    	@Override
	    	protected void init()
	        {       
	            setName("ServiceIDType");
	            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
	            setDatabaseColumnName("Service ID Type");
	            setLocal(true);
	            setPatternType(PatternTypeEnum.SWIFT);
	            // The regex accepts exactly two characters, each a digit or an uppercase letter;
	            // the minimum and maximum lengths of 2 agree with it, and the notation form is
	            // kept alongside.
	            setPatternMatch("[0-9A-Z]{2}");
	            setOriginalPatternMatch("2!c");
	            setMinLength(2);
	            setMaxLength(2);
	            // On top of the pattern, the value must be one of the enumeration's entries; only
	            // "01" is registered.
	            addValidator(ServiceIDEnum.getInstance());
	        }
	    	
	    	private Object readResolve()
	    	{
	    		return getInstance();
	    	}
	    	
	    	// Enumeration with a single entry; its third argument is null.
	    	@SuppressWarnings({"unused","serial"})
    		public static class ServiceIDEnum extends biz.c24.io.api.data.DefaultEnumeration
			{
			    
			    private static Enumeration instance;
			    
			    private ServiceIDEnum()
			    {
			        setName("Service ID");
			        addEntry("01","FIN and GPA",null);
			    }
			    
			    // Created on first call and reused afterwards; this getter takes no lock, unlike
			    // the data-type singletons.
			    public static Enumeration getInstance()
			    {
			        if (instance == null)
			        {
			            instance = new ServiceIDEnum();
			        }
			        return instance;
			    }
			}
            
	    }
        
    }
    
    // Restricted choice for block 2 whose two alternatives are the FIN and GPA input headers.
    public static class InputBlock2ChoiceTypeTypeCls extends InputBlock2ChoiceCls 
    {
    
    	protected InputBlock2ChoiceTypeTypeCls()
    	{
    	    super();
    	}
    	
    	/**
    	 * Returns a singleton instance of the InputBlock2ChoiceTypeType object
    	 */
    	public static DataType getInstance()
    	{
    		if (!initialized)
    		{
    			synchronized (biz.c24.io.api.data.ComplexDataType.class)
    			{
    				if (instance == null)
    				{
    					instance = new InputBlock2ChoiceTypeTypeCls();
    					instance.init();
    					initialized = true;
    				}
    			}
    		}
    		return instance;
    	}
    	
    	protected static volatile InputBlock2ChoiceTypeTypeCls instance;
    	private static volatile boolean initialized;
    	
    	@Override
    	protected void init()
        {       
            setName("InputBlock2ChoiceTypeType");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Input Block 2 Choice Type Type");
            setLocal(true);
            setValidObjectClass(MT022RetrievalRequestHistory.InputBlock2ChoiceTypeType.class);
            // A choice holds exactly one of the declared alternatives, unlike the sequences
            // elsewhere in the file.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            addElementDecl(element = new Element("Iblock2", 1, 1, FINApplicationHeaderInputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Declared internally as "IBlock21", while its original name and database column name
            // are both set to "IBlock2".
            addElementDecl(element = new Element("IBlock21", 1, 1, GPAApplicationHeaderInputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setOriginalName("IBlock2");
            element.setDatabaseColumnName("IBlock2");
            element.setIgnoredElement(false);
            setBaseType((ComplexDataType)InputBlock2ChoiceCls.getInstance());
            setRestriction(true);
        }
    	
    	private Object readResolve()
    	{
    		return getInstance();
    	}
    	
    	/**
    	 * FIN input header: a sequence delimited by "{2:" and "}" with five elements, of which
    	 * only MessageDeliveryAndObsolescence is declared with a first bound of 0.
    	 */
    	@SuppressWarnings({"unused","serial"})
    	
	    public static class FINApplicationHeaderInputBlock2TypeCls extends FINApplicationHeaderInputBlock2Cls 
	    {
	    
	    	protected FINApplicationHeaderInputBlock2TypeCls()
	    	{
	    	    super();
	    	}
	    	
	    	/**
	    	 * Returns a singleton instance of the FINApplicationHeaderInputBlock2Type object
	    	 */
	    	public static DataType getInstance()
	    	{
	    		if (!initialized)
	    		{
	    			synchronized (biz.c24.io.api.data.ComplexDataType.class)
	    			{
	    				if (instance == null)
	    				{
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
	    	
	    	@Override
	    	protected void init()
	        {       
	            setName("FINApplicationHeaderInputBlock2Type");
	            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
	            setDatabaseColumnName("FIN Application Header Input Block 2 Type");
	            setLocal(true);
	            setValidObjectClass(MT022RetrievalRequestHistory.InputBlock2ChoiceTypeType.FINApplicationHeaderInputBlock2Type.class);
	            setContentModel(ContentModelEnum.SEQUENCE);
	            Element element = null;
	            // Uses the same delimiters as the GPA variant, so the choice cannot tell the two
	            // apart by their delimiters.
	            setInitiator(new String[]{new String(new char[]{'{','2',':'})});
	            setTerminator(new String[]{new String(new char[]{'}'})});
	            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	            element.setDatabaseColumnName("Input Output Identifier");
	            element.setIgnoredElement(false);
	            // InputOutputIdentifier and MessageType are flagged as identifiers here and in the
	            // GPA variant; the other elements are not.
	            element.setIdentifier(true);
	            // Refers to the MessageTypeTypeCls nested in this class, not the class of the same
	            // name nested in the GPA variant.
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
	            addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	            element.setDatabaseColumnName("Message Delivery and Obsolescence");
	            element.setIgnoredElement(false);
	            setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2Cls.getInstance());
	            setRestriction(true);
	            // Only the FIN variant adds this extra rule validator; the GPA variant has none.
	            addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
	        }
	    	
	    	private Object readResolve()
	    	{
	    		return getInstance();
	    	}
	    	
	    	// Three-digit message type restricted to "022"; this class is a separate singleton
	    	// from its twin in the GPA variant.
	    	@SuppressWarnings({"unused","serial"})
	    	
		    public static class MessageTypeTypeCls extends MessageTypeCls 
		    {
		    
		    	protected MessageTypeTypeCls()
		    	{
		    	    super();
		    	}
		    	
		    	/**
		    	 * Returns a singleton instance of the MessageTypeType object
		    	 */
		    	public static DataType getInstance()
		    	{
		    		if (!initialized)
		    		{
		    			synchronized (biz.c24.io.api.data.ComplexDataType.class)
		    			{
		    				if (instance == null)
		    				{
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
		    	
		    	@Override
		    	protected void init()
		        {       
		            setName("MessageTypeType");
		            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		            setDatabaseColumnName("Message Type Type");
		            setLocal(true);
		            setPatternType(PatternTypeEnum.SWIFT);
		            // Exactly three digits; the lengths of 3 agree with the regex.
		            setPatternMatch("[0-9]{3}");
		            setOriginalPatternMatch("3!n");
		            setMinLength(3);
		            setMaxLength(3);
		            addValidator(MessageTypeEnum.getInstance());
		        }
		    	
		    	private Object readResolve()
		    	{
		    		return getInstance();
		    	}
		    	
		    	@SuppressWarnings({"unused","serial"})
	    		public static class MessageTypeEnum extends biz.c24.io.api.data.DefaultEnumeration
				{
				    
				    private static Enumeration instance;
				    
				    private MessageTypeEnum()
				    {
				        setName("Message Type");
				        // The only allowed value is "022", and its description is empty.
				        addEntry("022","",null);
				    }
				    
				    public static Enumeration getInstance()
				    {
				        if (instance == null)
				        {
				            instance = new MessageTypeEnum();
				        }
				        return instance;
				    }
				}
	            
		    }
            
	    }
        
        
        /**
         * GPA input header: the same delimiters and first three elements as the FIN variant, but
         * without the priority and delivery elements or the extra validator.
         */
        @SuppressWarnings({"unused","serial"})
    	
	    public static class GPAApplicationHeaderInputBlock2TypeCls extends GPAApplicationHeaderInputBlock2Cls 
	    {
	    
	    	protected GPAApplicationHeaderInputBlock2TypeCls()
	    	{
	    	    super();
	    	}
	    	
	    	/**
	    	 * Returns a singleton instance of the GPAApplicationHeaderInputBlock2Type object
	    	 */
	    	public static DataType getInstance()
	    	{
	    		if (!initialized)
	    		{
	    			synchronized (biz.c24.io.api.data.ComplexDataType.class)
	    			{
	    				if (instance == null)
	    				{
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
	    	
	    	@Override
	    	protected void init()
	        {       
	            setName("GPAApplicationHeaderInputBlock2Type");
	            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
	            setDatabaseColumnName("GPA Application Header Input Block 2 Type");
	            setLocal(true);
	            setValidObjectClass(MT022RetrievalRequestHistory.InputBlock2ChoiceTypeType.GPAApplicationHeaderInputBlock2Type.class);
	            setContentModel(ContentModelEnum.SEQUENCE);
	            Element element = null;
	            setInitiator(new String[]{new String(new char[]{'{','2',':'})});
	            setTerminator(new String[]{new String(new char[]{'}'})});
	            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	            element.setDatabaseColumnName("Input Output Identifier");
	            element.setIgnoredElement(false);
	            element.setIdentifier(true);
	            // Resolves to the MessageTypeTypeCls nested inside this GPA class.
	            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	            element.setDatabaseColumnName("Message Type");
	            element.setIgnoredElement(false);
	            element.setIdentifier(true);
	            addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	            element.setDatabaseColumnName("LT Address");
	            element.setIgnoredElement(false);
	            setBaseType((ComplexDataType)GPAApplicationHeaderInputBlock2Cls.getInstance());
	            setRestriction(true);
	        }
	    	
	    	private Object readResolve()
	    	{
	    		return getInstance();
	    	}
	    	
	    	// Duplicate of the FIN variant's message type restriction with its own instance
	    	// fields; a change to the allowed pattern or codes has to be made in both places.
	    	@SuppressWarnings({"unused","serial"})
	    	
		    public static class MessageTypeTypeCls extends MessageTypeCls 
		    {
		    
		    	protected MessageTypeTypeCls()
		    	{
		    	    super();
		    	}
		    	
		    	/**
		    	 * Returns a singleton instance of the MessageTypeType object
		    	 */
		    	public static DataType getInstance()
		    	{
		    		if (!initialized)
		    		{
		    			synchronized (biz.c24.io.api.data.ComplexDataType.class)
		    			{
		    				if (instance == null)
		    				{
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
		    	
		    	@Override
		    	protected void init()
		        {       
		            setName("MessageTypeType");
		            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		            setDatabaseColumnName("Message Type Type");
		            setLocal(true);
		            setPatternType(PatternTypeEnum.SWIFT);
		            // Same three-digit rule as in the FIN variant.
		            setPatternMatch("[0-9]{3}");
		            setOriginalPatternMatch("3!n");
		            setMinLength(3);
		            setMaxLength(3);
		            addValidator(MessageTypeEnum.getInstance());
		        }
		    	
		    	private Object readResolve()
		    	{
		    		return getInstance();
		    	}
		    	
		    	@SuppressWarnings({"unused","serial"})
	    		public static class MessageTypeEnum extends biz.c24.io.api.data.DefaultEnumeration
				{
				    
				    private static Enumeration instance;
				    
				    private MessageTypeEnum()
				    {
				        setName("Message Type");
				        // The only allowed value is "022", and its description is empty.
				        addEntry("022","",null);
				    }
				    
				    public static Enumeration getInstance()
				    {
				        if (instance == null)
				        {
				            instance = new MessageTypeEnum();
				        }
				        return instance;
				    }
				}
	            
		    }
            
	    }
        
    }
    
    
}
