package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type of {@link Field52aOrderingInstitutionOptionC}.
 */
public class Field52aOrderingInstitutionOptionCCls extends ComplexDataType {
	/**
	 * Shared singleton type; volatile so other threads see it fully built once initialized is
	 * true.
	 */
	protected static volatile Field52aOrderingInstitutionOptionCCls instance;
	private static volatile boolean initialized;

	protected Field52aOrderingInstitutionOptionCCls() {
		// Helper constructor
	}

	/**
	 * Double-checked initialisation. The lock is on ComplexDataType.class, so it is shared with
	 * other types that lock the same class. initialized is set only after init() finishes, so a
	 * thread that sees it true gets a configured instance.
	 */
	public static DataType getInstance(){
		if (!initialized){
			synchronized (ComplexDataType.class){
				if(instance == null) {
					instance = new Field52aOrderingInstitutionOptionCCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Set up the type
	 */
	protected void init() {
		// Configure info which is held in DataType instances
		this.setName("Field52aOrderingInstitutionOptionC");
		// Links the type to the data model singleton, which may in turn trigger initialisation of
		// other types.
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 52a Ordering Institution Option C");
		this.setValidObjectClass(Field52aOrderingInstitutionOptionC.class);
		// SEQUENCE: declared elements are expected in the order they are added below.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Set up elements for this type
		// - Set up 'PartyIdentifier' ----------------------------------------
		this.setInitiator(new String []{new String(new char[]{'C', ':'})});
		// Min and max occurrences are 1 and 1, so PartyIdentifier is mandatory and single.
		this.addElementDecl(element = new Element("PartyIdentifier", 1, 1, biz.c24.io.swift2015.PartyIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party Identifier");		element.setIgnoredElement(false);
		
	}


	/**
	 * Resolves deserialised instances to the shared instance.
	 *
	 * @return Returns the <code>instance</code> field.
	 */
	private Object readResolve(){
		// Deserialisation yields the shared singleton instead of a second type object.
		return getInstance();
	}
}
