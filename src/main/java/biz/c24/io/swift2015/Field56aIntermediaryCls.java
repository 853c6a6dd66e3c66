/*
 * Describes Field56aIntermediary as an abstract choice type for the data model. It carries the tag
 * "56", the initiator ":56", a CRLF terminator and documentation text, but adds no element
 * declarations of its own. Its object class likewise holds no fields, so hashing and serialization
 * there reduce to the serial version. getInstance creates and initialises one shared instance, and
 * readResolve keeps deserialized copies pointing at it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * <p>This field specifies the BIC and optionally the account or clearing code of 
 * the financial institution, between the Receiver and the account with institution, through which 
 * the transaction must pass.</p>
 * <p><i>This field is non-repetitive.</i></p>
 */
@SuppressWarnings("all")
public class Field56aIntermediaryCls extends SwiftFieldDataType
{
    protected static volatile Field56aIntermediaryCls instance;
    private static volatile boolean initialized = false;

    protected Field56aIntermediaryCls()
    {
        super();
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new Field56aIntermediaryCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        this.setName("Field56aIntermediary");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 56a Intermediary");
        this.setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\nThis field specifies the BIC and optionally the account or clearing code of the financial institution, between the Receiver and the account with institution, through which the transaction must pass.\n\nNETWORK VALIDATED RULES:\nThe ISO Bank Identifier Code must be a SWIFT registerd address, either connected or non-connected (Error Codes T27,T28, T29 and T45).\n\nOne of the codes (Debit/Credit Indicator), as defined in the code table below, must be used (Error Code T51)."
        , null, "")}, null));
        this.setValidObjectClass(biz.c24.io.swift2015.Field56aIntermediary.class);
        // Marked abstract, so this type is not instantiated directly, and given a CHOICE content
        // model, under which one alternative is expected at a time.
        this.setAbstract(true);
        this.setContentModel(ContentModelEnum.CHOICE);
        // Initiator and terminator are built from char arrays: ":56" comes before the field, and a
        // carriage return plus line feed follows it.
        this.setInitiator(new String[] {new String(new char[] {':','5','6'})});
        this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
        // The qualifier and the data source scheme are located by these field names, given as
        // plain strings.
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setTag("56");
    }

    private Object readResolve()
    {
        return getInstance();
    }

}
