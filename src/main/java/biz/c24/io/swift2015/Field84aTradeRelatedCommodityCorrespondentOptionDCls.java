package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType for biz.c24.io.swift2015.Field84aTradeRelatedCommodityCorrespondentOptionD
 */

public class Field84aTradeRelatedCommodityCorrespondentOptionDCls extends ComplexDataType {

	/** Singleton instance of this class. */
	protected static volatile Field84aTradeRelatedCommodityCorrespondentOptionDCls instance;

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
	protected Field84aTradeRelatedCommodityCorrespondentOptionDCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Locks on ComplexDataType.class, a lock shared by every Cls type, so the first
			// lookups of different types are serialised against each other.
			synchronized (ComplexDataType.class) {
				// The second null check stops a thread that waited on the lock from building a
				// second instance.
				if (instance == null) {
					instance = new Field84aTradeRelatedCommodityCorrespondentOptionDCls();
					instance.init();
					// The flag is set only after init finishes, so threads that skip the lock see
					// a fully built instance.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field84aTradeRelatedCommodityCorrespondentOptionD");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 84a Trade Related Commodity Correspondent Option D");
		setValidObjectClass(Field84aTradeRelatedCommodityCorrespondentOptionD.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// "D:" marks the start of this option's content.
		this.setInitiator(new String[] { "D:" });
		this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		// PartyLine1 may occur 0 or 1 times; NameAndAddress below must occur exactly once.
		this.addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party line1");
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name and Address");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		// Deserialisation is resolved back to the singleton, so there is never a second instance
		// of the type.
		return getInstance();
	}
}
