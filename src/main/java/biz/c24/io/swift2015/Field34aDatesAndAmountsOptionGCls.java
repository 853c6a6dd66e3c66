/*
 * Describes the structure of the G option object as a lazily built singleton type: its name,
 * model, column name, object class, sequence content model, initiator text and two element
 * declarations. Field34aDatesAndAmountsOptionG asks it for its null defining element and for the
 * declaration used to create the currency amount.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field34aDatesAndAmountsOptionGCls extends ComplexDataType
{
    protected Field34aDatesAndAmountsOptionGCls() {}

	public static DataType getInstance()
	{
		// The fast path reads the volatile flag. The flag is set only after init returns, so no
		// caller gets a half-built type.
		if(!initialized)
		{
			// The lock is on ComplexDataType.class, a single monitor shared by every type that
			// locks there.
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field34aDatesAndAmountsOptionGCls();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init()
	{
		setName("Field34aDatesAndAmountsOptionG");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 34a Dates and Amounts Option G");
		setValidObjectClass(Field34aDatesAndAmountsOptionG.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// The initiator is the two characters G and colon.
		setInitiator(new String[]{new String(new char[] {'G', ':'})});
		// The element order of the sequence follows the order of these declarations.
		addElementDecl(element = new Element("AccruedInterestNumberOfDays", 0, 1, AccruedInterestNumberOfDaysCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Accrued Interest Number of Days");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);

	}

    private Object readResolve()
    {
        return getInstance();
    }

    protected static volatile Field34aDatesAndAmountsOptionGCls instance = null;
	private static volatile boolean initialized = false;
}
