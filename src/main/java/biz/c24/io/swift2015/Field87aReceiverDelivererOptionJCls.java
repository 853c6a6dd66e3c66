package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field87aReceiverDelivererOptionJCls extends ComplexDataType {

	/** Instance of Field87aReceiverDelivererOptionJCls */
	protected static volatile Field87aReceiverDelivererOptionJCls instance;
	
	/** flag indicating whether inititalization has been completed on this object */
	private static volatile boolean initialized = false;

	/**
	 * Protected constructor; use getInstance() to obtain the shared instance
	 */	
	protected Field87aReceiverDelivererOptionJCls() {
	}

	/**
	 * Public static factory method to get a configured instance of Field87aReceiverDelivererOptionJ
	 *
	 * @return the configured instance of Field87aReceiverDelivererOptionJCls
	 */	
	public static DataType getInstance() {
		// Double-checked lazy start: initialized is set only after init() finishes, so another
		// thread never skips the lock while setup is under way.
		if(!initialized) {
			// Locks on ComplexDataType.class, shared by every type class, so initialisations of
			// different types run one at a time.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field87aReceiverDelivererOptionJCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected  void init() {
		setName("Field87aReceiverDelivererOptionJ");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		// The original name keeps the backslash that the class name drops.
		setOriginalName("Field87aReceiver\\DelivererOptionJ");
		setDatabaseColumnName("Field 87a Receiver\\Deliverer Option J");
		setValidObjectClass(Field87aReceiverDelivererOptionJ.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Content of this option starts with the initiator "J:".
		setInitiator(new String[]{new String(new char[]{'J',':'})});
		addValidator(PartyFieldJValidationRule.getInstance());

		// Minimum 1, maximum 1: Narrative540x is mandatory and single.
		element = new Element("Narrative540x", 1, 1, Narrative540xCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Narrative 5*40x");
		element.setIgnoredElement( false);
		// Narrative540x is flagged as an identifier of this type.
		element.setIdentifier(true);

	}
	
	/**
	 * Deserialisation returns the shared instance, so there is one type object per JVM.
	 */
	private Object readResolve() {
		return Field87aReceiverDelivererOptionJCls.getInstance();
	}
}
