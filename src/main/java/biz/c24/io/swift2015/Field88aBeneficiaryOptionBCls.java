package biz.c24.io.swift2015;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;

/**
 * Singleton type describing Field88aBeneficiaryOptionB: a sequence introduced by "B:" with exactly
 * one Field5xB.
 */
public class Field88aBeneficiaryOptionBCls extends biz.c24.io.api.data.ComplexDataType
{
	protected static volatile Field88aBeneficiaryOptionBCls instance;
	private static volatile boolean initialized = false;

	protected Field88aBeneficiaryOptionBCls()
	{
	}

	/**
	 * Returns the singleton instance of this complex data type
	 *
	 * @return the complex data type
	 * @see DataType
	 */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		// This is double-checked initialization. The volatile flag is set only after init
		// finishes, so other threads never skip the lock while init is still running.
		if (!initialized)
		{
			// All generated types lock on the shared ComplexDataType class, so their
			// initializations are serialized across types.
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field88aBeneficiaryOptionBCls();
					// instance is assigned before init runs. A recursive getInstance call during
					// init on the same thread can therefore return a type that is not yet
					// initialized.
					instance.init();
					initialized  = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Method to initialise this complex data type
	 */
	protected void init()
	{
		setName("Field88aBeneficiaryOptionB");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 88a Beneficiary Option B");
		setValidObjectClass(Field88aBeneficiaryOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;
		// Parsed input for this option begins with the initiator "B:".
		setInitiator(new String[]{new String(new char[] {'B',':'})});		

		this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		// The occurrence limits 1,1 make Field5xB compulsory and single.
		this.addElementDecl(element = new biz.c24.io.api.data.Element("Field5xB", 1, 1, Field5xBCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 5xB");
		element.setIgnoredElement(false);
	}

	/**
	 * Resolves deserialised instances to the singleton instance.
	 *
	 * @return the singleton instance
	 * @see java.io.Serializable
	 */
	private Object readResolve()
	{
		// Deserialized copies are replaced by the singleton, so type identity holds across
		// serialization.
		return getInstance();
	}

}
