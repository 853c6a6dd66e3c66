/*
 * Builds the singleton data type for the generic tag 19 amount field and attaches the field's
 * documented definition and validation rules as an annotation. The type is flagged abstract, has a
 * choice content model and declares no elements of its own in init(). As with the other types
 * here, getInstance() creates and initializes it once, and readResolve() maps deserialized copies
 * back to that instance.
 */
package biz.c24.io.swift2015;

public class Field19aAmountCls extends biz.c24.io.api.data.swift.SwiftFieldDataType
{
    /**
     * Get an instance of the DataType for constructing DataObjects
     */
    public static biz.c24.io.api.data.DataType getInstance()
    {
        if (!initialized)
        {
            // The lock is the shared ComplexDataType class object, so creation of every type using
            // this pattern is serialized. Java monitors are reentrant, so code inside init() can
            // still call getInstance() methods that take the same lock.
            synchronized (biz.c24.io.api.data.ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field19aAmountCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected static volatile Field19aAmountCls instance;

    private static volatile boolean initialized = false;

    protected Field19aAmountCls() {}

    protected void init()
    {
        setName("Field19aAmount");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 19a Amount");
        setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{new biz.c24.io.api.data.Documentation("DEFINITION:\nThis field Specifies a value in units of currency (cash amount).\n\nNETWORK VALIDATED RULES:\nOne of the qualifiers, as defind in the SWIFT UHB, must be used (Error Code T89).\n\nSign must not be used when Amount is equal to 'O' (Error Code T14).\n\nCurrency must be valid ISO 4217 currency code (Error Code T52).\n\nThe integer part of Amount must contain at least one digit.  The decimal comma ',' is mandatory and is included inthe maximum length (Error Codes T40 and T43).\n\nThe number of digits following the comma must not exceed the maximum allowed for the specified currency (Error Code CO3).\n\nUSAGE RULES:\nSign must only be used when Amount is negative.\n",null,"")}, null));
        setValidObjectClass(Field19aAmount.class);
        setAbstract(true);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
        // The field text begins with a colon followed by 1 and 9, and it ends with a carriage
        // return and a line feed.
        setInitiator(new String[]{new String(new char[] {':','1','9'})});
        setTerminator(new String[]{new String(new char[] {'\r','\n'})});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("19");
        setGeneric(true);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
