/*
 * Builds and holds the single type description for SWIFT field 26B item identification. Creation
 * happens lazily in getInstance and configuration happens once in init. Like its 26A counterpart,
 * the type is abstract with a choice content model and no child elements of its own. It carries
 * the ':26' start marker, CRLF end marker, tag 26, documentation text, the data model singleton
 * and Field26BItemIdentification as its object class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field26BItemIdentificationCls extends SwiftFieldDataType
{
    protected static volatile biz.c24.io.swift2015.Field26BItemIdentificationCls instance;
    /**
     * Becomes true only once init() has completed, so callers that skip the lock see a fully
     * configured type.
     */
    private static volatile boolean initialized;

    protected Field26BItemIdentificationCls()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            // The lock is the shared ComplexDataType class, so all types built this way are
            // constructed one at a time. Because instance is set before init() runs, a re-entrant
            // call on the same thread during init() gets that instance back rather than creating
            // another.
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new biz.c24.io.swift2015.Field26BItemIdentificationCls();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        this.setName("Field26BItemIdentification");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 26B Item Identification");
        this.setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\nThis field unambiguously identifies a single item or a sequence of items.\n\nUSAGE RULES:\nIf only one item is shown, it refers to either a singe item or, after agreement between the parties, may specify the first items in a series.\n\nUse of the option subfield allows for the specification of a range of items.", (String)null, "")}, null));
        this.setValidObjectClass(Field26BItemIdentification.class);
        this.setAbstract(true);
        this.setContentModel(ContentModelEnum.CHOICE);
        this.setInitiator(new String[] {new String(new char[] {':', '2', '6'})});
        this.setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setTag("26");
    }

    /**
     * Deserialized copies are replaced by the shared singleton.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
