package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * ContentModel: Sequence
 *  Element: Rate12d
 *  Element: NumberOfDays4n
 */
public class Field37aRatesOptionSCls extends ComplexDataType {
	/*Keep This instance at top of file, so initialized*/
	protected static volatile Field37aRatesOptionSCls	instance;
	/**
	 * This flag is set only after init() finishes. The first check therefore skips the lock only
	 * once the instance is fully built.
	 */
	private static volatile boolean initialized = false; 


	protected Field37aRatesOptionSCls() {}

	/**
	 * Returns an instance of the Field37aRatesOptionSCls DataType
	 * @return An instance of Field37aRatesOptionSCls
	 */
	public static DataType getInstance() {
		if (initialized == false) {
			// The lock is the shared ComplexDataType class, so singleton creation is serialized
			// across all such type classes.
			synchronized (ComplexDataType.class) {
				//Second check just in case two threads were waiting at first check.
				//Second thread can then avoid re-creating
				//This should give us speed without the risk
				if (instance == null) {
					instance = new Field37aRatesOptionSCls();
					instance.init();
					initialized = true;				
				}			
			}
		}
		return instance;
	}
		
	/**
	 * Initializes the DataType. This is called by getInstance
	 * so should never need to be done manually.
	 */
	protected void init() {
		setName("Field37aRatesOptionS");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 37a Rates Option S");
		setValidObjectClass(Field37aRatesOptionS.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Within the field, option S content begins with the initiator "S:".
		setInitiator(new String[] {new String(new char[] {'S',':'})});
		// Rate12d is mandatory (min 1, max 1). NumberOfDays4n below is optional (min 0, max 1), so
		// it may be absent.
		addElementDecl(element = new Element("Rate12d", 1, 1,  Rate12dCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Rate 12d");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("NumberOfDays4n", 0, 1,  Field37aRatesNumberOfDays4nCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Number of Days 4n");
		element.setIgnoredElement(false);
	}

	/*Ensure this instance resolves back to INSTANCE on deserialization*/
	private Object readResolve() {
		// Deserialization returns the shared singleton rather than a second copy.
		return this.getInstance();
	}
	 
	
}
