package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType for biz.c24.io.swift2015.Field84aTradeRelatedCommodityCorrespondentOptionJ
 */

public class Field84aTradeRelatedCommodityCorrespondentOptionJCls extends ComplexDataType {

	/** Singleton instance of this class. */
	protected static volatile Field84aTradeRelatedCommodityCorrespondentOptionJCls instance;

	private static volatile boolean initialized = false;

	/**
	 * Default Constructor.
	 * 
	 * This is protected to enforce the Singleton property, however this should
	 * not cause problems for extension. If you wish to create an instance of
	 * this object use the getInstance() method to obtain a reference to the
	 * single instance of this class.
	 * 
	 */
	protected Field84aTradeRelatedCommodityCorrespondentOptionJCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Shared lock across all Cls types; the inner null check prevents a second instance.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field84aTradeRelatedCommodityCorrespondentOptionJCls();
					instance.init();
					// Set only after init completes, so unlocked readers never see a half-built
					// type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field84aTradeRelatedCommodityCorrespondentOptionJ");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 84a Trade Related Commodity Correspondent Option J");
		setValidObjectClass(Field84aTradeRelatedCommodityCorrespondentOptionJ.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		this.setInitiator(new String[] { "J:" });
		this.addValidator(PartyFieldJValidationRule.getInstance());
		// Narrative540x is required exactly once and is marked as the identifier.
		this.addElementDecl(element = new Element("Narrative540x", 1, 1, Narrative540xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Narrative 5*40x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	private java.lang.Object readResolve() {
		// Deserialisation resolves to the singleton.
		return getInstance();
	}
}
