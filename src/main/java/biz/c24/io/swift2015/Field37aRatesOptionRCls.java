package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* Field37aRatesOptionR class - holds the ElementDecl objects for this ComplexDataType.
*/
@SuppressWarnings("all")

public class Field37aRatesOptionRCls
    extends ComplexDataType
{
    /**
     * Holds the instance of this class for use in the static methods.
     */
    protected static volatile Field37aRatesOptionRCls instance
        = null;

    /**
     * Flag to indicate whether the class is initialized.
     */
    private static volatile boolean initialized
        = false;

    /**
     * The constructor is protected so that instances come from getInstance.
     */
    protected Field37aRatesOptionRCls()
    {
    }

    /**
     * Returns a singleton instance of this class.
     *
     */
    public static DataType getInstance()
    {
        // The volatile flag lets callers skip the lock after initialization. It is set only once
        // init is complete.
        if(!initialized)
        {
            // This is the same shared monitor as the other types, so all their initializations run
            // one at a time.
            synchronized(biz.c24.io.api.data.ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new Field37aRatesOptionRCls();
                    // The type is configured before the flag is published.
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
        setName("Field37aRatesOptionR");
        // The type is bound to the shared data model singleton.
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 37a Rates Option R");
        setValidObjectClass(biz.c24.io.swift2015.Field37aRatesOptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element lastElement = null;

        // Configure Optional initiator elements.
        setInitiator(new String[] {
            new String(new char[] {
                'R',
                ':'
            })
        });

        // Configure Fields.
        addElementDecl(lastElement = new Element("Sign", 0, 1, SignCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        // Sign has bounds of 0 and 1, so it is optional. Its declaration comes before Rate12d in
        // the sequence content model.
        lastElement.setIgnoredElement(false);
        // The Sign element is marked as an identifier.
        lastElement.setIdentifier(true);
        addElementDecl(lastElement = new Element("Rate12d", 1, 1, Rate12dCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        // Rate12d is a mandatory, single element with bounds of 1 and 1. Its name must match
        // NATIVE_ELEMENTS in Field37aRatesOptionR.
        lastElement.setDatabaseColumnName("Rate 12d");
        lastElement.setIgnoredElement(false);
    }

    /**
     * Ensures that resolution ends up with the single instance
     */
    private Object readResolve()
    {
        // Deserialization resolves to the existing singleton.
        return getInstance();
    }
}
