/*
 * Describes field 303 as a sequence with exactly one LogicalTerminalCode element, enclosed by
 * "{303:" and "}", and ties it to Field303LTCode as the object class. getInstance creates and
 * configures one shared instance on first use, and readResolve returns that instance in place of
 * any deserialized copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field303LTCodeCls extends ComplexDataType {

	protected static volatile Field303LTCodeCls instance;

	private static volatile boolean initialized = false;

	protected Field303LTCodeCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field303LTCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field303LTCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 303 LT Code");
		setValidObjectClass(Field303LTCode.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element;

		setInitiator(new String[] { new String( new char[] { '{' ,'3' ,'0' ,'3' ,':' }  ) });
		setTerminator(new String[] { new String( new char[] { '}' }  ) });
		// This name is the same string that Field303LTCode keys its field on in nativeElements, so
		// keep the two in step.
		addElementDecl(element = new Element("LogicalTerminalCode", 1, 1, LogicalTerminalCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Logical Terminal Code");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
