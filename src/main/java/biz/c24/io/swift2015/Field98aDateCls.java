/*
 * Defines the abstract, generic choice type for SWIFT tag 98 fields as a lazily built singleton.
 * Text starts with ":98" and ends with CR LF. Qualifier and data source scheme are named as
 * separate fields.
 */
package biz.c24.io.swift2015;

/**
 * Java class Field98aDateCls declared in model SWIFTFINNovember2015DataDictionaryDataModel
 */
@SuppressWarnings("all")
public class Field98aDateCls extends biz.c24.io.api.data.swift.SwiftFieldDataType
{
    /**
     * Hides the constructor to prevent instantiation.
     */
    protected Field98aDateCls()
    {
    }

    protected static volatile Field98aDateCls instance = null;

    private static volatile boolean initialized = false;

    /**
     * Uses the same lazy singleton scheme as the other types here: instance is set before init,
     * and initialized only after it.
     */
    public static biz.c24.io.api.data.DataType getInstance()
    {
        if (!initialized)
        {
            synchronized(biz.c24.io.api.data.ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field98aDateCls();
                    instance.init();
                    initialized = true;

                }
            }
        }
        return instance;

    }

    protected void init()
    {
        setName("Field98aDate");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 98a Date");
        setValidObjectClass(Field98aDate.class);
        // Abstract with a CHOICE content model, so a concrete option type is what actually gets
        // built.
        setAbstract(true);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

        setInitiator(new String[] {new String(new char[]{':','9','8'})});
        setTerminator(new String[] {new String(new char[]{'\r','\n'})});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("98");
        setGeneric(true);
    }

    /**
     * Deserialisation resolves to the shared singleton.
     */
    private Object readResolve()
    {
        return getInstance();

    }

}
