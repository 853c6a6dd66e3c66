package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * ContentModel: Sequence
 *  Element: Rate12d
 */
public class Field37aRatesOptionUCls extends ComplexDataType {
	/*Keep This instance at top of file, so initialized*/
	protected static volatile Field37aRatesOptionUCls	instance;
	/**
	 * This flag is set only after init() completes, so the unlocked fast path never sees a
	 * half-built instance.
	 */
	private static volatile boolean initialized = false; 


	protected Field37aRatesOptionUCls() {}

	/**
	 * Returns an instance of the Field37aRatesOptionUCls DataType
	 * @return An instance of Field37aRatesOptionUCls
	 */
	public static DataType getInstance() {
		if (initialized == false) {
			// The lock is the shared ComplexDataType class, and the null check inside it stops a
			// second build.
			synchronized (ComplexDataType.class) {
				//Second check just in case two threads were waiting at first check.
				//Second thread can then avoid re-creating
				//This should give us speed without the risk
				if (instance == null) {
					instance = new Field37aRatesOptionUCls();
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
		setName("Field37aRatesOptionU");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 37a Rates Option U");
		setValidObjectClass(Field37aRatesOptionU.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Option U content begins with the initiator "U:".
		setInitiator(new String[] {new String(new char[] {'U',':'})});
		// The rate is the only element and it is mandatory, occurring exactly once.
		addElementDecl(element = new Element("Rate12d", 1, 1,  Rate12dCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Rate 12d");
		element.setIgnoredElement(false);
	}

	/*Ensure this instance resolves back to INSTANCE on deserialization*/
	private Object readResolve() {
		// Deserialization returns the shared singleton.
		return this.getInstance();
	}
	 
	
}
