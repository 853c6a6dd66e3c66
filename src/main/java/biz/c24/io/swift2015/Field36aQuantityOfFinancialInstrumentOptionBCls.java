/*
 * Builds and caches the single type description for the Option B layout of the field. The first
 * getInstance call creates it under a lock and runs init, which sets the name, model, object
 * class, SEQUENCE content model and the "B:" initiator. Init then declares the Qualifier,
 * QuantityTypeCode and Quantity children in that order. Deserialization swaps any copy back to the
 * cached instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field36aQuantityOfFinancialInstrumentOptionBCls extends ComplexDataType
{
	//Singleton instance of this type
	protected volatile static Field36aQuantityOfFinancialInstrumentOptionBCls instance = null;
	private volatile static boolean initialized = false;

	protected Field36aQuantityOfFinancialInstrumentOptionBCls()
	{
	}

	/**
	 * Gets an instance of this class
	 * @return The DataType instance
	 */
	public static DataType getInstance()
	{
		// This check runs without locking, so after the first call no thread synchronizes.
		if (!initialized)
		{
			// The lock is the same class object used by the other type classes here, so their
			// first creations run one at a time.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field36aQuantityOfFinancialInstrumentOptionBCls();
					instance.init();
					// The flag is set only after init finishes, so the unlocked path never hands
					// out a half-built type.
					initialized = true;
				}

			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field36aQuantityOfFinancialInstrumentOptionB");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 36a Quantity Of Financial Instrument Option B");
		setValidObjectClass(Field36aQuantityOfFinancialInstrumentOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		this.setInitiator(new String[]{new String(new char[]{'B',':'})} );
		// The declarations follow wire order, not the alphabetical NATIVE_ELEMENTS array the
		// object class searches.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field36aQuantityOfFinancialInstrumentQualifierCls.class , SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("QuantityTypeCode", 1, 1, Field36aQuantityOfFinancialInstrumentQuantityTypeCodeCls.class , SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Quantity Type Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Quantity", 1, 1, Field36aQuantityOfFinancialInstrumentQuantityCls.class , SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Ensures that this instance will be replaced by the singleton when deserialized
	 * @return The singleton instance for this class
	 */
	private Object readResolve()
	{
	    return getInstance();
	}
}
