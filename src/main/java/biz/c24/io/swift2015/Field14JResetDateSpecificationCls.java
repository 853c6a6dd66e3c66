/*
 * Describes the abstract field-14 reset date specification type as one shared object that is built
 * lazily. getInstance creates it under a lock. It then runs init to set the name, data model,
 * documentation, valid object class, CHOICE content model, ":14" initiator, CRLF terminator and
 * tag. Only after that does it mark the object initialized. readResolve sends deserialized copies
 * back to that shared object.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field14JResetDateSpecificationCls extends SwiftFieldDataType {

	static protected volatile Field14JResetDateSpecificationCls instance;

	static private volatile boolean initialized = false;

	protected Field14JResetDateSpecificationCls() {
	}

	/**
	 * Later calls read the volatile initialized flag and skip the lock. The lock is
	 * ComplexDataType.class, which the other type singletons here share, so their first builds
	 * never overlap.
	 */
	public static DataType getInstance() {
		if (!Field14JResetDateSpecificationCls.initialized) {
			synchronized (ComplexDataType.class) {
				if (Field14JResetDateSpecificationCls.instance == null) {
					Field14JResetDateSpecificationCls.instance = new Field14JResetDateSpecificationCls();
					// instance is assigned before init runs. A getInstance call made from inside
					// init on the same thread therefore re-enters the lock and gets the object
					// before init has finished.
					instance.init();
					Field14JResetDateSpecificationCls.initialized=true;
				}
			}
		}
		return Field14JResetDateSpecificationCls.instance;
	}

	protected void init() {
		this.setName("Field14JResetDateSpecification");		
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 14J Reset Date Specification");
		this.setAnnotation(new Annotation(new Documentation[] { new Documentation("DEFINITION:\nThis field specifies when the floating rate will be reset.\n\nNETWORK VALIDATED RULES:\nOne of the following codes (Reset Date Specification) ss defined in the SWIFT UHB must be used (Error Code T36).\n",null,"")} ,null));
		this.setValidObjectClass(Field14JResetDateSpecification.class);
		this.setAbstract(true);
		this.setContentModel(ContentModelEnum.CHOICE);
		this.setInitiator(new String[] {new String(new char[] { ':', '1', '4' })});
		this.setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
		this.setQualifierFieldName("Qualifier"); 
		this.setDataSourceSchemeFieldName("DataSourceScheme"); 
		this.setTag("14");	

 	}
 	
 	private Object readResolve() {
		return Field14JResetDateSpecificationCls.getInstance();
}
 

}
