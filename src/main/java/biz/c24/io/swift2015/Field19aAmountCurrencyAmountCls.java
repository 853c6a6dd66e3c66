/*
 * Defines the singleton data type for a currency followed by an amount, with its text introduced
 * by a slash, as a restriction of CurrencyAmountCls. init() declares Currency and then Amount,
 * each required exactly once in that order, and attaches CurrencyCodeDecimalPlacesRule as a
 * validator. getInstance() builds the type once under the shared lock, and readResolve() swaps
 * deserialized copies for that instance.
 */
package biz.c24.io.swift2015;

public class Field19aAmountCurrencyAmountCls extends CurrencyAmountCls
{
    /**
     * Get an instance of the DataType for constructing DataObjects
     */
    public static biz.c24.io.api.data.DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (biz.c24.io.api.data.ComplexDataType.class)
            {
                if (instance == null)
                {
                    // instance is assigned before init() runs. A reentrant call on this thread
                    // during init() therefore finds it non-null and returns it without running
                    // init() again.
                    instance = new Field19aAmountCurrencyAmountCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected static volatile Field19aAmountCurrencyAmountCls instance;

    private static volatile boolean initialized = false;

    protected Field19aAmountCurrencyAmountCls() {}

    /**
     * Protected initialisation routine. This is called on the singleton instance. Subclasses should override this
     * for any built-in attributes they expose.
     */
    @Override
    protected void init()
    {
        setName("Field19aAmountCurrencyAmount");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field19aAmount-CurrencyAmount");
        setDatabaseColumnName("Field 19a Amount - Currency Amount");
        setValidObjectClass(Field19aAmountCurrencyAmount.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        biz.c24.io.api.data.Element element = null;
        setInitiator(new String[]{new String(new char[] {'/'})});
        setCollated(true);
        addValidator(CurrencyCodeDecimalPlacesRule.getInstance());
        addElementDecl(element = new biz.c24.io.api.data.Element("Currency",1,1,CurrencyCls.class, 
            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new biz.c24.io.api.data.Element("Amount",1,1,AmountCls.class, 
            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // CurrencyAmountCls.getInstance() is called while this type's init() still holds the
        // shared ComplexDataType lock. The reentrant monitor lets that nested creation go ahead on
        // the same thread.
        setBaseType((biz.c24.io.api.data.ComplexDataType)CurrencyAmountCls.getInstance());
        setRestriction(true);
        addValidator(CurrencyCodeDecimalPlacesRule.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
