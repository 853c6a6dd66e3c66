/*
 * Defines, as a lazily built singleton, a data type for a sequence that holds exactly one
 * SumOfAmounts element and whose text is introduced by a colon. getInstance() creates the instance
 * and runs init() once under a lock, and readResolve() hands back that same instance after
 * deserialization.
 */
package biz.c24.io.swift2015;

public class Field19SumOfAmountsOptionDefaultCls extends biz.c24.io.api.data.ComplexDataType
{
    /**
     * Get an instance of the DataType for constructing DataObjects
     */
    public static biz.c24.io.api.data.DataType getInstance()
    {
        // The volatile initialized flag lets later calls skip the lock. It is set only after
        // init() returns, so this fast path never hands out an instance whose setup is still
        // running in another thread.
        if (!initialized)
        {
            synchronized (biz.c24.io.api.data.ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field19SumOfAmountsOptionDefaultCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected static volatile Field19SumOfAmountsOptionDefaultCls instance;

    private static volatile boolean initialized = false;

    protected Field19SumOfAmountsOptionDefaultCls() {}

    protected void init()
    {
        setName("Field19SumOfAmountsOptionDefault");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 19 Sum of Amounts Option Default");
        setValidObjectClass(Field19SumOfAmountsOptionDefault.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        biz.c24.io.api.data.Element element = null;
        setInitiator(new String[]{new String(new char[] {':'})});
        addElementDecl(element = new biz.c24.io.api.data.Element("SumOfAmounts",1,1,SumOfAmountsCls.class, 
            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Sum of Amounts");
        element.setIgnoredElement(false);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
