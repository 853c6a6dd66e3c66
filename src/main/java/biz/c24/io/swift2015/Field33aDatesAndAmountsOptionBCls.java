/*
 * Builds and holds the single type descriptor for the amount-only structure, with a "B:" initiator
 * and one element declaration. getInstance creates it lazily, and readResolve restores that same
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field33aDatesAndAmountsOptionBCls extends ComplexDataType
{
	protected static volatile Field33aDatesAndAmountsOptionBCls instance;
	private static volatile boolean initialized;

	protected Field33aDatesAndAmountsOptionBCls() {
	}
	public static DataType getInstance()
	{
		// initialized becomes true only after init completes, so lock-free readers never see a
		// half-built descriptor. The null check inside the lock stops a second build.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field33aDatesAndAmountsOptionBCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init(){
		setName("Field33aDatesAndAmountsOptionB");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 33a Dates and Amounts Option B");
		setValidObjectClass(Field33aDatesAndAmountsOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		setInitiator(new String[]{ new String(new char[]{'B',':' }) });

		addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);

	}
	private Object readResolve() {
		return getInstance();
	}
}
