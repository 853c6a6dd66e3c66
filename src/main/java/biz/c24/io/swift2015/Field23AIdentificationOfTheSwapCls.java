/*
 * Defines the shared abstract type for field 23A: a choice content model with no elements declared
 * here, opened by ":23", closed by carriage return and line feed, and tagged 23. getInstance()
 * builds it once under a lock. init() sets the name, model, delimiters and the names of the
 * qualifier and data source scheme fields. readResolve maps deserialized copies back to the shared
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field23AIdentificationOfTheSwapCls extends SwiftFieldDataType
{
    protected static volatile Field23AIdentificationOfTheSwapCls instance;
    private static volatile boolean initialized;

    protected Field23AIdentificationOfTheSwapCls()
    {
    }

    protected void init()
    {
        setName("Field23AIdentificationOfTheSwap");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 23A Identification of the Swap");
        // The definition and validation rules are stored as documentation text; no code in this
        // class checks the codes it mentions.
        setAnnotation(new Annotation(new Documentation[] { new Documentation("DEFINITION:\nThis field specifies the type of transaction being confirmed, as well as the settlement method used.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Type of Swap), as defined in the SWIFT UHB must be used (Error Code T47)\n\nOne of the codes (Settlement Method), as defined in the SWIFT UHB must be used (Error Code T48).\n", null, "") }, null));
        setValidObjectClass(Field23AIdentificationOfTheSwap.class);
        setAbstract(true);

        // Model information
        setContentModel(ContentModelEnum.CHOICE);
        // Base delimiters
        setInitiator(new String[] {
            new String(new char[] { ':', '2', '3'})
        });
        // The field ends at a carriage return followed by a line feed; the tag digits appear both
        // in the ":23" initiator and in setTag("23").
        setTerminator(new String[] {
            new String(new char[] { '\r', '\n'})
        });
        // Only the names of the qualifier and data source scheme fields are set here; this class
        // declares no elements with those names.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("23");
    }

    /**
     * Obtain an instance of this type.
     * This is returned as a <code>DataType</code>,
     * so will need casting to the correct type.
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if (instance == null)
                {
                    // init() runs before initialized is set, so a thread that sees the flag true
                    // gets a fully configured type.
                    instance = new Field23AIdentificationOfTheSwapCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    /**
     * Replaces a deserialized instance with the shared singleton.
     */
    private Object readResolve()
    {
        // Deserialization returns the shared instance, so a single type object stays in use after
        // reading.
        return getInstance();
    }

}
