/*
 * Singleton SWIFT field type for tag 23 in its calculation-of-settlement-amount form. It is a
 * choice between options, framed by a ":23" initiator and a carriage-return/line-feed terminator,
 * and its objects are Field23CCalculationOfSettlementAmount.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
* @tag 23
* @swiftVersion 2015
* @model SWIFTFINNovember2015DataDictionaryDataModel
*/
@SuppressWarnings(value = {"unused"})
public class Field23CCalculationOfSettlementAmountCls extends SwiftFieldDataType {

	protected static volatile Field23CCalculationOfSettlementAmountCls instance;
 	private static volatile boolean initialized=false;

	protected Field23CCalculationOfSettlementAmountCls() {
	}

	// Double-checked singleton: the flag flips only after init(), and the lock object
	// ComplexDataType.class is shared with the other type classes.
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance==null) {
					instance=new Field23CCalculationOfSettlementAmountCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field23CCalculationOfSettlementAmount");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 23C Calculation of Settlement Amount");
		setValidObjectClass(Field23CCalculationOfSettlementAmount.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] { new String(new char[] {':','2','3'})} );
		setTerminator(new String[] { new String(new char[] {'\r','\n'})} );
		// Passes the field names Qualifier and DataSourceScheme for the superclass to use.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("23");
	}

    private Object readResolve() { return getInstance(); }
}
