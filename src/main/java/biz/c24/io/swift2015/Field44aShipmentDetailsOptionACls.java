package biz.c24.io.swift2015;

public class Field44aShipmentDetailsOptionACls extends biz.c24.io.api.data.ComplexDataType {
	
	/** The singleton instance of the class */
	protected static volatile Field44aShipmentDetailsOptionACls instance;
	/** Set once the singleton has been created and initialised */
	private static volatile boolean initialized = false;

	// Make the constructors protected so they can't be instantiated directly
	protected Field44aShipmentDetailsOptionACls() {
	}

	/**
	 * Double-checked lazy singleton that locks on the shared ComplexDataType class.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if(!initialized)
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new Field44aShipmentDetailsOptionACls();
					instance.init();
					initialized = true;
				}
			}
		
		return instance;
	}
	
	/**
	 * Sets up the type's name, model, delimiters and element declarations.
	 */
	protected void init() {
	  this.setName("Field44aShipmentDetailsOptionA");
	  this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
	  this.setDatabaseColumnName("Field 44a Shipment Details Option A");
	  this.setValidObjectClass(biz.c24.io.swift2015.Field44aShipmentDetailsOptionA.class);
	  this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
	  biz.c24.io.api.data.Element element = null;
	  // Option A content starts with "A:"; the ":44" initiator and the terminator come from the
	  // abstract field type.
	  this.setInitiator(new String[] {new String(new char[] {'A',':'})});
	  
	  // Exactly one ShipmentDetails is required (min 1, max 1).
	  this.addElementDecl(element = new biz.c24.io.api.data.Element("ShipmentDetails", 1, 1, ShipmentDetailsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	  element.setDatabaseColumnName("Shipment Details");
	  element.setIgnoredElement(false);
			
	}
	// Methods to resolve the instance on deserialisation
	private Object readResolve() {
	  return getInstance();
	}
}
