/*
 * Builds the singleton type descriptions that define the MT072 message layout. The outer type
 * declares, in sequence order, Block1, IBlock2 and Block4 exactly once each and Block5 zero or one
 * time, an order that differs from the sorted name table used by the data object. A nested local
 * type frames the block 2 header with '{2:' and '}' and declares three elements. A further nested
 * type limits the message type to three digits checked against a one-entry enumeration. Each
 * descriptor is built once, and deserialization hands back that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT072TestModeSelectionCls extends ComplexDataType {
	protected static volatile MT072TestModeSelectionCls instance;
	private static volatile boolean initialized;

	protected MT072TestModeSelectionCls() {
	}

    /**
     * Returns the singleton instance of this type class.
     * @return The singleton instance of this type class.
     */
	public static DataType getInstance() {
		// Double-checked creation under the lock on ComplexDataType.class, a monitor shared by
		// every type class shown here. instance is assigned before init runs, so a re-entrant call
		// from init on the same thread finds it non-null and returns the partly built object
		// instead of recursing; initialized becomes true only after init finishes.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT072TestModeSelectionCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT072TestModeSelection"); //$NON-NLS-1$
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT072 Test Mode Selection"); //$NON-NLS-1$
		setValidObjectClass(MT072TestModeSelection.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The two numbers are the minimum and maximum occurrences; this declaration order defines
		// the sequence, not the order of the data object's name table.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
            	addElementDecl(element = new Element("IBlock2", 1, 1, GPAApplicationHeaderInputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
            	addElementDecl(element = new Element("Block4", 1, 1, MT072TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
            	// A minimum of 0 makes the trailer block optional, unlike the three blocks above.
            	addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

    /**
     * Returns the singleton instance of this type class on deserialization.
     * @return The singleton instance of this type class.
     */
    private Object readResolve() {
        // Replaces any deserialized copy with the shared singleton, so deserialization yields that
        // instance rather than a second descriptor.
        return getInstance();
    }

	public static class GPAApplicationHeaderInputBlock2TypeCls extends GPAApplicationHeaderInputBlock2Cls {
		protected static volatile GPAApplicationHeaderInputBlock2TypeCls instance;
		private static volatile boolean initialized;

		protected GPAApplicationHeaderInputBlock2TypeCls() {
		}

	    /**
	     * Returns the singleton instance of this type class.
	     * @return The singleton instance of this type class.
	     */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new GPAApplicationHeaderInputBlock2TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("GPAApplicationHeaderInputBlock2Type"); //$NON-NLS-1$
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("GPA Application Header Input Block 2 Type"); //$NON-NLS-1$
			setLocal(true);
			setValidObjectClass(MT072TestModeSelection.GPAApplicationHeaderInputBlock2Type.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Element content is framed by the initiator '{2:' and the terminator '}'.
			setInitiator(new String[]{new String(new char[]{'{','2',':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});
	      		addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier"); //$NON-NLS-1$
			element.setIgnoredElement(false);
			// Both InputOutputIdentifier and MessageType are flagged as identifiers; LTAddress is
			// not.
			element.setIdentifier(true);
	      		addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type"); //$NON-NLS-1$
			element.setIgnoredElement(false);
			element.setIdentifier(true);
	      		addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address"); //$NON-NLS-1$
			element.setIgnoredElement(false);
            	// The base type is the general block 2 type, and setRestriction marks this type as
            	// a restriction of it rather than an extension.
            	setBaseType((ComplexDataType)GPAApplicationHeaderInputBlock2Cls.getInstance());
			setRestriction(true);
		}

	    /**
	     * Returns the singleton instance of this type class on deserialization.
	     * @return The singleton instance of this type class.
	     */
	    private Object readResolve() {
	        return getInstance();
	    }

		public static class MessageTypeTypeCls extends MessageTypeCls {
			protected static volatile MessageTypeTypeCls instance;
			private static volatile boolean initialized;

			protected MessageTypeTypeCls() {
			}

		    /**
		     * Returns the singleton instance of this type class.
		     * @return The singleton instance of this type class.
		     */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new MessageTypeTypeCls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("MessageTypeType"); //$NON-NLS-1$
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Message Type Type"); //$NON-NLS-1$
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex form [0-9]{3} sits beside the SWIFT notation 3!n, and the minimum and
				// maximum length of 3 repeat the same fixed width.
				setPatternMatch("[0-9]{3}"); //$NON-NLS-1$
				setOriginalPatternMatch("3!n"); //$NON-NLS-1$
            	    setMinLength(3);
            	    setMaxLength(3);
            	// Adds the enumeration as a further validator on top of the pattern.
            	addValidator(MessageTypeTypeCls.MessageTypeEnum.getInstance());
		}

		    /**
		     * Returns the singleton instance of this type class on deserialization.
		     * @return The singleton instance of this type class.
		     */
		    private Object readResolve() {
		        return getInstance();
		    }

			public static class MessageTypeEnum extends DefaultEnumeration {

				private static Enumeration	instance;

				private MessageTypeEnum() {
					setName("Message Type");

	            			// A single entry, 072, the only code this message type lists.
	            			addEntry("072", "", null); 
				}

				public static Enumeration getInstance() {
					// Created lazily on the first call and kept afterwards.
					if (instance == null) instance = new MessageTypeTypeCls.MessageTypeEnum();

					return instance;
				}
			}
       			 }

	 }

}
