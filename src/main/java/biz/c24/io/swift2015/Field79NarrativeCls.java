/*
 * Defines the abstract type for SWIFT field 79 as a lazily created singleton. init marks it
 * abstract with a choice content model and declares no elements of its own. It also sets the ':79'
 * initiator, the carriage-return line-feed terminator, tag "79", and the names of the qualifier
 * and data source scheme fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

	public class Field79NarrativeCls extends SwiftFieldDataType {

	protected Field79NarrativeCls(){
		// no-args
	}

	protected static volatile Field79NarrativeCls instance;
	private static volatile boolean initialized;
	public static DataType getInstance(){
		// The flag becomes true only after init completes. The lock is on ComplexDataType.class,
		// the same lock every type class here uses.
		if (!initialized){
			synchronized(ComplexDataType.class){
				if (instance == null){
					instance = new Field79NarrativeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field79Narrative");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 79 Narrative");
		setValidObjectClass(Field79Narrative.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{ ':','7','9'})});
		setTerminator(new String[]{new String(new char[]{ '\r','\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("79");
	}

	private Object readResolve(){
		return getInstance();
	}

}
