/*
 * Lazily built singleton type describing field 22R. getInstance creates it once, and init sets its
 * name, data model, documentation, the object class it produces, a CHOICE content model, the ':22'
 * initiator, the CR LF terminator, the qualifier and data source scheme field names, and tag '22'.
 * readResolve makes deserialization hand back the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field22RPriorTransactionIdentifierCls extends  SwiftFieldDataType {
	protected static volatile Field22RPriorTransactionIdentifierCls instance;
	private static volatile boolean initialized = false;
	protected Field22RPriorTransactionIdentifierCls() {
		}
	
	/**
	 * Double-checked locking. The volatile initialized flag is set only after init returns, so a
	 * thread that sees it false waits on the ComplexDataType.class lock, which every type class in
	 * this document also uses. instance is assigned before init runs, so a call back into
	 * getInstance from the same thread during init returns the object under construction instead
	 * of building a second one.
	 */
	public static DataType getInstance() {
		if(!initialized){
			synchronized(ComplexDataType.class){
				if(null==instance) {
					instance = new Field22RPriorTransactionIdentifierCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field22RPriorTransactionIdentifier");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22R Prior Transaction Identifier");
		setAnnotation(new Annotation(new Documentation [] { new Documentation("DEFINTION: This field specifies - in combination with the namespace - the previous unique transaction identifier that was created at the time a transaction was " + 
			"executed",null,"") }, null));
		setValidObjectClass(Field22RPriorTransactionIdentifier.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[] {':','2','2'})});
		setTerminator(new String[]{new String(new char[] {'\r','\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		}
	
	/**
	 * Replaces any deserialized copy with the singleton, so state set by init is never duplicated.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
