/*
 * Describes the type of the field 333 previous-session block. It is a SEQUENCE of eight elements,
 * each declared with 1, 1, read between the initiator "{333:" and the terminator "}".
 * Field333PreviousSessionInfo is bound as its object class. getInstance builds one shared instance
 * lazily and runs init once while holding a lock on ComplexDataType.class. readResolve hands that
 * same instance back after deserialization, so callers keep getting the one shared type object.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field333PreviousSessionInfoCls extends ComplexDataType {

	protected Field333PreviousSessionInfoCls() {
		
	}

	protected void init() {
		setName("Field333PreviousSessionInfo");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 333 Previous Session Info");
		setValidObjectClass(Field333PreviousSessionInfo.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// element holds the most recent declaration, so the setter calls that follow configure
		// that one before the next addElementDecl replaces it.
		Element element = null;
		setInitiator(new String[] { new String(new char[] { '{', '3', '3', '3', ':' }) });
		setTerminator(new String[] { new String(new char[] { '}' }) });
		// Declarations are added in the order the SEQUENCE lists them. Open and close stamps reuse
		// DateShortCls and TimeCls, so each pair shares one type.
		addElementDecl(element = new Element("DateOpen", 1, 1, DateShortCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("TimeOpen", 1, 1, TimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SessionNumber", 1, 1, SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		// Only some declarations get a database column name; the rest keep whatever the element
		// defaults to.
		element.setDatabaseColumnName("Session Number");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("DateClose", 1, 1, DateShortCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("TimeClose", 1, 1, TimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SessionInfoErrorCode", 1, 1, SessionInfoErrorCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Session Info Error Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("InputSequenceNumber", 1, 1, InputSequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Input Sequence Number");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("OutputSequenceNumber", 1, 1, OutputSequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Output Sequence Number");
		element.setIgnoredElement(false);
	}

	public static DataType getInstance() {
		// The volatile initialized flag is set only after init() returns, so callers that see it
		// true skip the lock. The inner null check stops a thread that waited on the lock from
		// building a second instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance==null) {
					instance = new Field333PreviousSessionInfoCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field333PreviousSessionInfoCls instance;
	private static volatile boolean initialized;
	
	/**
	 * Deserialization swaps any copy for the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
