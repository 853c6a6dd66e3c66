/*
 * Singleton descriptor for the field 80a narrative type, created lazily in getInstance with the
 * same double-checked lock on ComplexDataType.class as the other descriptors. init marks the type
 * abstract with a CHOICE content model and declares no child elements. It sets only the ":80"
 * initiator, a CR LF terminator, tag "80" and the qualifier and data source scheme field names.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field80aNarrativeCls extends SwiftFieldDataType {
	protected static volatile Field80aNarrativeCls instance;
	private static volatile boolean initialized = false;

	protected Field80aNarrativeCls() {
		
	}

	public static DataType getInstance() {
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new Field80aNarrativeCls();
					Field80aNarrativeCls.instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field80aNarrative");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
	
	this.setDatabaseColumnName("Field 80a Narrative");
		this.setValidObjectClass(Field80aNarrative.class);
		// Being abstract, this type is meant to be used through concrete types rather than
		// instantiated itself.
		this.setAbstract(true);
		this.setContentModel(ContentModelEnum.CHOICE);
		
		
		
		
		
		
		
		
		
		
		this.setInitiator(new String[] { new String(new char[] {':','8','0'}) });
		this.setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setTag("80");	
		
		
		
	}

	
	
	
	/**
	 * Deserialisation returns the shared instance so no second descriptor is left in use.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
