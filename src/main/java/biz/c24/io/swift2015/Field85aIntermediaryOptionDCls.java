package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Metadata container for Field85aIntermediaryOptionD
 */
public class Field85aIntermediaryOptionDCls
	extends ComplexDataType
{
	/**
	 * Singleton instance
	 */
	protected static volatile Field85aIntermediaryOptionDCls instance;
	
	/**
	 * Protected constructor to prevent direct instantiation. Use getInstance instead.
	 */
	protected Field85aIntermediaryOptionDCls() {
	}

	/**
	 * Returns or creates a singleton instance of this class.
	 */
	public static DataType getInstance() {
		// The fast path reads the volatile flag without locking. The flag is set only after init()
		// finishes, so this path never returns a half-built instance.
		if(!initialized){
			// The lock is the shared ComplexDataType class, so all metadata singletons initialise
			// one at a time.
			synchronized(ComplexDataType.class){
				if (instance == null) {
					// Assigned before init() so that a re-entrant call on the same thread while
					// init runs gets this object instead of building another.
					instance = new Field85aIntermediaryOptionDCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Internal init method, called from singleton factory method.
	 */
	protected void init() {
		setName("Field85aIntermediaryOptionD");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 85a Intermediary Option D");
		setValidObjectClass(Field85aIntermediaryOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// A value of this option starts with the text "D:".
		setInitiator(new String[] {
			new String(new char[] {
				'D',
				':',
			}),
		});
		addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		// Under the SEQUENCE model, declaration order is element order: PartyLine1, then
		// NameAndAddress.
		addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party line1");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name and Address");
		element.setIgnoredElement(false);
	}

	/**
	 * Ensure only one instance of this class is created.
	 */
	private Object readResolve(){
		// Replaces a deserialized copy with the shared singleton.
		return getInstance(); 
	}

	/**
	 * Flag to indicate if class has been initialised.
	 */
	private static volatile boolean initialized;

}
