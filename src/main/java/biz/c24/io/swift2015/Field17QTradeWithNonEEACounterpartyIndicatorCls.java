/*
 * Builds and holds the single shared type description for field 17Q, the indicator for trades with
 * a non-EEA counterparty. init gives it a name, links it to the data dictionary model and attaches
 * its documentation. It also sets a choice content model, tag 17, initiator and terminator
 * strings, and the names of the qualifier and data source scheme fields. getInstance creates the
 * instance once, and readResolve hands that same instance back after deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field17QTradeWithNonEEACounterpartyIndicatorCls extends SwiftFieldDataType {
	protected static volatile Field17QTradeWithNonEEACounterpartyIndicatorCls instance;

	private static volatile boolean initialized;
	protected Field17QTradeWithNonEEACounterpartyIndicatorCls() {
	}
	/**
	 * The lock is the ComplexDataType class object, which every type singleton here shares, so
	 * only one of them is built at a time. instance is assigned before init runs, so a getInstance
	 * call that re-enters on the same thread during init gets back this object, not yet fully set
	 * up, instead of building another. initialized becomes true only after init, and later calls
	 * then skip the lock.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance==null) {
					instance = new Field17QTradeWithNonEEACounterpartyIndicatorCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("Field17QTradeWithNonEEACounterpartyIndicator");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field17QTradeWithNon-EEACounterpartyIndicator");
		setDatabaseColumnName("Field 17Q Trade with Non-EEA Counterparty Indicator");
		setAnnotation(new Annotation(new Documentation[] {
		new Documentation("DEFINITION:\nThis field specifies whether the counterparty has entered into a trade with a non-EEA counterparty that is not subject to the reporting obligation.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Indicator), as defined in the SWIFT UHB must be used (Error Code T36)."
				, null,"")}, null));
		setValidObjectClass(Field17QTradeWithNonEEACounterpartyIndicator.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[] {(char)0x3a, (char)0x31, (char)0x37})});
		setTerminator(new String[] {new String(new char[] {(char)0x0d, (char)0x0a})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("17");
	}
	/**
	 * Deserialisation returns the shared singleton instead of keeping a second copy of the type.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
