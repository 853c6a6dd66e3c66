package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* Field37aRatesOptionN class - holds the ElementDecl objects for this ComplexDataType.
*/
@SuppressWarnings("all")

public class Field37aRatesOptionNCls
    extends ComplexDataType
{
    /**
     * Holds the instance of this class for use in the static methods.
     */
    protected static volatile Field37aRatesOptionNCls instance
        = null;

    /**
     * Flag to indicate whether the class is initialized.
     */
    private static volatile boolean initialized
        = false;

    /**
     * The constructor is protected so that instances are obtained through getInstance.
     */
    protected Field37aRatesOptionNCls()
    {
    }

    /**
     * Returns a singleton instance of this class.
     *
     */
    public static DataType getInstance()
    {
        // The volatile flag lets callers skip the lock once initialization is done. It is set only
        // after init completes, so no caller sees a half-built type.
        if(!initialized)
        {
            // The lock is taken on the shared ComplexDataType class, so initialization of all
            // these types is serialized on one monitor.
            synchronized(biz.c24.io.api.data.ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new Field37aRatesOptionNCls();
                    // init runs while the lock is still held. Because the flag is set afterwards,
                    // a caller that finds instance non-null inside the lock never gets an
                    // uninitialized type.
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Creates the ElemenDecl's that make up this ComplexDataType.
     *
     */
    protected void init()
    {
        setName("Field37aRatesOptionN");
        // The type is bound to the shared data model singleton.
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 37a Rates Option N");
        setValidObjectClass(biz.c24.io.swift2015.Field37aRatesOptionN.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element lastElement = null;

        // Configure Optional initiator elements.
        setInitiator(new String[] {
            new String(new char[] {
                'N',
                ':'
            })
        });

        // Configure Fields.
        addElementDecl(lastElement = new Element("InterestFieldNarrative", 1, 1, InterestFieldNarrativeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        lastElement.setDatabaseColumnName("Interest Field Narrative");
        // This declaration is the one Field37aRatesOptionN looks up by the name
        // InterestFieldNarrative. Its bounds of 1 and 1 make it mandatory and single.
        lastElement.setIgnoredElement(false);
    }

    /**
     * Ensures that resolution ends up with the single instance
     */
    private Object readResolve()
    {
        // Deserialization returns the existing singleton, so reference comparisons between types
        // stay valid.
        return getInstance();
    }
}
