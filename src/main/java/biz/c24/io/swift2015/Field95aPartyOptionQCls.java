package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class holding the x95a Party component with Option Q designator component
 * 
 */
public class Field95aPartyOptionQCls extends ComplexDataType {

	protected Field95aPartyOptionQCls() {
	}

	protected static volatile Field95aPartyOptionQCls instance;

	// Used to perform a fast first-check on whether to enter the synchronized
	// block. Must be volatile to ensure proper lazy instantiation when
	// multi-threaded
	private static volatile boolean initialized = false;

	/**
	 * This is double-checked lazy creation. The flag is set only after init() completes, so other
	 * threads either wait on the lock or see a fully built instance.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// The lock is ComplexDataType.class, which every type class locks on, so
			// initialisations of different types run one at a time.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field95aPartyOptionQCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field95aPartyOptionQ");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 95a Party Option Q");
		setValidObjectClass(Field95aPartyOptionQ.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Q: is set as the initiator string for this type.
		setInitiator(new String[] { new String(new char[] { 'Q', ':' }) });

		// Elements are declared in sequence order, Qualifier before NameAndAddress, which differs
		// from the alphabetical order of NATIVE_ELEMENTS. Each is required exactly once, with min
		// and max of 1.
		addElementDecl(element = new Element("Qualifier", 1, 1,
				Field95aPartyQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel
						.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("NameAndAddress", 1, 1,
				Field95aPartyNameAndAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel
						.getInstance()));
		element.setDatabaseColumnName("Name and Address");
		element.setIgnoredElement(false);

	}

	/**
	 * Deserialising returns the shared singleton, so a second type instance never exists.
	 */
	private Object readResolve() {
		return Field95aPartyOptionQCls.getInstance();
	}
}
