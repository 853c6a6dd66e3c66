/*
 * Builds and holds one shared type description for Field29aLocationsOrCodeLinesOptionB objects. It
 * sets the name, data model, column name and object class, a sequence content model, the "B:"
 * initiator and the single IdentificationOfLocationWithinReceiver element declaration. getInstance
 * creates the description lazily, once, and readResolve makes deserialization return that same
 * instance.
 */
package biz.c24.io.swift2015;


public class Field29aLocationsOrCodeLinesOptionBCls extends biz.c24.io.api.data.ComplexDataType {
	protected static volatile Field29aLocationsOrCodeLinesOptionBCls instance;
	private static volatile boolean initialized;

	protected Field29aLocationsOrCodeLinesOptionBCls() {
		super();
	}

	/**
	 * Gets the static instance of this type
	 * @return The static instance of this type
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		// The volatile flag is set only after init has finished, so the unlocked fast path returns
		// only a fully set-up instance. The lock is the shared ComplexDataType class object, which
		// serialises first use with every other type that locks on it.
		if (!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance==null) {
					instance = new Field29aLocationsOrCodeLinesOptionBCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
		protected void init() {
			this.setName("Field29aLocationsOrCodeLinesOptionB");
			this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			this.setDatabaseColumnName("Field 29a Locations or Code Lines Option B");
			this.setValidObjectClass(Field29aLocationsOrCodeLinesOptionB.class);

			this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
			
			biz.c24.io.api.data.Element element=null;
	this.setInitiator(new String[] {new String(new char[] {'B', ':',})});
	this.addElementDecl(element = new biz.c24.io.api.data.Element("IdentificationOfLocationWithinReceiver",1,1,biz.c24.io.swift2015.IdentificationOfLocationWithinReceiverCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	element.setDatabaseColumnName("Identification of Location Within Receiver");
	element.setIgnoredElement(false);

	}

	/**
	 * Handles deserialization - returns the singleton instance.
	 * @return The singleton instance
	 */
	private Object readResolve() {
		// Replaces any deserialized copy with the singleton, so only one description of this type
		// is in use.
		return getInstance();
	}
}
