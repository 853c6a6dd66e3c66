/*
 * Describes the abstract field-14 settlement rate source type as a shared object created on first
 * use. The first getInstance call builds it under a lock on ComplexDataType.class. It runs init to
 * set the name, data model, documentation, valid object class, abstract flag and CHOICE content
 * model, plus the ":14" initiator, CRLF terminator, qualifier and data source scheme field names
 * and tag. Only then is the volatile initialized flag raised. readResolve returns that shared
 * object.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field14SSettlementRateSourceCls extends SwiftFieldDataType {

	static protected volatile Field14SSettlementRateSourceCls instance;

	static private volatile boolean initialized = false;

	protected Field14SSettlementRateSourceCls() {
	}

	public static DataType getInstance() {
		// Once the flag is true, callers return instance without taking the lock.
		if (!Field14SSettlementRateSourceCls.initialized) {
			synchronized (ComplexDataType.class) {
				if (Field14SSettlementRateSourceCls.instance == null) {
					Field14SSettlementRateSourceCls.instance = new Field14SSettlementRateSourceCls();
					// Because instance is set before init, a recursive call from init on this
					// thread returns the object before its setup completes.
					instance.init();
					Field14SSettlementRateSourceCls.initialized=true;
				}
			}
		}
		return Field14SSettlementRateSourceCls.instance;
	}

	protected void init() {
		this.setName("Field14SSettlementRateSource");		
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 14S Settlement Rate Source");
		this.setAnnotation(new Annotation(new Documentation[] { new Documentation("DEFINITION:\nThis field specifies a rate source for the settlement of a non- deliverable option.\n\nUSAGE RULES;\nThe values to be used are published in Annex A of the 1998 FX and Currency Option Definitions published by ISDA, EMTA and the US FX Committee.",null,"")} ,null));
		this.setValidObjectClass(Field14SSettlementRateSource.class);
		this.setAbstract(true);
		this.setContentModel(ContentModelEnum.CHOICE);
		// The initiator and the terminator are arrays, each holding one string here.
		this.setInitiator(new String[] {new String(new char[] { ':', '1', '4' })});
		this.setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
		this.setQualifierFieldName("Qualifier"); 
		this.setDataSourceSchemeFieldName("DataSourceScheme"); 
		this.setTag("14");	

 	}
 	
 	private Object readResolve() {
		return Field14SSettlementRateSourceCls.getInstance();
}
 

}
