/*
 * Builds the option B balance type description once and shares it. getInstance creates the
 * singleton under a lock and calls init, which sets the name, data model and column name, binds
 * Field60aBalancesOptionB, and declares an initiator followed by the Sign and Amount elements in
 * sequence. readResolve swaps any deserialised copy for the singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** Balances Option B - Swift DataType Class */
public class Field60aBalancesOptionBCls extends ComplexDataType {
	protected Field60aBalancesOptionBCls() {
		super();
	}

	protected static volatile Field60aBalancesOptionBCls instance;
	private static volatile boolean initialized = false;

	/** Initialises the singleton instance of this class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance() {
		// Because initialized becomes true only after init, the unlocked fast path never returns a
		// half-built instance. Any caller that sees it false waits on the ComplexDataType.class
		// lock.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null){
					instance = new Field60aBalancesOptionBCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field60aBalancesOptionB");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 60a Balances Option B");
		setValidObjectClass(biz.c24.io.swift2015.Field60aBalancesOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{0x42, 0x3a})});
		// Declaration order fixes the SEQUENCE order: Sign, with bounds 0 and 1 and marked as
		// identifier, before Amount, with bounds 1 and 1.
		addElementDecl(element = new Element("Sign",0, 1, biz.c24.io.swift2015.SignCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		addElementDecl(element = new Element("Amount",1, 1, biz.c24.io.swift2015.AmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/** Ensure that on deserialisation the singleton property is maintained. */
	private Object readResolve() { return getInstance(); }

}
