/*
 * Describes field 301 as a choice between a ReportingActionsChar and a ReportingOptionsNum, each
 * declared once, wrapped in "{301:" and "}", and bound to Field301ReportingOptions as its object
 * class. getInstance builds one shared instance lazily under a lock on ComplexDataType.class, the
 * same lock the other types here use, and readResolve returns that instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field301ReportingOptionsCls extends ComplexDataType {

	protected static volatile Field301ReportingOptionsCls instance;

	private static volatile boolean initialized = false;

	protected Field301ReportingOptionsCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field301ReportingOptionsCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field301ReportingOptions");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 301 Reporting Options");
		setValidObjectClass(Field301ReportingOptions.class);
		// With CHOICE, the two element declarations below are alternatives rather than parts that
		// follow one another.
		setContentModel(ContentModelEnum.CHOICE);
		Element element;

		setInitiator(new String[] { new String( new char[] { '{' ,'3' ,'0' ,'1' ,':' }  ) });
		setTerminator(new String[] { new String( new char[] { '}' }  ) });
		addElementDecl(element = new Element("ReportingActionsChar", 1, 1, ReportingActionsCharCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Reporting Actions Char");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("ReportingOptionsNum", 1, 1, ReportingOptionsNumCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Reporting Options Num");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
