/*
 * Singleton type for option C of the field 23C calculation of settlement amount. It is a sequence
 * introduced by "C:" with exactly one SettlementCalculation element, and its objects are
 * Field23CCalculationOfSettlementAmountOptionC.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* @model SWIFTFINNovember2015DataDictionaryDataModel
*/
@SuppressWarnings(value = {"unused"})
public class Field23CCalculationOfSettlementAmountOptionCCls extends ComplexDataType {

	protected static volatile Field23CCalculationOfSettlementAmountOptionCCls instance;
 	private static volatile boolean initialized=false;

	protected Field23CCalculationOfSettlementAmountOptionCCls() {
	}

	// Lazy double-checked creation under the ComplexDataType.class lock. initialized turns true
	// only after init() completes, so later callers skip the lock.
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance==null) {
					instance=new Field23CCalculationOfSettlementAmountOptionCCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field23CCalculationOfSettlementAmountOptionC");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 23C Calculation of Settlement Amount Option C");
		setValidObjectClass(Field23CCalculationOfSettlementAmountOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] { new String(new char[] {'C',':'})} );

		// The bounds 1..1 make SettlementCalculation mandatory and single, matching the 0-or-1
		// count that the data object reports.
		addElementDecl(element = new Element("SettlementCalculation", 1, 1, SettlementCalculationCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Settlement Calculation");
		element.setIgnoredElement(false);

	}

    // Keeps one instance per JVM when a serialized copy is read back.
    private Object readResolve() { return getInstance(); }
}
