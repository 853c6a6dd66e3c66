/*
 * Defines the type descriptors for the whole MT082 message and for its local output header block.
 * Each is a lazily created singleton whose init() registers name, model, delimiters and element
 * declarations. The outer type declares the five blocks. Its output header type narrows a shared
 * base header type by restriction and refers to a local message-type type, which allows only three
 * digits and validates them against a one-entry enumeration. readResolve() in each type returns
 * the singleton, so deserialization adds no instances.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT082UndeliveredMessageReportAtFixedHourCls extends ComplexDataType
{
	// ------------------- Basic Variables --------------------------
	protected static volatile MT082UndeliveredMessageReportAtFixedHourCls instance;
	private static volatile boolean initialized;

    protected MT082UndeliveredMessageReportAtFixedHourCls() {}

    // Singleton pattern used throughout generated code 
    public static DataType getInstance()
    {
        // This follows the same double-checked pattern as the other type classes here. The
        // volatile flag is set only after init() completes, and the lock is the shared
        // ComplexDataType class object.
        if (!initialized)
        {
        	synchronized (ComplexDataType.class)
        	{
	        	if (instance == null)
	        	{
	                instance = new MT082UndeliveredMessageReportAtFixedHourCls();
	                // Call init() external to the constructor,
	                // to prevent premature escaping of 'this'.
	                instance.init();
	                initialized = true;
	            }
        	}
        }
        return instance;
    }

	protected void init()
	{
		setName("MT082UndeliveredMessageReportAtFixedHour");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT082 Undelivered Message Report At Fixed Hour");
		setValidObjectClass(MT082UndeliveredMessageReportAtFixedHour.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Blocks are declared in message order Block1, Oblock2, Block3, Block4, Block5, unlike the
		// alphabetical NATIVE_ELEMENTS array the data object searches. Only Block3 and Block5 have
		// 0 rather than 1 as the first numeric argument.
		addElementDecl(element = new Element("Block1", 1, 1 , BasicHeaderBlock1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Oblock2 uses the local header type nested below, not the shared base header type.
		addElementDecl(element = new Element("Oblock2", 1, 1 , FINApplicationHeaderOutputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1 , UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1 , MT082TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1 , TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
}

	// Special readResolve() method ensures that the singleton contract is
	// not broken when Java Serialization is used
	private Object readResolve()
    {
        return MT082UndeliveredMessageReportAtFixedHourCls.getInstance();
    }

	/**
	 * Local restriction of the output application header, obtained only through its own
	 * getInstance().
	 */
	public static class FINApplicationHeaderOutputBlock2TypeCls extends FINApplicationHeaderOutputBlock2Cls
	{
		protected static volatile FINApplicationHeaderOutputBlock2TypeCls instance;
		private static volatile boolean initialized;

	    protected FINApplicationHeaderOutputBlock2TypeCls() {}

	    // Singleton pattern used throughout generated code 
	    public static DataType getInstance()
	    {
	        if (!initialized)
	        {
	        	synchronized (ComplexDataType.class)
	        	{
		        	if (instance == null)
		        	{
		                instance = new FINApplicationHeaderOutputBlock2TypeCls();
		                // Call init() external to the constructor,
		                // to prevent premature escaping of 'this'.
		                instance.init();
		                initialized = true;
		            }
	        	}
	        }
	        return instance;
	    }

		protected void init()
		{
			setName("FINApplicationHeaderOutputBlock2Type");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("FIN Application Header Output Block 2 Type");
			// The type is marked local, and its valid object class is the nested data class inside
			// the message object.
			setLocal(true);
			setValidObjectClass(MT082UndeliveredMessageReportAtFixedHour.FINApplicationHeaderOutputBlock2Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;

			// Delimited by the initiator {2: and the terminator }.
			setInitiator( new String[] {new String(new char[] {'{','2',':'})});
			setTerminator( new String[] {new String(new char[] {'}'})});

			// The first two elements are flagged as identifiers. Every element except
			// MessagePriority, whose first numeric argument is 0, uses 1 and 1.
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1 , OutputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType", 1, 1 , MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("InputTime", 1, 1 , InputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageInputReference", 1, 1 , MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputDate", 1, 1 , OutputDateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputTime", 1, 1 , OutputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority", 0, 1 , MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setIgnoredElement(false);
			// The base type and the restriction flag are set after all seven element declarations.
			// This records the type as a restriction of FINApplicationHeaderOutputBlock2Cls with
			// the elements above.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2Cls.getInstance());
			setRestriction(true);
	}

		// Special readResolve() method ensures that the singleton contract is
		// not broken when Java Serialization is used
		private Object readResolve()
	    {
	        return FINApplicationHeaderOutputBlock2TypeCls.getInstance();
	    }

	/**
	 * Message type field local to this header. It is nested inside the header type class, so the
	 * init() above can name it directly.
	 */
	public static class MessageTypeTypeCls extends MessageTypeCls
	{
		protected static volatile MessageTypeTypeCls instance;
		private static volatile boolean initialized;

	    protected MessageTypeTypeCls() {}

	    // Singleton pattern used throughout generated code 
	    public static DataType getInstance()
	    {
	        if (!initialized)
	        {
	        	synchronized (ComplexDataType.class)
	        	{
		        	if (instance == null)
		        	{
		                instance = new MessageTypeTypeCls();
		                // Call init() external to the constructor,
		                // to prevent premature escaping of 'this'.
		                instance.init();
		                initialized = true;
		            }
	        	}
	        }
	        return instance;
	    }

		protected void init()
		{
			setName("MessageTypeType");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Message Type Type");
			setLocal(true);
			// The regular expression [0-9]{3} is stored alongside its SWIFT-notation form 3!n, and
			// the length bounds of 3 and 3 agree with it. For example, 082 fits while 82 and 0A2
			// do not.
			setPatternType(PatternTypeEnum.SWIFT);
			setPatternMatch("[0-9]{3}");
			setOriginalPatternMatch("3!n");
			setMinLength(3);
			setMaxLength(3);
			// The enumeration validator narrows the value further: 081 fits the pattern but is not
			// the single entry 082.
			addValidator(MessageTypeEnum.getInstance());
	}

		// Special readResolve() method ensures that the singleton contract is
		// not broken when Java Serialization is used
		private Object readResolve()
	    {
	        return MessageTypeTypeCls.getInstance();
	    }

	/**
	 * Enumeration of allowed message types, holding one entry.
	 */
	public static class MessageTypeEnum extends DefaultEnumeration
	{
		private static Enumeration instance;

		private MessageTypeEnum()
		{
			setName("Message Type");
			addEntry ( "082", "", null);
		}

		public static Enumeration getInstance()
		{
			// Created on the first call and reused afterwards.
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
