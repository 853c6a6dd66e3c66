/*
 * Describes the MT103iMessage type, with its local Oblock2 and MessageType types, as lazily built
 * singletons. Each getInstance creates its descriptor under a lock on ComplexDataType.class and
 * runs init to set the name, model, valid object class and element declarations. Only after that
 * does it set the flag that lets later calls skip the lock. The declarations fix the message as a
 * sequence of Block1, Oblock2, Block3, Block4 and Block5, and readResolve maps any deserialized
 * descriptor back to the singleton.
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

public class MT103iMessageCls extends ComplexDataType {

	protected static volatile MT103iMessageCls instance;
	private static volatile boolean initialized;
	protected MT103iMessageCls() {
	}

	public static DataType getInstance() {
		// A thread that sees the volatile flag false takes the lock, and the null check inside
		// means getInstance builds at most one descriptor. Because instance is assigned before
		// init runs and the lock is re-entrant, a getInstance call made on the same thread during
		// init returns this object instead of building another.
		if (!initialized) {
			// Every descriptor in these files locks this same class object, so they share one
			// lock.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT103iMessageCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT103iMessage");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT103i Message");
		setValidObjectClass(MT103iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addValidator(MT103C2_2CodeD49Rule.getInstance());
		
		// Declarations are added in sequence order, which differs from the alphabetical
		// NATIVE_ELEMENTS order in MT103iMessage. The two numbers are the minimum and maximum
		// occurrences, so Block1, Oblock2 and Block4 are required once, while Block3 and Block5
		// may be absent.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block4", 1, 1, MT103TextBlockCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Deserialization hands back the shared singleton instead of keeping a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	public static class Oblock2Cls extends FINApplicationHeaderOutputBlock2Cls {

		protected static volatile Oblock2Cls instance;
		private static volatile boolean initialized;
		protected Oblock2Cls() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Oblock2Cls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Oblock2");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT103iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The initiator and terminator frame this block as "{2:" ... "}" in the text form.
			setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are the two fields flagged as identifiers; the
			// other five are not.
			element.setIdentifier(true);
			
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			
			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// The general output header type becomes the base, and setRestriction(true) marks this
			// type as a restriction of it. The MessageType field here uses the nested
			// MessageTypeCls, which narrows the allowed value.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2Cls.getInstance());
			
			setRestriction(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {

			protected static volatile MessageTypeCls instance;
			private static volatile boolean initialized;
			protected MessageTypeCls() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new MessageTypeCls();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				// The SWIFT form "3!n" is stored beside its regular expression [0-9]{3}, and the
				// length is fixed at 3. With the enumeration below, "103" passes, while "202"
				// matches the pattern but fails the enumeration.
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MessageType1Enum.getInstance());
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * An enumeration with the single entry "103", created on the first getInstance call.
			 */
			public static class MessageType1Enum extends DefaultEnumeration {
				
				private static Enumeration instance;
				
				private MessageType1Enum() {
					setName("Message Type");
					addEntry("103","",null);
				}
				
				public static Enumeration getInstance() {
					if(instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
				
			}
			
		}
		
	}
	

}
