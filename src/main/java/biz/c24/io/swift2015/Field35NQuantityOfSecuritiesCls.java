/*
 * Defines the abstract SWIFT tag 35 field type as a lazily built singleton whose content is a
 * choice. getInstance creates it once, and init sets its model, framing and qualifier names.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * biz.c24.io.swift2015.Field35NQuantityOfSecurities
 */
public class Field35NQuantityOfSecuritiesCls extends SwiftFieldDataType {
protected static volatile Field35NQuantityOfSecuritiesCls instance;
private static volatile boolean initialized;

protected Field35NQuantityOfSecuritiesCls() {}

public static DataType getInstance() {
	// The flag turns true only after init returns, so later callers skip the lock. Threads that
	// waited on the lock find instance already set, so the null check stops a second build.
	if (!initialized) {
		//Lazy initialisation guarded by the shared ComplexDataType.class lock
		synchronized (ComplexDataType.class) {
			if (instance == null) {
				instance = new Field35NQuantityOfSecuritiesCls();
				instance.init();
				initialized=true;
			}
		}
	}

	return instance;
}

protected void init() {
	setName("Field35NQuantityOfSecurities");
	setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
	setDatabaseColumnName("Field 35N Quantity of Securities");
	setValidObjectClass(biz.c24.io.swift2015.Field35NQuantityOfSecurities.class);
	setAbstract(true);
	setContentModel(ContentModelEnum.CHOICE);

	// Field text is framed by the initiator ":35" and ends at a CR LF terminator.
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
 * Deserialization swaps the read copy for the shared singleton.
 */
private Object readResolve() {
	return getInstance();
}

}//end biz.c24.io.swift2015.Field35NQuantityOfSecurities
