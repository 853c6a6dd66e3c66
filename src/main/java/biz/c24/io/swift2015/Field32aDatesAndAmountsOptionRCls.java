/*
 * Lazily creates the single type object for the R option. It records the option's name, model,
 * database column name, valid object class, a sequence content model and the initiator "R:". It
 * declares three elements in the order Sign, UnitOfMetalOrCoin, Amount, which differs from the
 * alphabetical order the data class uses for its switch numbers.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field32aDatesAndAmountsOptionRCls extends ComplexDataType {
	
	protected static volatile Field32aDatesAndAmountsOptionRCls instance;
	private static volatile boolean initialized = false;
	
	protected Field32aDatesAndAmountsOptionRCls() {}

	public static DataType getInstance() {
		// The volatile flag is set only after init completes, so callers on the unlocked path
		// always get a fully built instance; the lock is the ComplexDataType class shared with the
		// other types.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field32aDatesAndAmountsOptionRCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
		
	protected void init() {
		setName("Field32aDatesAndAmountsOptionR");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 32a Dates and Amounts Option R");
		
		setValidObjectClass(Field32aDatesAndAmountsOptionR.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The initiator is the two-character text "R:".
		setInitiator(new String[]{new String(new char[] {'R',':'})});
		/* elements */
		addElementDecl(element=new Element("Sign", 0, 1, SignCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Sign is the only element here marked as an identifier, and it is declared with 0 as its
		// first bound where the other two use 1.
		element.setIdentifier(true);
		addElementDecl(element=new Element("UnitOfMetalOrCoin", 1, 1, UnitOfMetalOrCoinCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		// Only UnitOfMetalOrCoin gets its own database column name on the element.
		element.setDatabaseColumnName("Unit of Metal or Coin");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Amount", 1, 1, AmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	/**
	 * Deserialization hands back the shared singleton instead of a second instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
