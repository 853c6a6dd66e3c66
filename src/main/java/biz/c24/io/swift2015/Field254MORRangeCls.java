/*
 * Describes the structure that Field254MORRange objects carry: a sequence that opens with "{254:"
 * and closes with "}". It declares three elements in the order MessageOutputReference, mor2,
 * TimeRange. Each type is a lazily built singleton obtained through getInstance, and readResolve
 * swaps any deserialized copy for that singleton. The nested type describes mor2 as a local
 * restriction of MessageOutputReferenceCls with four elements.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field254MORRangeCls extends ComplexDataType {

	protected static volatile Field254MORRangeCls instance;

	private static volatile boolean initialized = false;

	protected Field254MORRangeCls() {
	}

	public static DataType getInstance() {
		// Double-checked creation. The volatile flag is set only after init returns, so a thread
		// that sees it as true gets a fully built instance. The lock is the shared ComplexDataType
		// class object, which the nested type also uses.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field254MORRangeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field254MORRange");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 254 MOR Range");
		setValidObjectClass(Field254MORRange.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] { new String(new char[] { '{', '2', '5', '4', ':' }) });
		setTerminator(new String[] { new String(new char[] { '}' }) });
		// This declaration order differs from the sorted name table in Field254MORRange, which
		// only serves name lookups there.
		addElementDecl(element = new Element("MessageOutputReference",1,1,MessageOutputReferenceCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Output Reference");
		element.setIgnoredElement(false);
		// mor2 refers to the nested restricted type rather than to MessageOutputReferenceCls
		// directly.
		addElementDecl(element = new Element("mor2",1,1,MessageOutputReferenceTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("TimeRange",0,1,TimeRangeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Time Range");
		element.setIgnoredElement(false);
	}

	/**
	 * Keeps one instance per type by returning the singleton in place of the deserialized object.
	 */
	private Object readResolve() {
		return getInstance();
	}

	public static class MessageOutputReferenceTypeCls extends MessageOutputReferenceCls {
	
		protected static volatile MessageOutputReferenceTypeCls instance;
	
		private static volatile boolean initialized = false;
	
		protected MessageOutputReferenceTypeCls() {
		}
	
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new MessageOutputReferenceTypeCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		protected void init() {
			setName("MessageOutputReferenceType");
			setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Message Output Reference Type");
			// Marks the type as local and ties it to the nested object class
			// Field254MORRange.MessageOutputReferenceType.
			setLocal(true);
			setValidObjectClass(Field254MORRange.MessageOutputReferenceType.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			addElementDecl(element = new Element("OutputDate",1,1,OutputDateCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("LTAddress",1,1,LTAddressCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SessionNumber",1,1,SessionNumberCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Session Number");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SequenceNumber",1,1,SequenceNumberCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Sequence Number");
			element.setIgnoredElement(false);
			// The base type and the restriction flag are set after the four element declarations.
			setBaseType((ComplexDataType) MessageOutputReferenceCls.getInstance());
			setRestriction(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
	}

}
