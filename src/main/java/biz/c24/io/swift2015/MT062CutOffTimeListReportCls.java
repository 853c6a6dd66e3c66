/*
 * Describes the MT062 report's structure for the data framework. A lazily built singleton type
 * lists the four blocks in sequence with their occurrence limits and type classes, and ties them
 * to the object class MT062CutOffTimeListReport. Nested singletons define a restricted output
 * header block 2 whose message type may only be 062. Each getInstance builds its type once under a
 * lock on ComplexDataType.class, and readResolve replaces deserialized copies with the singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT062CutOffTimeListReportCls extends ComplexDataType {
	/** A singleton instance of the message/document */
	protected volatile static MT062CutOffTimeListReportCls instance;
	/** true if instance created */
	private static volatile boolean initialized;
	
	protected MT062CutOffTimeListReportCls() {
	}
	
	public static DataType getInstance() {
		// The volatile initialized flag turns true only after init returns, so the unlocked fast
		// path never returns a half-built type. A thread that arrives during the build waits on
		// the lock, finds instance already set and returns it. Java monitors are reentrant, so a
		// getInstance reached from init on the same thread can take this shared lock again.
		if (!MT062CutOffTimeListReportCls.initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// instance is set before init runs. No other thread can see it early, because
					// other threads read it only after initialized is true or while holding the
					// lock.
					instance = new MT062CutOffTimeListReportCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("MT062CutOffTimeListReport");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT062 Cut Off Time List Report");
		this.setValidObjectClass(MT062CutOffTimeListReport.class);
		// SEQUENCE makes the declaration order below the expected order: Block1, OBlock2, Block4,
		// Block5. This differs from the alphabetical order that MT062CutOffTimeListReport uses for
		// lookups.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		// The two numbers give the occurrence range; 1 to 1 makes Block1, OBlock2 and Block4 each
		// required exactly once.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("OBlock2", 1, 1, GPAApplicationHeaderOutputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Block4", 1, 1, MT062TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// Block5 has a minimum of 0, so a report without a trailer block still fits this
		// structure.
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		
	}
	private Object readResolve() {
		// A deserialized type is replaced by the shared instance from getInstance.
		return MT062CutOffTimeListReportCls.getInstance();
	}
	/**
	 * Local restriction of GPAApplicationHeaderOutputBlock2Cls used for OBlock2 in this message;
	 * it narrows the message type and keeps its own singleton and flag.
	 */
	public static class GPAApplicationHeaderOutputBlock2TypeCls extends GPAApplicationHeaderOutputBlock2Cls {
		/** A singleton instance of the message/document */
		protected volatile static GPAApplicationHeaderOutputBlock2TypeCls instance;
		/** true if instance created */
		private static volatile boolean initialized;
		
		protected GPAApplicationHeaderOutputBlock2TypeCls() {
		}
		
		public static DataType getInstance() {
			if (!GPAApplicationHeaderOutputBlock2TypeCls.initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new GPAApplicationHeaderOutputBlock2TypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			setName("GPAApplicationHeaderOutputBlock2Type");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("GPA Application Header Output Block 2 Type");
			setLocal(true);
			this.setValidObjectClass(MT062CutOffTimeListReport.GPAApplicationHeaderOutputBlock2Type.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			
			Element element = null;
			
			// The block is delimited by the initiator {2: and the terminator }.
			setInitiator(new String[] { new String(new char[] {'{', '2', ':'}) });
			setTerminator(new String[] { new String(new char[] {'}' }) });
			
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are marked as identifiers; the time, reference
			// and date elements after them are not.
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
			
			setBaseType((ComplexDataType)GPAApplicationHeaderOutputBlock2Cls.getInstance());
			setRestriction(true);
		}
		private Object readResolve() {
			return GPAApplicationHeaderOutputBlock2TypeCls.getInstance();
		}
		public static class MessageTypeTypeCls extends MessageTypeCls {
			/** A singleton instance of the message/document */
			protected volatile static MessageTypeTypeCls instance;
			/** true if instance created */
			private static volatile boolean initialized;
			
			protected MessageTypeTypeCls() {
			}
			
			public static DataType getInstance() {
				if (!MessageTypeTypeCls.initialized) {
					synchronized (ComplexDataType.class) {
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
				setName("MessageTypeType");
				setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Message Type Type");
				setLocal(true);
				this.setPatternType(PatternTypeEnum.SWIFT);
				// The SWIFT form 3!n means exactly three digits, written as the regex [0-9]{3},
				// and the lengths of 3 match it. The enumeration validator then allows only 062,
				// so 061 matches the pattern but not the enumeration.
				this.setPatternMatch("[0-9]{3}");
				this.setOriginalPatternMatch("3!n");
				this.setMinLength(3);
				this.setMaxLength(3);
				addValidator(MessageTypeEnum.getInstance());
			}
			private Object readResolve() {
				return MessageTypeTypeCls.getInstance();
			}
			public static class MessageTypeEnum extends DefaultEnumeration {
				private static Enumeration instance;
				private MessageTypeEnum() {
					setName("Message Type");
					addEntry("062", "", null);
				}
				public static Enumeration getInstance() {
					// Created on the first request and reused by later calls.
					if (instance == null) {
						instance = new MessageTypeEnum();
					}
					return instance;
				}
			}
		}
	}
}
