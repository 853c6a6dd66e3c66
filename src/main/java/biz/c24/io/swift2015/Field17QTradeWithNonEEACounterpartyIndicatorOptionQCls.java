/*
 * Builds the singleton type description for 17Q option Q: a sequence holding exactly one indicator
 * code element, preceded by a fixed initiator string. getInstance initialises it once under the
 * shared ComplexDataType lock. readResolve returns that same instance after deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field17QTradeWithNonEEACounterpartyIndicatorOptionQCls extends ComplexDataType {
	protected static volatile Field17QTradeWithNonEEACounterpartyIndicatorOptionQCls instance;

	private static volatile boolean initialized;
	protected Field17QTradeWithNonEEACounterpartyIndicatorOptionQCls() {
	}
	/**
	 * Follows the same lock-and-flag pattern as the other type singletons: instance is assigned
	 * before init, and initialized is set after it.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance==null) {
					instance = new Field17QTradeWithNonEEACounterpartyIndicatorOptionQCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("Field17QTradeWithNonEEACounterpartyIndicatorOptionQ");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field17QTradeWithNon-EEACounterpartyIndicatorOptionQ");
		setDatabaseColumnName("Field 17Q Trade with Non-EEA Counterparty Indicator Option Q");
		setValidObjectClass(Field17QTradeWithNonEEACounterpartyIndicatorOptionQ.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		setInitiator(new String[] {new String(new char[] {(char)0x51, (char)0x3a})});

		{
			// Minimum and maximum occurrence are both 1, so the code is required and cannot
			// repeat. Its value type is given as a class and belongs to the same data model as
			// this type.
			addElementDecl(element=new Element("Field17QIndCode", 1, 1, Field17QIndCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Field 17Q Ind Code");
			element.setIgnoredElement(false);
		}
	}
	private Object readResolve() {
		return getInstance();
	}
}
