package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type declaration for the SignedBalance complex data type.
 */
public class SignedBalanceCls
	extends ComplexDataType
{

	/**
	 * Lazily created singleton. It is volatile so the double-checked creation in getInstance
	 * publishes it to other threads.
	 */
	protected static volatile SignedBalanceCls instance;
	private static volatile boolean initialized = false;

	protected SignedBalanceCls() {}

	/**
	 * Returns an interface to the singleton type declaration for the SignedBalance complexDataType.
	 */
	public static DataType getInstance() {
		// The lock is taken only until initialized is set, which happens after init() finishes.
		// Callers on the fast path never see a half-built declaration.
		if (!initialized) {
			// The lock is shared ComplexDataType.class, so creating type declarations of all kinds
			// is serialized.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new SignedBalanceCls();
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
		setName("SignedBalance");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Signed Balance");
		setValidObjectClass(SignedBalance.class);

		// In a SEQUENCE, Sign comes before Balance in declaration order.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element el = null;
		// Sign occurs 0..1 and is marked as an identifier; Balance below is required exactly once.
		addElementDecl(el = new Element("Sign", 0, 1, SignCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			el.setIgnoredElement(false);
			el.setIdentifier(true);
		addElementDecl(el = new Element("Balance", 1, 1, BalanceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			el.setIgnoredElement(false);
		addDerivedType("Field93aBalanceSignedBalance", Field93aBalanceSignedBalanceCls.getInstance());
	}

    /**
     * Resolve this object to be the singleton instance.
     * @return the singleton instance
     */
    private Object readResolve() {
      // Deserializing returns the shared singleton, so there is only ever one declaration for this
      // type.
      return getInstance();
    }

}
