/*
 * Describes option T of field 26T as a lazily built singleton sequence type. init names it and
 * ties it to the data dictionary model and to Field26TTransactionTypeCodeOptionT as its object
 * class. It also sets a 'T:' initiator and declares one TransactionTypeCode element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings({"deprecation"})
public class Field26TTransactionTypeCodeOptionTCls extends ComplexDataType
{
	protected Field26TTransactionTypeCodeOptionTCls() {}

	protected static volatile Field26TTransactionTypeCodeOptionTCls instance = null;
	private static volatile boolean initialized = false;

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is the ComplexDataType.class monitor shared with the other descriptors, and
			// after the volatile flag is set callers return without locking.
			synchronized(ComplexDataType.class)
			{	
				if (instance == null)
				{
					// Assigned before init, so a re-entrant call from the same thread during init
					// returns this instance instead of creating another.
					instance = new Field26TTransactionTypeCodeOptionTCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field26TTransactionTypeCodeOptionT");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26T Transaction Type Code Option T");

		setValidObjectClass(Field26TTransactionTypeCodeOptionT.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		setInitiator(new String[]{new String(new char[] {'T', ':'})});

		// Minimum and maximum occurrence are both 1, so the element is required exactly once; its
		// name is the one the object class looks up in NATIVE_ELEMENTS.
		addElementDecl(element = new Element("TransactionTypeCode", 1, 1, TransactionTypeCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Transaction Type Code");
		element.setIgnoredElement(false);
	}


	// A deserialised descriptor resolves to the shared singleton.
	private Object readResolve()
	{
		return getInstance();
	}

}
