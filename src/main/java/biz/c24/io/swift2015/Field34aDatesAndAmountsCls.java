/*
 * Defines the data type for the "34" tag field as a lazily created singleton: getInstance builds
 * it once, init fills in its name, model, documentation, delimiters and tag, and readResolve hands
 * back that one instance after deserialization. The type is abstract, uses a choice content model,
 * and binds Field34aDatesAndAmounts as its object class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field34aDatesAndAmountsCls extends SwiftFieldDataType {

	/**
	 * Assigned before init() runs, so a call to getInstance on the same thread while init is still
	 * running finds it non-null and returns it rather than building a second instance.
	 */
	protected static volatile Field34aDatesAndAmountsCls instance;
	private static volatile boolean initialized;
	/**
	 * Gets the singleton instance of this type, creating it on first use
	 */
	public static DataType getInstance() {
		// Once initialized is true the lock is skipped. The lock is ComplexDataType.class, which
		// each type class shown here also uses, so first-time creation of these types happens one
		// at a time.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field34aDatesAndAmountsCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return (DataType)instance;
	}

	protected Field34aDatesAndAmountsCls() {
	}

	protected void init() {
		setName("Field34aDatesAndAmounts"); 
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 34a Dates and Amounts");

		setAnnotation( 		new Annotation(new Documentation[]{		new Documentation("DEFINITION:\nThis field specifies the currency code and amount in a transaction, and a corresponding date.\n\nNETWORK VALIDATION RULES:\nDates must be valid date expressed as YYMMDD (Year. Month Date) (Error Code T50).\nCurrency must be a valid ISO 4217 currency code (Error Code T52).\n\nThe integer part of Amount must contain at least one digit.  A decimal comma ',' is mandatory and is included in the maximum length  (Error Codes T40 and T43).", null, ""),}, null));


		setValidObjectClass(Field34aDatesAndAmounts.class);


		setAbstract(true);



		setContentModel(ContentModelEnum.CHOICE);



		// Field text is expected to open with ":34" and to end with a carriage return and line
		// feed.
		setInitiator(new String[]{
					new String(new char[]{':','3','4'})		});

		setTerminator(new String[]{
					new String(new char[]{'\r','\n'})		});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("34");

	}

	/**
	 * Ensures that de-serialized instances of this datatype maintain a reference to the
	 * singleton instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
