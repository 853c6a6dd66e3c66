/*
 * Defines the abstract choice type for field 22a: text that starts with ":22", ends with a
 * carriage return and line feed, and carries tag 22. The qualifier and data source scheme are
 * named Qualifier and DataSourceScheme, the same names that the option F type declares.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field22aIndicatorCls extends SwiftFieldDataType
{
	protected static volatile Field22aIndicatorCls instance;
	private static volatile boolean initialized = false;

	protected Field22aIndicatorCls() {
		super();
	}

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance==null) {
					instance = new Field22aIndicatorCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22aIndicator");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22a Indicator");
		setValidObjectClass(Field22aIndicator.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
	}

	/**
	 * Replaces a deserialized copy with the shared instance, so only one type object stays in use.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
