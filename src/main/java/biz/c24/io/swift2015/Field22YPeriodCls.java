/*
 * Builds the lazily created SwiftFieldDataType singleton for field 22Y. It sets a choice content
 * model, the ":22" initiator, a CR LF terminator, tag "22", and the names of the qualifier and
 * data source scheme fields. getInstance uses the same locked, run-once init() as the other type
 * classes.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field22YPeriodCls extends SwiftFieldDataType
{
    protected static volatile Field22YPeriodCls instance;
    private static volatile boolean initialized;

    protected Field22YPeriodCls()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            // The monitor on ComplexDataType.class is shared with the other type classes, so their
            // initialisations never overlap.
            synchronized (ComplexDataType.class)
            {
                // Testing instance rather than initialized stops a re-entrant call during init()
                // from creating a second object.
                if (instance == null)
                {
                    instance = new Field22YPeriodCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field22YPeriod");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 22Y Period");
        setValidObjectClass(Field22YPeriod.class);
        // No element declarations are added in this init, unlike the option types, which declare
        // one element under a sequence content model.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
        // The terminator is carriage return followed by line feed.
        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
    }

    private Object readResolve()
    {
        // Deserialisation yields the shared singleton rather than a new type object.
        return (getInstance());
    }
}
