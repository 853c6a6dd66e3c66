/*
 * Describes the generic SWIFT rate field with tag 92 as an abstract choice. The singleton is built
 * on its first getInstance call, and init sets the field's framing and naming. It starts with
 * ":92", ends with CR LF, and names the "Qualifier" and "DataSourceScheme" subfields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Class which models the structure of Field92aRate in Swift
 */
public class Field92aRateCls extends SwiftFieldDataType{

	
	/**
	 * Singleton access
	 */
	protected static volatile Field92aRateCls instance;
	private static volatile boolean initialized = false;
	protected Field92aRateCls() { 
	}
 
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field92aRateCls();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}

   /**
	 * Initialise this field
	 *
	 */
	protected void init() {

		setName("Field92aRate");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate");
		setValidObjectClass(Field92aRate.class);
		// The type is marked abstract, and its content model is CHOICE.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
 
 		setInitiator(new String[]{ 
			new String(new char[]{ ':', '9', '2' })});

		// Each occurrence of the field is closed by a carriage return followed by a line feed.
		setTerminator(new String[]{ new String(new char[]{ '\r', '\n' })});

 		// These are the names of the subfields holding the qualifier and the data source scheme.
 		setQualifierFieldName("Qualifier");
 		setDataSourceSchemeFieldName("DataSourceScheme");
 		setTag("92");

 		setGeneric(true);
 		
 	}
	
	/**
	 * Deserialisation resolves to the single shared instance.
	 */
	private Object readResolve() { return getInstance(); }
	
}
