/*
 * Describes, as a lazily built singleton, the abstract Field 14F Floating Rate Option type: a
 * choice framed by the initiator ":14" and a CRLF terminator with tag "14", plus its definition
 * text as an annotation. getInstance builds and configures it once under a lock and readResolve
 * maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field14FFloatingRateOptionCls extends SwiftFieldDataType{

	protected Field14FFloatingRateOptionCls(){; }

	protected static volatile Field14FFloatingRateOptionCls instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		// Checking the volatile flag first avoids the lock after setup; the inner null check stops
		// two threads that both saw false from building two instances.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field14FFloatingRateOptionCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field14FFloatingRateOption");
		
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 14F Floating Rate Option");
		setAnnotation(new Annotation(new Documentation[] {
new Documentation(    "DEFINITION:\n" +
    "This field specifies the floating rate option of the floating leg.",null,"")}, null));
		setValidObjectClass(Field14FFloatingRateOption.class);
		setAbstract(true);

		setContentModel(ContentModelEnum.CHOICE);		setInitiator(new String[] {new String(new char[] { ':','1','4'})});
		setTerminator(new String[] {new String(new char[] { '\r','\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("14");
		
	}

	/**
	 * Ensures deserialization returns the singleton instance of this type.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
