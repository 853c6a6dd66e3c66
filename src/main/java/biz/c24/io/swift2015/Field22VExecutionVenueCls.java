package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 *
 * <h3>DataType documentation</h3>
 *
 * <p>DEFINITION: This field specifies the trading venue of the transaction.</p>
 *
 * <h3>DataType specification</h3>
 *
 * <p>Name: "Field22VExecutionVenue"</p>
 *
 * <p>Accepts/creates instances of class:</p>
 * <ul>
 * <li>{@link biz.c24.io.swift2015.Field22VExecutionVenue}</li>
 * </ul>
 *
 **/
@SuppressWarnings("all")
public class Field22VExecutionVenueCls extends SwiftFieldDataType {
	/**
	 * Singleton instance.
	 */
	protected static volatile Field22VExecutionVenueCls instance;
	
	/**
	 * Initialisation flag.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Constructor. Defined protected to discourage instantiation.
	 * The singleton should be obtained via {@link #getInstance()}.
	 */
	protected Field22VExecutionVenueCls(){
	}
	
	/**
	 * Fetch static instance of the class.
	 * @return singleton of the class
	 */
	public static DataType getInstance() {
		// The volatile flag is read without the lock, so once initialisation has finished later
		// calls return without synchronising.
		if (!initialized) {
			// All generated types lock the shared ComplexDataType class, so singletons that refer
			// to each other during init are built under one monitor.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field22VExecutionVenueCls();
					// init runs after the constructor, and the flag is set only after it returns,
					// so callers that skip the lock never see a half-configured type.
					instance.init();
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
		this.setName("Field22VExecutionVenue");
		// The model is fetched from its own singleton, which may start that model's initialisation
		// under the same lock.
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 22V Execution Venue");
		this.setAnnotation(new Annotation(new Documentation[]{
			new Documentation("DEFINITION: This field specifies the trading venue of the transaction.", null, ""),
		}, null));
		this.setValidObjectClass(Field22VExecutionVenue.class);
		// CHOICE means this field type stands for a choice among its options rather than a fixed
		// sequence of parts.
		this.setContentModel(ContentModelEnum.CHOICE);
		// Set content model parameters
		this.setInitiator(new String[]{
		 				":22",
		});
		// Each field ends at a CRLF line break, so parsing stops there.
		this.setTerminator(new String[]{
		 				"\r\n",
		});
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag "22" is shared by the 22V, 22W and 22X field types; only the option letter that
		// follows tells them apart.
		this.setTag("22");
	}

	/**
	 * Ensure {@link #getInstance()} is called on deserialization.
	 */
	private Object readResolve(){
		// Returning the singleton keeps deserialisation from creating a second instance of the
		// type.
		return getInstance();
	}
}
