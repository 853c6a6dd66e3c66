/*
 * Type definition for the field 30 dates choice. One lazily built instance records a CHOICE
 * content model, the ':30' initiator, a CRLF terminator and tag 30, and binds Field30aDatesMT306
 * as its object class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field30aDatesMT306Cls extends SwiftFieldDataType {

	protected Field30aDatesMT306Cls() {
		super();
	}

	protected static volatile Field30aDatesMT306Cls instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance(){

		if(!initialized){
			// The monitor is ComplexDataType.class, which every type class in these files also
			// locks on, so their first-time setups run one at a time.
			synchronized(biz.c24.io.api.data.ComplexDataType.class){
				if(instance == null){
					instance = new Field30aDatesMT306Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field30aDatesMT306");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field30aDates-MT306");
		setDatabaseColumnName("Field 30a Dates - MT306");

setValidObjectClass(Field30aDatesMT306.class);
setContentModel(ContentModelEnum.CHOICE);
/* setInitiator: ':30' */
setInitiator(new String[] {String.valueOf(new char[] {':','3','0' })});

		/* setTerminator: CRLF */
		setTerminator(new String[] {"\r\n"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("30");
	}

	/**
	 * Deserialization hands back the shared instance in place of a second copy.
	 */
	private Object readResolve(){
		return getInstance();
	}

}
