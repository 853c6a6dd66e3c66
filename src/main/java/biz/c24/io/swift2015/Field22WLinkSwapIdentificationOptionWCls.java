package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *
 * <h3>DataType specification</h3>
 *
 * <p>Name: "Field22WLinkSwapIdentificationOptionW"</p>
 *
 * <p>Accepts/creates instances of class:</p>
 * <ul>
 * <li>{@link biz.c24.io.swift2015.Field22WLinkSwapIdentificationOptionW}</li>
 * </ul>
 *
 **/
@SuppressWarnings("all")
public class Field22WLinkSwapIdentificationOptionWCls extends ComplexDataType {
	/**
	 * Singleton instance.
	 */
	protected static volatile Field22WLinkSwapIdentificationOptionWCls instance;
	
	/**
	 * Initialisation flag.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Constructor. Defined protected to discourage instantiation.
	 * The singleton should be obtained via {@link #getInstance()}.
	 */
	protected Field22WLinkSwapIdentificationOptionWCls(){
	}
	
	/**
	 * Fetch static instance of the class.
	 * @return singleton of the class
	 */
	public static DataType getInstance() {
		// Lazy singleton under the shared ComplexDataType lock.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field22WLinkSwapIdentificationOptionWCls();
					instance.init();
					// Set after init, so readers outside the lock see a finished type.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Deferred initialisation of the type's properties, validators and element declarations,
	 * done separately from construction.
	 */
	protected void init(){
		this.setName("Field22WLinkSwapIdentificationOptionW");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 22W Link Swap Identification Option W");
		this.setValidObjectClass(Field22WLinkSwapIdentificationOptionW.class);
		// Parts are read in order after the "W:" initiator.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element;
		// Set content model parameters
		this.setInitiator(new String[]{
		 				"W:",
		});
		// Validation of the whole option is added here, in addition to the element's own type.
		this.addValidator(SlashMatchRule.getInstance());
		//Native elements 
		//=====================================
		this.addElementDecl(element = new Element("LinkSwapIdentification", 1, 1, Line42xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); 
		element.setDatabaseColumnName("Link Swap Identification");
		element.setIgnoredElement(false);
		
	}

	/**
	 * Ensure {@link #getInstance()} is called on deserialization.
	 */
	private Object readResolve(){
		// Deserialisation resolves to the singleton.
		return getInstance();
	}
}
