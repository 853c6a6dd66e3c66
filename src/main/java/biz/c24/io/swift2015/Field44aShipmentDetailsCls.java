package biz.c24.io.swift2015;

/**
 * Inherits SWIFT field handling; the tag and the qualifier and data source scheme field names
 * configure it.
 */
public class Field44aShipmentDetailsCls extends biz.c24.io.api.data.swift.SwiftFieldDataType {
	
	/** The singleton instance of the class */
	protected static volatile Field44aShipmentDetailsCls instance;
	/** Set once the singleton has been created and initialised */
	private static volatile boolean initialized = false;

	// Make the constructors protected so they can't be instantiated directly
	protected Field44aShipmentDetailsCls() {
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		// Double-checked lazy singleton; initialized turns true only after init completes.
		if(!initialized)
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new Field44aShipmentDetailsCls();
					instance.init();
					initialized = true;
				}
			}
		
		return instance;
	}
	
	/**
	 * Sets up the type's name, model, documentation, delimiters and SWIFT field settings.
	 */
	protected void init() {
	  this.setName("Field44aShipmentDetails");
	  this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
	  this.setDatabaseColumnName("Field 44a Shipment Details");
	  this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{new biz.c24.io.api.data.Documentation("DEFINITION\nThis field specifies the place of dispatch or taking in charge of the goods, or loading on board or specifies a message or transaction identifier which is normally included as part of the information supplied with the message or transaction identified from other messages or transactions.\n\nUSAGE RULES:\nThe receivef must retain the Transaction Reference number (TRN) for use in latter queries to the Sender.", null, "")}, null));
	  this.setValidObjectClass(biz.c24.io.swift2015.Field44aShipmentDetails.class);
	  // Abstract, so a concrete option such as A or B has to be chosen when parsing or building.
	  this.setAbstract(true);
	  this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
	  // The field starts with ":44" and ends with CRLF; the option letter follows, as in option
	  // A's "A:".
	  this.setInitiator(new String[] {new String(new char[] {':','4','4'})});
	  this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
	  
	  this.setQualifierFieldName("Qualifier");
	  this.setDataSourceSchemeFieldName("DataSourceScheme");
	  this.setTag("44");
	}
	// Methods to resolve the instance on deserialisation
	private Object readResolve() {
	  return getInstance();
	}
}
