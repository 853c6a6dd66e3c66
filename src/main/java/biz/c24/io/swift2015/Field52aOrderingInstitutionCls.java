/*
 * Builds the single shared type description for field 52a, tag 52. init names the type, links it
 * to the data dictionary model, attaches its definition text as documentation and binds it to
 * Field52aOrderingInstitution. It marks the type abstract with a CHOICE content model. It also
 * sets the field delimiters and the names given for the qualifier and data source scheme fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field52aOrderingInstitutionCls extends SwiftFieldDataType
{
    protected static volatile Field52aOrderingInstitutionCls instance;
    private static volatile boolean initialized;

    protected Field52aOrderingInstitutionCls() {}

    public static DataType getInstance()
    {
        // initialized turns true only after init finishes. A re-entrant call from the same thread
        // while init is still running skips creation and gets the instance as built so far.
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field52aOrderingInstitutionCls();

                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName(("Field52aOrderingInstitution"));
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName(("Field 52a Ordering Institution"));
        setAnnotation (new Annotation(
                new Documentation [] {
                  new Documentation (
                    "DEFINITION:\nThis field specifies the BIC and optionally the account or clearing code of the financial institution, or branch thereof, initiating the transaction on behalf of itself or the ordering customer." +
                                      "\n\nNETWORK VALIDATED RULES:\nThe ISO Bank Identifier Code must be a SWIFT registered address, either connected or non-connected (Error Codes T27, T28, T29 and T45)." +
                                      "\n\nOne of the codes (Debit/Credit Indicator), as defined in the SWIFT UHB must be used (Error Code T51)."
                                     ,
                     null, 
                                     ""
                  ),
                },
                null
            ));
        setValidObjectClass(biz.c24.io.swift2015.Field52aOrderingInstitution.class);
        setAbstract(true);
        setContentModel(ContentModelEnum.CHOICE);
        // The field's text opens with ':52' and closes with a carriage return and line feed.
        setInitiator(new String[]{new String(new char[]{(char)':', (char)'5', (char)'2'})});
        setTerminator(new String[]{new String(new char[]{(char)'\r', (char)'\n'})});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag(("52"));
  }

    /**
     * Keeps deserialization from producing a second copy of the type.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
