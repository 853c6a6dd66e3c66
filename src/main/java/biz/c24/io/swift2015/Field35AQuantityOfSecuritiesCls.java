/*
 * Describes field 35A as one shared type object, built once by getInstance and returned again by
 * readResolve after deserialisation. init attaches the field's definition and validation rules as
 * documentation and registers Field35AQuantityOfSecurities as the object class. It marks the type
 * abstract with a choice content model and declares no elements of its own.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field35AQuantityOfSecuritiesCls extends SwiftFieldDataType {
	protected static volatile Field35AQuantityOfSecuritiesCls instance;
	private static volatile boolean initialized = false;

	protected Field35AQuantityOfSecuritiesCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field35AQuantityOfSecuritiesCls(); instance.init(); initialized=true;		
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field35AQuantityOfSecurities");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 35A Quantity of Securities");
		setAnnotation(new Annotation(new Documentation[]{
			new Documentation	("DEFINITION:\nThis field specifies a type and quantity of securities.\n\nNETWORK VALIDATION RULES:\nOne of the codes (Type of Security) as defined inthe SWUFT UHB mus be used (Error Code T58).\n\nThe integer part of Quantity must contain at least one digit.  A decimal comma ',' is mandatory and is included in the maximum length  (Error Codes T40 and T43)."
			,null,"")
		}
		, null)
			);
		
		
		setValidObjectClass(Field35AQuantityOfSecurities.class);
		setAbstract(true);

		setContentModel(ContentModelEnum.CHOICE);

			// The field text opens with ":35" and ends with a carriage return and line feed.
			setInitiator(new String[]{new String(new char[]{':','3','5'})});
	
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			// Qualifier and DataSourceScheme are recorded as the qualifier and data source scheme
			// field names, and the tag is "35" with no option letter.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("35");
	}

	// To prevent other instances being created on deserialisation
	private Object readResolve() {
		return getInstance();
	}
		
}
