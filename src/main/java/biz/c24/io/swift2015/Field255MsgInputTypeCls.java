/*
 * Defines the single shared type description for a delimited field that opens with "{255:" and
 * closes with "}", made of a sequence of five sub-elements tied to the data dictionary model.
 * getInstance builds the instance lazily under a lock and runs init once before marking it ready.
 * readResolve sends deserialization back to that same instance. Field255MsgInputType is registered
 * as the object class this type accepts.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field255MsgInputTypeCls extends ComplexDataType {

	/**
	 * Assigned inside the lock before init runs; other threads only use it after initialized
	 * becomes true, or after they have taken the lock themselves.
	 */
	protected static volatile Field255MsgInputTypeCls instance;
	private static volatile boolean initialized = false;




	/**
	 * Constructor. 
	 * Don't call this directly ever. This is not the one you're looking for.
	 */
	protected Field255MsgInputTypeCls() {
	}

	/**
	 * Get an instance of the singleton for this class. 
	 * @return The singleton.
	 */
	public static DataType getInstance() {
		// The lock is on ComplexDataType.class, so it is shared with other type singletons that
		// lock that class. The inner null check stops a thread that waited on the lock from
		// building a second instance.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field255MsgInputTypeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	/**
	 * Setup this thing.
	 */
	protected void init() {
		setName("Field255MsgInputType");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 255 Msg Input Type");
		setValidObjectClass(Field255MsgInputType.class);
		setContentModel(ContentModelEnum.SEQUENCE	);

		Element s = null;
 

		setInitiator(new String[] { "{255:"});
		setTerminator(new String[] { "}"});

		// Declarations are added in the order the sequence expects. The two numbers are the
		// minimum and maximum occurrences, so the first four elements are required exactly once.
		s = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(s);
		s.setDatabaseColumnName("LT Address");
		s.setIgnoredElement(false);
		s = new Element("SessionNumber", 1, 1, SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(s);
		s.setDatabaseColumnName("Session Number");
		s.setIgnoredElement(false);
		s = new Element("MessageType", 1, 1, MessageTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(s);
		s.setDatabaseColumnName("Message Type");
		s.setIgnoredElement(false);
		// MessageType is flagged as the identifying element of this field.
		s.setIdentifier(true);
		s = new Element("DateShort", 1, 1, DateShortCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(s);
		s.setDatabaseColumnName("Date Short");
		s.setIgnoredElement(false);
		// A minimum of 0 makes TimeRange the only optional element in this sequence.
		s = new Element("TimeRange", 0, 1, TimeRangeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(s);
		s.setDatabaseColumnName("Time Range");
		s.setIgnoredElement(false);


		
	}
		
	/**
	 * Restore the singleton upon deserialisation. 
	 */
	private Object readResolve() {		
		return getInstance();
    }


}
