/*
 * Supplies the one shared type description for Field347FieldList: a sequence framed by "{347:" and
 * "}" with no element declarations. getInstance builds it on first use, and init fills it in.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;

public class Field347FieldListCls extends ComplexDataType {
	protected static volatile Field347FieldListCls instance;
	private static volatile boolean initialized;

	protected Field347FieldListCls() { }
	public static DataType getInstance() {
		if(!initialized) {
			// The lock is on ComplexDataType.class, so creating this and each other description
			// shown here is serialized across threads.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field347FieldListCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;	
	}
	
	protected void init() {
		setName("Field347FieldList");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 347 Field List");
		setValidObjectClass(Field347FieldList.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		setInitiator(new String[] { new String(new char[] {'{','3','4','7',':' } ) });
		setTerminator(new String[] { new String(new char[] {'}' } ) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
