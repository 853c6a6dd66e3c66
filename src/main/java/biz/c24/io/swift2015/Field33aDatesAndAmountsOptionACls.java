/*
 * Builds and holds the single type descriptor for the date-and-amount structure, with its "A:"
 * initiator and two element declarations. getInstance creates it lazily once, and readResolve maps
 * deserialized copies back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field33aDatesAndAmountsOptionACls extends ComplexDataType
{
	protected static volatile Field33aDatesAndAmountsOptionACls instance;
	private static volatile boolean initialized;

	protected Field33aDatesAndAmountsOptionACls() {
	}
	public static DataType getInstance()
	{
		// The volatile flag is set only after init finishes, so lock-free readers get a complete
		// instance. Because instance is assigned before init, a re-entrant call during init
		// returns it rather than building another.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field33aDatesAndAmountsOptionACls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init(){
		setName("Field33aDatesAndAmountsOptionA");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 33a Dates and Amounts Option A");
		setValidObjectClass(Field33aDatesAndAmountsOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		setInitiator(new String[]{ new String(new char[]{'A',':' }) });

		addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date YYMMDD");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);

	}
	private Object readResolve() {
		return getInstance();
	}
}
