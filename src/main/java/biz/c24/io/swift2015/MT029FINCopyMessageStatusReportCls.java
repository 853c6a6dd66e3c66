/*
 * Describes the shape of the MT029 report for the data model. Each Cls class is a lazily built
 * singleton whose init registers a name, model, valid object class and ordered element
 * declarations. The outer type lists the five blocks. The nested output block 2 type restricts its
 * base type with seven fields and the {2: and } delimiters, and the nested message type constrains
 * a three-digit code that also carries an enumeration validator. Each type's getInstance locks on
 * ComplexDataType.class, and readResolve maps a deserialized copy back to that singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT029FINCopyMessageStatusReportCls extends ComplexDataType {

	protected MT029FINCopyMessageStatusReportCls() {
	}
	
	protected static volatile MT029FINCopyMessageStatusReportCls instance;
	private static volatile boolean initialized = false;

	/**
	 * instance is assigned before init runs, while initialized is set only afterward. Threads that
	 * see initialized false wait for the lock and then, finding instance set, return it without
	 * building another. Because synchronized is reentrant, a call made from the same thread during
	 * init also gets the object before init has finished.
	 */
	public static DataType getInstance() {
		if(!initialized) {
        	synchronized (ComplexDataType.class) {
        		if(instance == null) {
		        	instance = new MT029FINCopyMessageStatusReportCls();
		        	instance.init();
		        	initialized = true;
        		}
        	}
		}

        return instance;
    }
		
	/**
	 * Sets the sequence content model and declares the blocks in the order Block1, Oblock2,
	 * Block3, Block4, Block5. This order differs from the alphabetical NATIVE_ELEMENTS lookup in
	 * MT029FINCopyMessageStatusReport. Block3 and Block5 are declared with 0, 1, where the other
	 * blocks use 1, 1.
	 */
	protected void init() {
		setName("MT029FINCopyMessageStatusReport");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT029 FIN Copy Message Status Report");
		setValidObjectClass(MT029FINCopyMessageStatusReport.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block4", 1, 1, MT029TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

    // This is used to ensure that on deserialization, we don't create a new instance
    private Object readResolve() {
        return getInstance();
    }

	public static class FINApplicationHeaderOutputBlock2TypeCls extends FINApplicationHeaderOutputBlock2Cls {
		
		protected FINApplicationHeaderOutputBlock2TypeCls() {
		}
	
		protected static volatile FINApplicationHeaderOutputBlock2TypeCls instance;
		private static volatile boolean initialized = false;
	
		public static DataType getInstance() {
			if(!initialized) {
	        	synchronized (ComplexDataType.class) {
	        		if(instance == null) {
				    	instance = new FINApplicationHeaderOutputBlock2TypeCls();
				    	instance.init();
			        	initialized = true;
	        		}
	        	}
			}
	
	        return instance;
	    }
			
		/**
		 * Marked local and bound to the nested FINApplicationHeaderOutputBlock2Type object class,
		 * with initiator {2: and terminator }. InputOutputIdentifier and MessageType are the only
		 * elements flagged as identifiers, and MessagePriority alone is declared with 0, 1.
		 */
		protected void init() {
			setName("FINApplicationHeaderOutputBlock2Type");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("FIN Application Header Output Block 2 Type");
			setLocal(true);
			setValidObjectClass(MT029FINCopyMessageStatusReport.FINApplicationHeaderOutputBlock2Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			
			setInitiator(new String[] {new String(new char[]{'{', '2', ':'})});
			setTerminator(new String[] {new String(new char[]{'}'})});
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			
			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setIgnoredElement(false);
			// The base type and restriction flag are set after all seven element declarations,
			// making this type a restriction of the shared FINApplicationHeaderOutputBlock2Cls
			// singleton.
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2Cls.getInstance());
			setRestriction(true);
		}
	
	    // This is used to ensure that on deserialization, we don't create a new instance
	    private Object readResolve() {
	        return getInstance();
	    }

		public static class MessageTypeTypeCls extends MessageTypeCls {
			
			protected MessageTypeTypeCls() {
			}
		
			protected static volatile MessageTypeTypeCls instance;
			private static volatile boolean initialized = false;
		
			public static DataType getInstance() {
				if(!initialized) {
		        	synchronized (ComplexDataType.class) {
		        		if(instance == null) {
					    	instance = new MessageTypeTypeCls();
					    	instance.init();
				        	initialized = true;
		        		}
		        	}
				}
		
		        return instance;
		    }
				
			/**
			 * The pattern [0-9]{3} is the regular-expression form of the SWIFT pattern 3!n, and
			 * minimum and maximum length are both 3, so exactly three digits fit. The enumeration
			 * validator holds only 029, so a value such as 103 fits the pattern but is not among
			 * the enumeration's entries.
			 */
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
		
		    // This is used to ensure that on deserialization, we don't create a new instance
		    private Object readResolve() {
		        return getInstance();
		    }

			/**
			 * Enumeration holding the single entry 029, built on the first getInstance call and
			 * reused afterward.
			 */
			public static class MessageTypeEnum extends DefaultEnumeration {
				
				private MessageTypeEnum() {
		            setName("Message Type");
		            addEntry("029", "", null);
				}
				
				private static Enumeration instance;
		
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
