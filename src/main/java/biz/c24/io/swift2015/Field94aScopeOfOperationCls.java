/*
 * Registers the abstract type for SWIFT field 94 as a singleton: a choice between options,
 * delimited by ":94" and a CR LF line ending. It also records tag 94 and the names of its
 * qualifier and data source scheme fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field94aScopeOfOperationCls
	extends SwiftFieldDataType
	{
	
	
	protected static volatile Field94aScopeOfOperationCls instance;
	private static volatile boolean initialized = false;
    
	
	protected Field94aScopeOfOperationCls() { }
	
	
	/**
	 * Lazily builds the singleton under a lock on ComplexDataType.class; init runs before the flag
	 * is set.
	 */
	public static DataType getInstance() {
		if (!initialized) {
      		synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field94aScopeOfOperationCls();
					instance.init();
					initialized = true;
				} 
			}
		}
		
		return instance;
	}
	
	
	protected void init() {
		
	
		setName("Field94aScopeOfOperation");
		
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 94a Scope of Operation");
		setValidObjectClass(Field94aScopeOfOperation.class);
		                setAbstract(true);
						setContentModel(ContentModelEnum.CHOICE);
	
		    setInitiator(new String[]{new String(new char[]{':','9','4'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("94");

		
	}
	
	private Object readResolve() { return getInstance(); }
	
}
