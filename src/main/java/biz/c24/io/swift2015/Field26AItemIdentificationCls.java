/*
 * Builds and holds the single shared type description for SWIFT field 26A item identification.
 * getInstance creates it on first use and init configures it once. The type is marked abstract
 * with a choice content model and declares no child elements itself. It supplies the ':26' start
 * marker, the CRLF end marker, tag 26 and the documentation text, and ties itself to the data
 * model singleton and to Field26AItemIdentification as its object class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field26AItemIdentificationCls extends SwiftFieldDataType
{
    protected static volatile biz.c24.io.swift2015.Field26AItemIdentificationCls instance;
    /**
     * Set only after init() has finished, so the unlocked fast path never hands out an instance
     * whose setup is still running on another thread.
     */
    private static volatile boolean initialized;

    protected Field26AItemIdentificationCls()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            // The lock is the shared ComplexDataType class, so all types built this way are
            // constructed one at a time. Because instance is assigned before init() runs, a
            // re-entrant call from init() on the same thread finds it set and gets it back instead
            // of building a second one.
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new biz.c24.io.swift2015.Field26AItemIdentificationCls();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        this.setName("Field26AItemIdentification");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 26A Item Identification");
        this.setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\nThis field unambiguously identifies a single item or a sequence of items.\n\nUSAGE RULES:\nIf only one item is shown, it refers to either a singe item or, after agreement between the parties, may specify the first items in a series.\n\nUse of the option subfield allows for the specification of a range of items.", (String)null, "")}, null));
        this.setValidObjectClass(Field26AItemIdentification.class);
        this.setAbstract(true);
        this.setContentModel(ContentModelEnum.CHOICE);
        this.setInitiator(new String[] {new String(new char[] {':', '2', '6'})});
        this.setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setTag("26");
    }

    /**
     * Deserialization yields the shared singleton rather than a separate copy, so the one
     * configured instance stays the only one in use.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
