/*
 * Defines the abstract SWIFT tag 35 field type for recalled or returned quantities as a lazily
 * built singleton with choice content. init records the backslashed original name, documentation
 * of the field's network rules, the ":35" initiator with a CR LF terminator, and the qualifier and
 * data source scheme field names.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * biz.c24.io.swift2015.Field35NQuantityOfSecuritiesRecalledReturned
 */
public class Field35NQuantityOfSecuritiesRecalledReturnedCls extends SwiftFieldDataType {
protected static volatile Field35NQuantityOfSecuritiesRecalledReturnedCls instance;
private static volatile boolean initialized;

protected Field35NQuantityOfSecuritiesRecalledReturnedCls() {}

public static DataType getInstance() {
	// init completes before the volatile flag turns true, and waiting threads find instance
	// already set, so they skip a second build.
	if (!initialized) {
		//Lazy initialisation guarded by the shared ComplexDataType.class lock
		synchronized (ComplexDataType.class) {
			if (instance == null) {
				instance = new Field35NQuantityOfSecuritiesRecalledReturnedCls();
				instance.init();
				initialized=true;
			}
		}
	}

	return instance;
}

protected void init() {
	setName("Field35NQuantityOfSecuritiesRecalledReturned");
	setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
	// The Java escape leaves one backslash, so the original name keeps the backslash between
	// Recalled and Returned that setName omits.
	setOriginalName("Field35NQuantityOfSecuritiesRecalled\\Returned");
	setDatabaseColumnName("Field 35N Quantity of Securities Recalled\\Returned");
	// The documentation text states the rule for the Type of Security codes (T58) and the Quantity
	// format rules (T40 and T43).
	setAnnotation(
		new Annotation(new Documentation[]{
			new Documentation(
				"DEFINITION:\nThis field specifies a tuype and quantity of securities.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Type of Security), as defined in the code table below, must be used (Error Code T58).\n\nThe integer part of the Quantity must contain at least one digit.  A decimal ',' is mandatory and is included in the maximum length (Error Code T40 and T43).",
				null, 
				"")
		},null)
	);
	setValidObjectClass(biz.c24.io.swift2015.Field35NQuantityOfSecuritiesRecalledReturned.class);
	setAbstract(true);
	setContentModel(ContentModelEnum.CHOICE);

	setInitiator(new String[]{new String(new char[]{
':',
'3',
'5',
})});
	setTerminator(new String[]{new String(new char[]{
'\r',
'\n',
})});
	setQualifierFieldName("Qualifier");
	setDataSourceSchemeFieldName("DataSourceScheme");
	setTag("35");
}

/**
 * Deserialization resolves to the shared singleton.
 */
private Object readResolve() {
	return getInstance();
}

}//end biz.c24.io.swift2015.Field35NQuantityOfSecuritiesRecalledReturned
