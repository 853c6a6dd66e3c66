/*
 * Describes the abstract SWIFT field 12 expiration style type, created once by getInstance under
 * the shared ComplexDataType.class lock. init attaches documentation with the field definition and
 * its network rule. It marks the type abstract with a CHOICE content model and frames the field
 * with ":12" and CRLF, using tag "12". readResolve keeps deserialisation on the single instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public  class Field12EExpirationStyleCls extends SwiftFieldDataType {

    protected static volatile Field12EExpirationStyleCls instance = null;
    private static volatile boolean initialized = false;

    protected Field12EExpirationStyleCls()
    {

    }

    public static biz.c24.io.api.data.DataType getInstance()
    {
        // The fast path trusts only the volatile flag, which is set after init, so no caller sees
        // a partly configured type.
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance==null)
                {
                    instance = new Field12EExpirationStyleCls();
                    instance.init();
                    initialized = true;
                }

            }

        }

        return instance;

    }

    protected void init()

    {
        setName("Field12EExpirationStyle");

        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("Field 12E Expiration Style");

        setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{new Documentation("DEFINITION:\nThis field specifies an expiration style.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Expiration Syyle), as defined in the SWIFT UHB, must be used (Error Code T66).", (String)null,"")}, null));

        setValidObjectClass(Field12EExpirationStyle.class);

        // Marked abstract, so the concrete choice comes from other types. No element declarations
        // are added here.
        setAbstract(true);
setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
        /*
         * Stuff to do with swift blocks
         */
        setInitiator(new String[] {
            new String(new char[] {':','1','2',})});

        setTerminator(new String[] {
            new String(new char[] {'\r','\n',})});

        // Qualifier and data source scheme are looked up by these field names, as in the field 12D
        // type.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");

        setTag("12");
    }
    
    private Object readResolve()
    {
        return getInstance();
    }
}
