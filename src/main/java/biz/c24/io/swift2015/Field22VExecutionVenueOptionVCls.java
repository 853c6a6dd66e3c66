package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *
 * <h3>DataType specification</h3>
 *
 * <p>Name: "Field22VExecutionVenueOptionV"</p>
 *
 * <p>Accepts/creates instances of class:</p>
 * <ul>
 * <li>{@link biz.c24.io.swift2015.Field22VExecutionVenueOptionV}</li>
 * </ul>
 *
 **/
@SuppressWarnings("all")
public class Field22VExecutionVenueOptionVCls extends ComplexDataType {
	/**
	 * Singleton instance.
	 */
	protected static volatile Field22VExecutionVenueOptionVCls instance;
	
	/**
	 * Initialisation flag.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Constructor. Defined protected to discourage instantiation.
	 * The singleton should be obtained via {@link #getInstance()}.
	 */
	protected Field22VExecutionVenueOptionVCls(){
	}
	
	/**
	 * Fetch static instance of the class.
	 * @return singleton of the class
	 */
	public static DataType getInstance() {
		// Same lazy singleton pattern as the field type, locking the shared ComplexDataType
		// monitor.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field22VExecutionVenueOptionVCls();
					// The flag is set only after init returns, so unlocked readers see a fully
					// built type.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Deferred initialisation of the type's properties and element declarations,
	 * done separately from construction.
	 */
	protected void init(){
		this.setName("Field22VExecutionVenueOptionV");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 22V Execution Venue Option V");
		this.setValidObjectClass(Field22VExecutionVenueOptionV.class);
		// SEQUENCE means the parts are read in declaration order after the initiator.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element;
		// Set content model parameters
		this.setInitiator(new String[]{
		 				"V:",
		});
		//Native elements 
		//=====================================
		this.addElementDecl(element = new Element("ExecutionVenue", 1, 1, Line35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); 
		element.setDatabaseColumnName("Execution Venue");
		// The element is not ignored, so it takes part in parsing and in the data object.
		element.setIgnoredElement(false);
		
	}

	/**
	 * Ensure {@link #getInstance()} is called on deserialization.
	 */
	private Object readResolve(){
		// Deserialisation resolves to the shared singleton.
		return getInstance();
	}
}
