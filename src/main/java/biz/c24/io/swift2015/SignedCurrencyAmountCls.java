package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type declaration for the SignedCurrencyAmount complex data type.
 */
public class SignedCurrencyAmountCls
	extends ComplexDataType
{

	/**
	 * Lazily created singleton. It is volatile so the double-checked creation in getInstance
	 * publishes it to other threads.
	 */
	protected static volatile SignedCurrencyAmountCls instance;
	private static volatile boolean initialized = false;

	protected SignedCurrencyAmountCls() {}

	/**
	 * Returns an interface to the singleton type declaration for the SignedCurrencyAmount complexDataType.
	 */
	public static DataType getInstance() {
		// The lock is taken only until initialized is set, which happens after init() finishes.
		// Callers on the fast path never see a half-built declaration.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new SignedCurrencyAmountCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Must be called directly after construction.
	 */
	protected void init() {
		setName("SignedCurrencyAmount");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Signed Currency Amount");
		setValidObjectClass(SignedCurrencyAmount.class);

		// CHOICE: both alternatives are declared 1..1, and which one is present decides the
		// variant.
		setContentModel(ContentModelEnum.CHOICE);

		Element el = null;
		// A validator at the type level, added before the element declarations.
		addValidator(CurrencyCodeDecimalPlacesRule.getInstance());
		addElementDecl(el = new Element("CurrencyAmount", 1, 1, CurrencyAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			el.setDatabaseColumnName("Currency Amount");
			el.setIgnoredElement(false);
		addElementDecl(el = new Element("SignCurrencyAmount", 1, 1, SignCurrencyAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			el.setIgnoredElement(false);
		// Registers the derived type, which makes Field19aAmountSignedCurrencyAmountCls build its
		// singleton while this one is still being set up.
		addDerivedType("Field19aAmountSignedCurrencyAmount", Field19aAmountSignedCurrencyAmountCls.getInstance());
	}

    /**
     * Resolve this object to be the singleton instance.
     * @return the singleton instance
     */
    private Object readResolve() {
      // Deserializing returns the shared singleton instead of a copy.
      return getInstance();
    }

}
