/*
 * Builds and holds one shared type description for Field29aLocationsOrCodeLinesOptionC objects. It
 * sets the name, data model, column name, object class, sequence content model and the "C:"
 * initiator. It declares one element, Location35x. getInstance creates the description lazily,
 * once, and readResolve makes deserialization return that same instance.
 */
package biz.c24.io.swift2015;


public class Field29aLocationsOrCodeLinesOptionCCls extends biz.c24.io.api.data.ComplexDataType {
	protected static volatile Field29aLocationsOrCodeLinesOptionCCls instance;
	private static volatile boolean initialized;

	protected Field29aLocationsOrCodeLinesOptionCCls() {
		super();
	}

	/**
	 * Gets the static instance of this type
	 * @return The static instance of this type
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		// The volatile flag is set only after init completes, so the unlocked path returns only a
		// fully initialised instance. Creation is locked on the shared ComplexDataType class
		// object.
		if (!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance==null) {
					instance = new Field29aLocationsOrCodeLinesOptionCCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
		protected void init() {
			this.setName("Field29aLocationsOrCodeLinesOptionC");
			this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			this.setDatabaseColumnName("Field 29a Locations or Code Lines Option C");
			this.setValidObjectClass(Field29aLocationsOrCodeLinesOptionC.class);

			this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
			
			biz.c24.io.api.data.Element element=null;
	this.setInitiator(new String[] {new String(new char[] {'C', ':',})});
	this.addElementDecl(element = new biz.c24.io.api.data.Element("Location35x",1,1,biz.c24.io.swift2015.Location35xCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	element.setDatabaseColumnName("Location 35x");
	element.setIgnoredElement(false);
	// Unlike the option B type, this element is also flagged as an identifier.
	element.setIdentifier(true);

	}

	/**
	 * Handles deserialization - returns the singleton instance.
	 * @return The singleton instance
	 */
	private Object readResolve() {
		// Replaces any deserialized copy with the singleton instance.
		return getInstance();
	}
}
