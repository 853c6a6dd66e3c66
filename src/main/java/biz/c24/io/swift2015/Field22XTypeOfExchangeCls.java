package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 *
 * <h3>DataType specification</h3>
 *
 * <p>Name: "Field22XTypeOfExchange"</p>
 *
 * <p>Accepts/creates instances of class:</p>
 * <ul>
 * <li>{@link biz.c24.io.swift2015.Field22XTypeOfExchange}</li>
 * </ul>
 *
 **/
@SuppressWarnings("all")
public class Field22XTypeOfExchangeCls extends SwiftFieldDataType {
	/**
	 * Singleton instance.
	 */
	protected static volatile Field22XTypeOfExchangeCls instance;
	
	/**
	 * Initialisation flag.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Constructor. Defined protected to discourage instantiation.
	 * The singleton should be obtained via {@link #getInstance()}.
	 */
	protected Field22XTypeOfExchangeCls(){
	}
	
	/**
	 * Fetch static instance of the class.
	 * @return singleton of the class
	 */
	public static DataType getInstance() {
		// Lazy singleton under the shared lock.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field22XTypeOfExchangeCls();
					instance.init();
					// Set after init completes.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Deferred initialisation of the type's properties, done separately from construction.
	 */
	protected void init(){
		this.setName("Field22XTypeOfExchange");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 22X Type of Exchange");
		this.setValidObjectClass(Field22XTypeOfExchange.class);
		// Abstract: the type is not meant to be used directly, only through concrete options.
		this.setAbstract(true);
		// CHOICE among its options.
		this.setContentModel(ContentModelEnum.CHOICE);
		// Set content model parameters
		this.setInitiator(new String[]{
		 				":22",
		});
		// The field ends at a CRLF line break.
		this.setTerminator(new String[]{
		 				"\r\n",
		});
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		// Tag "22" is shared with the 22V and 22W field types.
		this.setTag("22");
	}

	/**
	 * Ensure {@link #getInstance()} is called on deserialization.
	 */
	private Object readResolve(){
		// Deserialisation resolves to the singleton.
		return getInstance();
	}
}
