/*
 * Defines the shared SWIFT field type for tag 12 with a CHOICE content model. It is created lazily
 * and once by getInstance under the same lock used by the other type classes. The field is framed
 * by ":12" and CRLF. Qualifier and data source scheme are looked up by the field names given here.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public  class Field12DOptionTypeCls extends SwiftFieldDataType {

    protected static volatile Field12DOptionTypeCls instance = null;
    private static volatile boolean initialized = false;

    protected Field12DOptionTypeCls()
    {

    }

    public static biz.c24.io.api.data.DataType getInstance()
    {
        // initialized turns true only after init completes, so callers that skip the lock see a
        // fully configured type.
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance==null)
                {
                    instance = new Field12DOptionTypeCls();
                    instance.init();
                    initialized = true;
                }

            }

        }

        return instance;

    }

    protected void init()

    {
        setName("Field12DOptionType");

        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("Field 12D Option Type");

        setValidObjectClass(Field12DOptionType.class);

        // CHOICE means one alternative is used, yet no element declarations are added in init.
        setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
        /*
         * Stuff to do with swift blocks
         */
        setInitiator(new String[] {
            new String(new char[] {':','1','2',})});

        setTerminator(new String[] {
            new String(new char[] {'\r','\n',})});

        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");

        // The tag must agree with the digits in the initiator.
        setTag("12");
    }
    
    private Object readResolve()
    {
        return getInstance();
    }
}
