/*
 * Declares the type of the field 335 report line. It is a SEQUENCE of Time, MessageInputReference,
 * MessageType, LTAddress and Time2, read between the initiator "{335:" and the terminator "}".
 * Field335ReportLine is its object class. getInstance creates and initializes one shared instance
 * under a lock on ComplexDataType.class, and readResolve returns it after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field335ReportLineCls extends ComplexDataType {

	protected Field335ReportLineCls() {
		
	}

	protected void init() {
		setName("Field335ReportLine");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 335 Report Line");
		setValidObjectClass(Field335ReportLine.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] { new String(new char[] { '{', '3', '3', '5', ':' }) });
		setTerminator(new String[] { new String(new char[] { '}' }) });
		addElementDecl(element = new Element("Time", 1, 1, TimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Input Reference");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Type");
		element.setIgnoredElement(false);
		// MessageType is the only declaration in this type flagged as an identifier.
		element.setIdentifier(true);
		addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("LT Address");
		element.setIgnoredElement(false);
		// Time2 is declared with 0, 1, where every other element here uses 1, 1. Like Time, it
		// reuses TimeCls.
		addElementDecl(element = new Element("Time2", 0, 1, TimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	public static DataType getInstance() {
		// initialized becomes true only after init() returns, so later calls return without
		// locking. The inner null check stops a waiting thread from building a second instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance==null) {
					instance = new Field335ReportLineCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field335ReportLineCls instance;
	private static volatile boolean initialized;
	
	private Object readResolve() {
		return getInstance();
	}
}
