/*
 * Provides the singleton type descriptors for Field79OrCopyOfMessage and its nested Field79Type,
 * which the data objects use for defining element declarations and child creation. Each
 * getInstance builds its instance lazily under a lock, runs init to set name, model, content model
 * and child declarations, and only then sets the volatile initialized flag so later calls skip the
 * lock. readResolve swaps a deserialised copy for the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field79OrCopyOfMessageCls extends ComplexDataType {
	protected static volatile Field79OrCopyOfMessageCls instance;
	private static volatile boolean initialized = false;

	protected Field79OrCopyOfMessageCls() {
		
	}

	public static DataType getInstance() {
		if(!initialized) {
			// The lock is ComplexDataType.class, the same one Field79TypeCls and
			// Field80aNarrativeCls use, so these initialisations do not run at once on different
			// threads.
			synchronized (ComplexDataType.class) {
				// Rechecking inside the lock stops a thread that saw initialized as false from
				// building a second instance.
				if(instance == null) {
					instance = new Field79OrCopyOfMessageCls();
					Field79OrCopyOfMessageCls.instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field79OrCopyOfMessage");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setValidObjectClass(Field79OrCopyOfMessage.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		
		// Declaration order fixes the SEQUENCE as Field79Narrative then CopyOfMessage, each with
		// minimum 0 and maximum 1.
		this.addElementDecl(element = new Element("Field79Narrative", 0, 1, Field79TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 79 Narrative");
		element.setIgnoredElement(false);	
		this.addElementDecl(element = new Element("CopyOfMessage", 0, 1, CopyOfMessageCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);	
		
	}

	/**
	 * Deserialisation yields the shared descriptor instead of a new one.
	 */
	private Object readResolve() {
		return getInstance();
	}

	public static class Field79TypeCls extends Field79NarrativeCls {
		protected static volatile Field79TypeCls instance;
		private static volatile boolean initialized = false;

		protected Field79TypeCls() {
			
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new Field79TypeCls();
						Field79TypeCls.instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			this.setName("Field79Type");
			this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		this.setDatabaseColumnName("Field 79 Type");
		this.setLocal(true);
			this.setValidObjectClass(Field79OrCopyOfMessage.Field79Type.class);
			// Field79Type is a CHOICE holding one mandatory Default element, framed by the
			// initiator ":79" and a CR LF terminator.
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			this.setInitiator(new String[] { new String(new char[] {':','7','9'}) });
			this.setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
			this.addElementDecl(element = new Element("Default", 1, 1, Field79NarrativeOptionDefaultCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("79");
			// Registered as an extension of the Field79NarrativeCls type, matching Field79Type
			// extending Field79Narrative.
			this.setBaseType((ComplexDataType) Field79NarrativeCls.getInstance());
			this.setExtension(true);
		}

		
		
		
		
		
		
		private Object readResolve() {
			return getInstance();
		}
	}
}
