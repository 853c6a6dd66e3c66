/*
 * Builds the lazily created metadata that describes an MT107 message to the data model: five
 * blocks in a fixed sequence, where Block2 is a choice between an input-form and an output-form
 * application header. Each complex or simple type here is a singleton. Its getInstance builds it
 * once under a lock on ComplexDataType.class, runs init() to register the name, model, object
 * class and child element declarations, and only then sets its initialized flag. The nested
 * classes narrow the shared header and message-type definitions for MT107, and the innermost
 * enumerations admit only the value "107". readResolve swaps a deserialized copy for the shared
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT107MessageCls
	extends ComplexDataType
{

	/**
	 * Assigned before init() runs, so it can be non-null while initialized is still false.
	 */
	protected static volatile MT107MessageCls instance;
	/**
	 * Set only after init() has finished. Readers that see true skip the lock, and volatile makes
	 * the fully built instance visible to them.
	 */
	private static volatile boolean initialized;

	protected MT107MessageCls()
	{
	}

    
	/**
	 * 
	 * Returns an instance of MT107MessageCls
	 *
	 * @return MT107MessageCls
	 */
	public static DataType getInstance()
	{
		// Fast path: once initialized is true, no lock is taken. A thread that arrives while
		// another is building waits on the lock, then finds instance non-null and returns the
		// finished object, because the builder held the lock through init().
		if(!initialized)
		{
			// The lock is the ComplexDataType class object, which every getInstance in these files
			// also uses, so two threads cannot build any two of these types at the same time.
			synchronized(ComplexDataType.class)
			{
				// The check is on instance, not initialized. If init() leads back into getInstance
				// on the same thread, the reentrant lock lets it through and it gets the partly
				// configured instance instead of building a second one.
				if(instance == null)
				{
					instance = new MT107MessageCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT107Message");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT107 Message");
		// MT107Message is registered as the object class this type accepts.
		setValidObjectClass(MT107Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// The size rule is attached to the message as a whole, before any child is declared.
		addValidator(MaxSize10000Rule.getInstance());
		
		// Children are registered in this order under the SEQUENCE model. Block1, Block2 and
		// Block4 are declared with occurrence bounds 1, 1, while Block3 and Block5 use 0, 1.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block2", 1, 1, Block2Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		// Block2 is flagged as a group to match Block2Cls, which calls setElementGroup(true) and
		// picks one header form through a CHOICE.
		element.setGroup(true);
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block4", 1, 1, MT107TextBlockCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Serialization hook: a deserialized copy is replaced by the shared singleton, so comparisons
	 * against getInstance() by identity still hold.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

    /**
     * Local group type for Block2. It holds exactly one of two header forms, and both forms
     * declare the same "{2:" opening and "}" closing.
     */
    public static class Block2Cls
    	extends ComplexDataType
    {
    	
    	protected static volatile Block2Cls instance;
    	private static volatile boolean initialized;
    		
    	protected Block2Cls()
    	{
    	}
    
        
    	/**
    	 * 
    	 * Returns an instance of Block2Cls
    	 *
    	 * @return Block2Cls
    	 */
    	public static DataType getInstance()
    	{
    		if(!initialized)
    		{
    			synchronized(ComplexDataType.class)
    			{
    				if(instance == null)
    				{
    					instance = new Block2Cls();
    					instance.init();
    					initialized = true;
    				}
    			}
    		}
    		return instance;
    	}
    
    	protected void init()
    	{
    		setName("Block2");
    		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
    		// Local and element-group flags mark this as a group nested in MT107Message, bound to
    		// the MT107Message.Block2 object class.
    		setLocal(true);
    		setValidObjectClass(MT107Message.Block2.class);
    		setElementGroup(true);
    		// Under CHOICE one branch is taken: Iblock2 for the input form or Oblock2 for the
    		// output form, each declared 1, 1.
    		setContentModel(ContentModelEnum.CHOICE);
    		Element element = null;
    
    		
    		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    
    		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    	}
    
    	private Object readResolve()
    	{
    		return getInstance();
    	}
    
        /**
         * Input-form application header for MT107. It restricts FINApplicationHeaderInputBlock2Cls
         * and replaces its message type with the nested MessageTypeCls, which admits only 107.
         */
        public static class Iblock2Cls
        	extends FINApplicationHeaderInputBlock2Cls
        {
        	
        	protected static volatile Iblock2Cls instance;
        	private static volatile boolean initialized;
        		
        	protected Iblock2Cls()
        	{
        	}
        
            
        	/**
        	 * 
        	 * Returns an instance of Iblock2Cls
        	 *
        	 * @return Iblock2Cls
        	 */
        	public static DataType getInstance()
        	{
        		if(!initialized)
        		{
        			synchronized(ComplexDataType.class)
        			{
        				if(instance == null)
        				{
        					instance = new Iblock2Cls();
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
        		setName("Iblock2");
        		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
        		setLocal(true);
        		setValidObjectClass(MT107Message.Block2.Iblock2.class);
        		setContentModel(ContentModelEnum.SEQUENCE);
        		Element element = null;
        		// The char arrays spell the initiator "{2:" and the terminator "}" that enclose
        		// this block.
        		setInitiator(new String[]{new String(new char[]{'{','2',':'})});
        		setTerminator(new String[]{new String(new char[]{'}'})});
        
        		
        		// InputOutputIdentifier and MessageType are the two children flagged as
        		// identifiers. The other three are plain qualified elements.
        		addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        		element.setDatabaseColumnName("Input Output Identifier");
        		element.setForm(FormEnum.QUALIFIED);
        		element.setIgnoredElement(false);
        		element.setIdentifier(true);
        
        		// MessageTypeCls here resolves to the nested class below, not the package-level
        		// one, so the 107-only enumeration applies to this field.
        		addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        		element.setDatabaseColumnName("Message Type");
        		element.setForm(FormEnum.QUALIFIED);
        		element.setIgnoredElement(false);
        		element.setIdentifier(true);
        
        		addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        		element.setDatabaseColumnName("LT Address");
        		element.setForm(FormEnum.QUALIFIED);
        		element.setIgnoredElement(false);
        
        		addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        		element.setDatabaseColumnName("Message Priority");
        		element.setForm(FormEnum.QUALIFIED);
        		element.setIgnoredElement(false);
        
        		// Delivery and obsolescence is the only child of this header declared 0, 1. The
        		// four before it use 1, 1.
        		addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        		element.setDatabaseColumnName("Message Delivery and Obsolescence");
        		element.setForm(FormEnum.QUALIFIED);
        		element.setIgnoredElement(false);
        		// Base type and restriction are set only after the child list is complete, and the
        		// fetched base is the input header's own singleton. The delivery and priority
        		// validator is then added on top.
        		setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2Cls.getInstance());
        		setRestriction(true);
        		addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
        	}
        
        	private Object readResolve()
        	{
        		return getInstance();
        	}
        
            /**
             * Message type narrowed for the MT107 input header: exactly three digits, checked
             * against the single-entry enumeration below.
             */
            public static class MessageTypeCls
            	extends biz.c24.io.swift2015.MessageTypeCls
            {
            	
            	protected static volatile MessageTypeCls instance;
            	private static volatile boolean initialized;
            		
            	protected MessageTypeCls()
            	{
            	}
            
                
            	/**
            	 * 
            	 * Returns an instance of MessageTypeCls
            	 *
            	 * @return MessageTypeCls
            	 */
            	public static DataType getInstance()
            	{
            		if(!initialized)
            		{
            			synchronized(ComplexDataType.class)
            			{
            				if(instance == null)
            				{
            					instance = new MessageTypeCls();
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
            		setName("MessageType");
            		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            		setDatabaseColumnName("Message Type");
            		setLocal(true);
            		// The SWIFT pattern keeps "3!n" as the original notation and "[0-9]{3}" as the
            		// regex. With min and max length both 3, "107" fits the length and the pattern
            		// while "1070" does not.
            		setPatternType(PatternTypeEnum.SWIFT);
            		setPatternMatch("[0-9]{3}");
            		setOriginalPatternMatch("3!n");
            		setMinLength(3);
            		setMaxLength(3);
            
            		// The enumeration is attached as a validator, so a value such as "103" that
            		// matches the pattern still has to equal the one listed entry, "107".
            		addValidator(MessageType1Enum.getInstance());
            	}
            
            	private Object readResolve()
            	{
            		return getInstance();
            	}
            
                /**
                 * Allowed-values list for the input header's message type, holding the single
                 * entry "107".
                 */
                public static class MessageType1Enum
                    extends DefaultEnumeration
                {
                
            	    /**
            	     * Filled on the first getInstance call and reused after that.
            	     */
            	    private static Enumeration instance=null;
                
            	    /**
                    * 
                    * Return an instance of MessageType1Enum
                    *
                    * @return MessageType1Enum
                    */
            	    public static Enumeration getInstance()
                    {
                        if(instance==null)
                        {
                            instance=new MessageType1Enum();
                        }
                        return instance;
                    }
                
            	    /**
                    * 
                    * Default constructor for MessageType1Enum.
                    *
                    * Sets up MessageType1Enum
                    *
                    */
                    private MessageType1Enum()
                    {
            	// The name and the lone entry are set inside the constructor, so the object is
            	// complete before getInstance stores it.
            	init();
                    }
            	
            	private void init() 
                    {
            	    initEnumeration();
            	}
            	
            	private void initEnumeration() {
                        setName("Message Type");
                        // The only entry, so "107" is the only accepted message type.
                        addEntry("107", "",null);
            	}
            }
            	
            
            }
        	
        
        }
        
        /**
         * Output-form application header for MT107. It restricts
         * FINApplicationHeaderOutputBlock2Cls and uses its own nested MessageTypeCls limited to
         * 107.
         */
        public static class Oblock2Cls
        	extends FINApplicationHeaderOutputBlock2Cls
        {
        	
        	protected static volatile Oblock2Cls instance;
        	private static volatile boolean initialized;
        		
        	protected Oblock2Cls()
        	{
        	}
        
            
        	/**
        	 * 
        	 * Returns an instance of Oblock2Cls
        	 *
        	 * @return Oblock2Cls
        	 */
        	public static DataType getInstance()
        	{
        		if(!initialized)
        		{
        			synchronized(ComplexDataType.class)
        			{
        				if(instance == null)
        				{
        					instance = new Oblock2Cls();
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
        		setName("Oblock2");
        		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
        		setLocal(true);
        		setValidObjectClass(MT107Message.Block2.Oblock2.class);
        		setContentModel(ContentModelEnum.SEQUENCE);
        		Element element = null;
        		// Same "{2:" initiator and "}" terminator as Iblock2Cls.
        		setInitiator(new String[]{new String(new char[]{'{','2',':'})});
        		setTerminator(new String[]{new String(new char[]{'}'})});
        
        		
        		// Uses OutputIdentifierCls where Iblock2Cls uses InputIdentifierCls. Together with
        		// MessageType, it is one of the two children flagged as identifiers.
        		addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        		element.setDatabaseColumnName("Input Output Identifier");
        		element.setForm(FormEnum.QUALIFIED);
        		element.setIgnoredElement(false);
        		element.setIdentifier(true);
        
        		addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        		element.setDatabaseColumnName("Message Type");
        		element.setForm(FormEnum.QUALIFIED);
        		element.setIgnoredElement(false);
        		element.setIdentifier(true);
        
        		// Input time, message input reference, output date and output time are all
        		// declared 1, 1 and follow in this order.
        		addElementDecl(element = new Element("InputTime", 1, 1, InputTimeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        		element.setDatabaseColumnName("Input Time");
        		element.setForm(FormEnum.QUALIFIED);
        		element.setIgnoredElement(false);
        
        		addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        		element.setDatabaseColumnName("Message Input Reference");
        		element.setForm(FormEnum.QUALIFIED);
        		element.setIgnoredElement(false);
        
        		addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        		element.setDatabaseColumnName("Output Date");
        		element.setForm(FormEnum.QUALIFIED);
        		element.setIgnoredElement(false);
        
        		addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        		element.setDatabaseColumnName("Output Time");
        		element.setForm(FormEnum.QUALIFIED);
        		element.setIgnoredElement(false);
        
        		// MessagePriority is the last child and the only one declared 0, 1, whereas in
        		// Iblock2Cls priority is 1, 1.
        		addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        		element.setDatabaseColumnName("Message Priority");
        		element.setForm(FormEnum.QUALIFIED);
        		element.setIgnoredElement(false);
        		// Unlike Iblock2Cls, no extra validator is added after the restriction.
        		setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2Cls.getInstance());
        		setRestriction(true);
        	}
        
        	private Object readResolve()
        	{
        		return getInstance();
        	}
        
            /**
             * The same three-digit, 107-only message type as in Iblock2Cls, declared again so that
             * Oblock2Cls resolves its own nested MessageTypeCls.
             */
            public static class MessageTypeCls
            	extends biz.c24.io.swift2015.MessageTypeCls
            {
            	
            	protected static volatile MessageTypeCls instance;
            	private static volatile boolean initialized;
            		
            	protected MessageTypeCls()
            	{
            	}
            
                
            	/**
            	 * 
            	 * Returns an instance of MessageTypeCls
            	 *
            	 * @return MessageTypeCls
            	 */
            	public static DataType getInstance()
            	{
            		if(!initialized)
            		{
            			synchronized(ComplexDataType.class)
            			{
            				if(instance == null)
            				{
            					instance = new MessageTypeCls();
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
            		setName("MessageType");
            		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            		setDatabaseColumnName("Message Type");
            		setLocal(true);
            		setPatternType(PatternTypeEnum.SWIFT);
            		// Three digits in regex form, matching the SWIFT notation "3!n". Length is
            		// fixed at 3.
            		setPatternMatch("[0-9]{3}");
            		setOriginalPatternMatch("3!n");
            		setMinLength(3);
            		setMaxLength(3);
            
            		// As in the input header, the pattern alone accepts any three digits, and the
            		// enumeration narrows that to "107".
            		addValidator(MessageType1Enum.getInstance());
            	}
            
            	private Object readResolve()
            	{
            		return getInstance();
            	}
            
                public static class MessageType1Enum
                    extends DefaultEnumeration
                {
                
            	    /**
            	     * Filled on the first getInstance call and reused after that.
            	     */
            	    private static Enumeration instance=null;
                
            	    /**
                    * 
                    * Return an instance of MessageType1Enum
                    *
                    * @return MessageType1Enum
                    */
            	    public static Enumeration getInstance()
                    {
                        if(instance==null)
                        {
                            instance=new MessageType1Enum();
                        }
                        return instance;
                    }
                
            	    /**
                    * 
                    * Default constructor for MessageType1Enum.
                    *
                    * Sets up MessageType1Enum
                    *
                    */
                    private MessageType1Enum()
                    {
            	init();
                    }
            	
            	private void init() 
                    {
            	    initEnumeration();
            	}
            	
            	private void initEnumeration() {
                        setName("Message Type");
                        // The only entry, so "107" is the only accepted value.
                        addEntry("107", "",null);
            	}
            }
            	
            
            }
        	
        
        }
        
    }
    	

}
