/*
 * Describes the structure of Field91aPartyOptionJ as a single lazily created type object. The
 * first getInstance call builds it and runs init, which sets up the name, the model, the "J:"
 * initiator, the validator and one mandatory Narrative540x child declaration.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

/**
 * Class which models the structure of Field91aPartyOptionJ in Swift
 */
public class Field91aPartyOptionJCls extends ComplexDataType{

	
	/**
	 * Singleton access
	 */
	protected static volatile Field91aPartyOptionJCls instance;
	private static volatile boolean initialized = false;
	protected Field91aPartyOptionJCls() { 
	}
 
	public static DataType getInstance() {
		if(!initialized) {
			// All of these type classes lock on ComplexDataType.class, so their first-time
			// initialisations run one at a time.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field91aPartyOptionJCls();
					instance.init();
					// The flag is set only after init returns, so later callers skip the lock.
					initialized = true;
				}
			}
		}
		
		return instance;
	}

   /**
	 * Initialise this field
	 *
	 */
	protected void init() {

		setName("Field91aPartyOptionJ");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 91a Party Option J");
		setValidObjectClass(Field91aPartyOptionJ.class);
		
		setContentModel(ContentModelEnum.SEQUENCE);
 		
		Element anElement = null;
  		
		// Content of this option is expected to begin with the two characters 'J' and ':'.
		setInitiator(new String[]{ 
			new String(new char[]{ 'J', ':' })});
		addValidator(PartyFieldJValidationRule.getInstance());

		// Elements
		anElement = new Element("Narrative540x",1, 1, Narrative540xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		// The declaration allows at least one and at most one Narrative540x, so the child is
		// mandatory and not repeatable.
		addElementDecl(anElement);
 		anElement.setDatabaseColumnName("Narrative 5*40x");
 		anElement.setForm(FormEnum.QUALIFIED);
		anElement.setIgnoredElement(false); 		
		


	}
	
	/**
	 * On deserialisation the shared singleton is returned in place of a second copy.
	 */
	private Object readResolve() { return getInstance(); }
	
}
