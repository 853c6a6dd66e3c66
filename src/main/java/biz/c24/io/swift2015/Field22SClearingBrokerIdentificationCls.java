/*
 * Lazily built singleton type describing field 22S. init sets its name, data model, documentation,
 * the class it produces, a CHOICE content model, the ':22' initiator, the CR LF terminator, the
 * qualifier and data source scheme field names, and tag '22'. readResolve makes deserialization
 * return the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field22SClearingBrokerIdentificationCls extends  SwiftFieldDataType {
	protected static volatile Field22SClearingBrokerIdentificationCls instance;
	private static volatile boolean initialized = false;
	protected Field22SClearingBrokerIdentificationCls() {
		}
	
	/**
	 * initialized is set only after init completes, so other threads either wait on the shared
	 * ComplexDataType.class lock or get the finished object. instance is assigned before init, so
	 * a reentrant call from init returns the object being built.
	 */
	public static DataType getInstance() {
		if(!initialized){
			synchronized(ComplexDataType.class){
				if(null==instance) {
					instance = new Field22SClearingBrokerIdentificationCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field22SClearingBrokerIdentification");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22S Clearing Broker Identification");
		setAnnotation(new Annotation(new Documentation [] { new Documentation("DEFINITION: This field specifies the identification assigned to the clearing broker." + 
			" A distinction can be made between the identification for the Central " + 
			"Counterparty (CCP) leg and the identification for the client leg of " + 
			"the transaction.",null,"") }, null));
		setValidObjectClass(Field22SClearingBrokerIdentification.class);
		setContentModel(ContentModelEnum.CHOICE);
		// Shares the ':22' initiator and tag '22' with the 22R field type, so other settings such
		// as the name and valid object class tell the two apart.
		setInitiator(new String[]{new String(new char[] {':','2','2'})});
		setTerminator(new String[]{new String(new char[] {'\r','\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		}
	
	/**
	 * Swaps a deserialized copy for the singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
