/*
 * Describes, as a lazily built singleton, the abstract Field 14D Day Count Fraction type: a choice
 * framed by the initiator ":14" and a CRLF terminator, carrying tag "14" and the names of its
 * qualifier and data source scheme fields. It declares no elements of its own; getInstance
 * configures it once and readResolve returns that shared instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field14DDayCountFractionCls extends SwiftFieldDataType{

	protected Field14DDayCountFractionCls(){; }

	protected static volatile Field14DDayCountFractionCls instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field14DDayCountFractionCls();
					// instance is assigned before init() runs, so a nested getInstance call on the
					// same thread during init() returns this object rather than building another.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field14DDayCountFraction");
		
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 14D Day Count Fraction");
		setAnnotation(new Annotation(new Documentation[] {
new Documentation(    "DEFINITION:\n" +
    "This field specifies the number of days which aer taken into account for the calculation of the interest.\n" +
    "\n" +
    "NETWORK VALIDATION RULES:\n" +
    "One of the codes (Day Count Fraction), as defined in the SWIFT UHB, must be used (Error Code T36).",null,"")}, null));
		setValidObjectClass(Field14DDayCountFraction.class);
		// Abstract, with a CHOICE content model and no element declarations added here.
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
