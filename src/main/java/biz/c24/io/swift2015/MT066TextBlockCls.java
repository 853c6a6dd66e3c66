package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type singleton for the text block of the solicited undelivered message report: five mandatory
 * report header fields followed by the report groups, framed by "{4:" and "}".
 */
public class MT066TextBlockCls extends ComplexDataType
{
    /**
     * The authorised instance of this class.
     */
    protected static volatile MT066TextBlockCls instance;

    private static volatile boolean initialized;

    /**
     * Protected constructor; the instance is obtained via the <code>getInstance()</code> method.
     */
    protected MT066TextBlockCls()
    {
        super();
    }

    /**
     * Accessor for the instance of this class.
     *
     * @return Instance of this class
     *
     */
    public static DataType getInstance()
    {
        // Double-checked initialisation: the volatile flag lets later calls skip the lock. The
        // flag is set only after init finishes, so no caller gets a half-built type.
        if (!initialized)
        {
            // Every type singleton here locks on ComplexDataType.class, so they all share one
            // lock. Java monitors are reentrant, so getInstance calls made from init on the same
            // thread do not block.
            synchronized (ComplexDataType.class)
            {
                // A thread that waited on the lock finds instance already set and skips init. It
                // returns only after the first thread has finished init and set the flag.
                if (instance == null)
                {
                    instance = new MT066TextBlockCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Add all the information about this type to the object. this information includes the child elements etc.
     *
     */
    protected void init()
    {
        setName("MT066TextBlock");

        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("MT066 Text Block");

        // Add the base object to the object
        setValidObjectClass(MT066TextBlock.class);

        // The fields below must appear in declaration order.
        setContentModel(ContentModelEnum.SEQUENCE);

        // Add the elements information
        Element elementDeclaration = null;

        setInitiator(new String[] {new String(new char[] {'{','4',':'})});
        setTerminator(new String[] {new String(new char[] {'}'})});

        // The two 1s are the minimum and maximum occurrences, so each header field appears exactly
        // once.
        elementDeclaration = new Element("Field202SectionNumber", 1, 1, Field202SectionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(elementDeclaration);
        elementDeclaration.setDatabaseColumnName("Field 202 Section Number");
        elementDeclaration.setIgnoredElement(false);

        elementDeclaration = new Element("Field203TotalSections", 1, 1, Field203TotalSectionsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(elementDeclaration);
        elementDeclaration.setDatabaseColumnName("Field 203 Total Sections");
        elementDeclaration.setIgnoredElement(false);

        elementDeclaration = new Element("Field171Date", 1, 1, Field171DateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(elementDeclaration);
        elementDeclaration.setDatabaseColumnName("Field 171 Date");
        elementDeclaration.setIgnoredElement(false);

        elementDeclaration = new Element("Field175Time", 1, 1, Field175TimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(elementDeclaration);
        elementDeclaration.setDatabaseColumnName("Field 175 Time");
        elementDeclaration.setIgnoredElement(false);

        elementDeclaration = new Element("Field301ReportingOptions", 1, 1, Field301ReportingOptionsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(elementDeclaration);
        elementDeclaration.setDatabaseColumnName("Field 301 Reporting Options");
        elementDeclaration.setIgnoredElement(false);

        // Up to 100 report groups, or the empty-report field when nothing is undelivered.
        elementDeclaration = new Element("Groups", 1, 1, MT066GroupsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(elementDeclaration);
        elementDeclaration.setIgnoredElement(false);
    }

    /**
     * Keeps the singleton when deserializing.
     * @return the Instance of this class
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
