/*
 * Builds, once and lazily, the type descriptor for the header block. It sets the name, model,
 * database column, valid object class and sequence content model, the "{2:" initiator and "}"
 * terminator, and seven element declarations. getInstance constructs the instance and runs init
 * under a lock, and readResolve returns the singleton when an instance is deserialized.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;

public class FINApplicationHeaderOutputBlock2Cls extends ComplexDataType  {
	
	protected volatile static FINApplicationHeaderOutputBlock2Cls instance;
	private volatile static boolean initialized = false;

	protected FINApplicationHeaderOutputBlock2Cls() { }

	public static biz.c24.io.api.data.DataType getInstance() {
		// The volatile initialized flag lets callers skip the lock once setup is done. The lock is
		// ComplexDataType.class, which the other descriptors here also use. Because instance is
		// assigned before init runs, a getInstance call made on the same thread during init
		// returns the not-yet-finished instance.
		if (!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new FINApplicationHeaderOutputBlock2Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("FINApplicationHeaderOutputBlock2");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("FIN Application Header Output Block 2");
		setValidObjectClass(biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2.class);
		// Element declarations are added below in the same order as the fields of
		// FINApplicationHeaderOutputBlock2.
		setContentModel(ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;
		// The initiator and terminator are each a one-entry array.
		setInitiator(new String[] { new String(new char[] {'{','2', ':'})});
		setTerminator(new String[] { new String(new char[] {'}'})});
		
		//InputOutputIdentifier
		element = new biz.c24.io.api.data.Element("InputOutputIdentifier",1,1,biz.c24.io.swift2015.OutputIdentifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		// The bounds 1,1 make this a required, single element. Only the first two declarations are
		// marked as identifiers.
		addElementDecl(element);
		element.setDatabaseColumnName("Input Output Identifier");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		
		//MessageType
		element = new biz.c24.io.api.data.Element("MessageType",1,1,biz.c24.io.swift2015.MessageTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Message Type");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		
		//InputTime
		element = new biz.c24.io.api.data.Element("InputTime",1,1,biz.c24.io.swift2015.InputTimeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Input Time");
		element.setIgnoredElement(false);
		
		//MessageInputReference
		element = new biz.c24.io.api.data.Element("MessageInputReference",1,1,biz.c24.io.swift2015.MessageInputReferenceCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Message Input Reference");
		element.setIgnoredElement(false);
		
		//OutputDate
		element = new biz.c24.io.api.data.Element("OutputDate",1,1,biz.c24.io.swift2015.OutputDateCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Output Date");
		element.setIgnoredElement(false);
		
		//OutputTime
		element = new biz.c24.io.api.data.Element("OutputTime",1,1,biz.c24.io.swift2015.OutputTimeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Output Time");
		element.setIgnoredElement(false);
		
		//MessagePriority
		element = new biz.c24.io.api.data.Element("MessagePriority",0,1,biz.c24.io.swift2015.MessagePriorityCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		// This is the only declaration here with a minimum of 0, so MessagePriority is the one
		// optional element.
		addElementDecl(element);
		element.setDatabaseColumnName("Message Priority");
		element.setIgnoredElement(false);
	}

	/**
 	 * Handles deserialisation calling getInstance on the singleton
 	 */
 	private Object readResolve() {
 		return getInstance();
 	}
}
