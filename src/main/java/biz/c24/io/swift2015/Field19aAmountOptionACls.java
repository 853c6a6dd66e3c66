/*
 * Defines the singleton data type whose text begins with A and a colon. It holds a Qualifier
 * followed by a SignedCurrencyAmount, and each must occur exactly once. getInstance() builds and
 * initializes the type once under the shared lock, and readResolve() returns that instance after
 * deserialization.
 */
package biz.c24.io.swift2015;

public class Field19aAmountOptionACls extends biz.c24.io.api.data.ComplexDataType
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
                    instance = new Field19aAmountOptionACls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected static volatile Field19aAmountOptionACls instance;

    private static volatile boolean initialized = false;

    protected Field19aAmountOptionACls() {}

    protected void init()
    {
        setName("Field19aAmountOptionA");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 19a Amount Option A");
        setValidObjectClass(Field19aAmountOptionA.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        biz.c24.io.api.data.Element element = null;
        setInitiator(new String[]{new String(new char[] {'A',':'})});
        addElementDecl(element = new biz.c24.io.api.data.Element("Qualifier",1,1,Field19aAmountQualifierCls.class, 
            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Field19aAmountOptionA casts the object this declaration creates to SignedCurrencyAmount.
        // It also dispatches on the names Qualifier and SignedCurrencyAmount by binary search over
        // a sorted array, so any renamed element here must be mirrored there and the array kept in
        // sorted order.
        addElementDecl(element = new biz.c24.io.api.data.Element("SignedCurrencyAmount",1,1,Field19aAmountSignedCurrencyAmountCls.class, 
            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Signed Currency Amount");
        element.setIgnoredElement(false);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
