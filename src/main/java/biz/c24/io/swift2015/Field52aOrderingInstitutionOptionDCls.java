package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type of {@link Field52aOrderingInstitutionOptionD}.
 */
public class Field52aOrderingInstitutionOptionDCls extends ComplexDataType {
	/**
	 * Singleton type instance, published through volatile fields.
	 */
	protected static volatile Field52aOrderingInstitutionOptionDCls instance;
	private static volatile boolean initialized;

	protected Field52aOrderingInstitutionOptionDCls() {
		// Helper constructor
	}

	/**
	 * Double-checked lazy initialisation. initialized turns true only after init() completes.
	 */
	public static DataType getInstance(){
		if (!initialized){
			synchronized (ComplexDataType.class){
				if(instance == null) {
					instance = new Field52aOrderingInstitutionOptionDCls();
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
		this.setName("Field52aOrderingInstitutionOptionD");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 52a Ordering Institution Option D");
		this.setValidObjectClass(Field52aOrderingInstitutionOptionD.class);
		// SEQUENCE content: elements follow the order declared below, PartyLine1 then
		// NameAndAddress.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Set up elements for this type
		// - Set up 'PartyLine1' ----------------------------------------
		this.setInitiator(new String []{new String(new char[]{'D', ':'})});
		// This validator runs against every instance of this type.
		this.addValidator(biz.c24.io.swift2015.InvalidDebitCreditIndicatorT51Rule.getInstance());
		// Min occurrences of 0 make PartyLine1 optional, at most one.
		this.addElementDecl(element = new Element("PartyLine1", 0, 1, biz.c24.io.swift2015.PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party line1");		element.setIgnoredElement(false);
		// - Set up 'NameAndAddress' ----------------------------------------
		this.addElementDecl(element = new Element("NameAndAddress", 1, 1, biz.c24.io.swift2015.NameAndAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name and Address");		element.setIgnoredElement(false);
		
	}


	/**
	 * Resolves deserialised instances to the shared instance.
	 *
	 * @return Returns the <code>instance</code> field.
	 */
	private Object readResolve(){
		// Deserialisation is replaced by the shared singleton.
		return getInstance();
	}
}
