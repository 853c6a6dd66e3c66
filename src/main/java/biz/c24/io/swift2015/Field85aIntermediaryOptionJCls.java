package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Metadata container for Field85aIntermediaryOptionJ
 */
public class Field85aIntermediaryOptionJCls
	extends ComplexDataType
{
	/**
	 * Singleton instance
	 */
	protected static volatile Field85aIntermediaryOptionJCls instance;
	
	/**
	 * Protected constructor to prevent direct instantiation. Use getInstance instead.
	 */
	protected Field85aIntermediaryOptionJCls() {
	}

	/**
	 * Returns or creates a singleton instance of this class.
	 */
	public static DataType getInstance() {
		// The flag is set only after init() finishes, so the unlocked path never returns a
		// half-built instance.
		if(!initialized){
			synchronized(ComplexDataType.class){
				if (instance == null) {
					// Assigned before init() so that a re-entrant call on the same thread during
					// init gets this object instead of building another.
					instance = new Field85aIntermediaryOptionJCls();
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
		setName("Field85aIntermediaryOptionJ");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 85a Intermediary Option J");
		setValidObjectClass(Field85aIntermediaryOptionJ.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// A value of this option starts with the text "J:".
		setInitiator(new String[] {
			new String(new char[] {
				'J',
				':',
			}),
		});
		addValidator(PartyFieldJValidationRule.getInstance());
		addElementDecl(element = new Element("Narrative540x", 1, 1, Narrative540xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Narrative 5*40x");
		element.setIgnoredElement(false);
		// Narrative540x is the only element and is marked as the identifier.
		element.setIdentifier(true);
	}

	/**
	 * Ensure only one instance of this class is created.
	 */
	private Object readResolve(){
		return getInstance(); 
	}

	/**
	 * Flag to indicate if class has been initialised.
	 */
	private static volatile boolean initialized;

}
