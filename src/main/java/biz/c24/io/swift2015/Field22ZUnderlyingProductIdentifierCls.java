/*
 * Builds the SwiftFieldDataType singleton for field 22Z. It sets a choice content model, the ":22"
 * initiator, a CR LF terminator and tag "22", the same values as Field22YPeriodCls, and names its
 * qualifier and data source scheme fields. getInstance creates the description once under the
 * shared ComplexDataType.class lock and runs init() before setting initialized.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field22ZUnderlyingProductIdentifierCls extends SwiftFieldDataType
{
    protected static volatile Field22ZUnderlyingProductIdentifierCls instance;
    private static volatile boolean initialized;

    protected Field22ZUnderlyingProductIdentifierCls()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                // Checking instance instead of the flag means a re-entrant call on the same thread
                // during init() returns the object being built.
                if (instance == null)
                {
                    instance = new Field22ZUnderlyingProductIdentifierCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field22ZUnderlyingProductIdentifier");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 22Z Underlying Product Identifier");
        setValidObjectClass(Field22ZUnderlyingProductIdentifier.class);
        // This init adds no element declarations under the choice content model.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // The tag and initiator are identical to those set in Field22YPeriodCls.
        setTag("22");
    }

    private Object readResolve()
    {
        // Deserialisation resolves to the shared singleton, so only one instance of this type
        // exists.
        return (getInstance());
    }
}
