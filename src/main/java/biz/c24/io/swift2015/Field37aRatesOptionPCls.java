package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* Field37aRatesOptionP class - holds the ElementDecl objects for this ComplexDataType.
*/
@SuppressWarnings("all")

public class Field37aRatesOptionPCls
    extends ComplexDataType
{
    /**
     * Holds the instance of this class for use in the static methods.
     */
    protected static volatile Field37aRatesOptionPCls instance
        = null;

    /**
     * Flag to indicate whether the class is initialized.
     */
    private static volatile boolean initialized
        = false;

    /**
     * The constructor is protected so that instances come from getInstance.
     */
    protected Field37aRatesOptionPCls()
    {
    }

    /**
     * Returns a singleton instance of this class.
     *
     */
    public static DataType getInstance()
    {
        // The volatile flag is checked first so the lock is skipped after initialization. It is
        // set only after init has finished.
        if(!initialized)
        {
            // This is the same shared monitor that the other types use, so initialization is
            // serialized across all of them.
            synchronized(biz.c24.io.api.data.ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new Field37aRatesOptionPCls();
                    // The type is configured before the flag is published, so fast-path callers
                    // see a complete type.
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
        setName("Field37aRatesOptionP");
        // The type is bound to the shared data model singleton.
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 37a Rates Option P");
        setValidObjectClass(biz.c24.io.swift2015.Field37aRatesOptionP.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element lastElement = null;

        // Configure Optional initiator elements.
        setInitiator(new String[] {
            new String(new char[] {
                'P',
                ':'
            })
        });

        // Configure Fields.
        addElementDecl(lastElement = new Element("Rate12d", 1, 1, Rate12dCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        lastElement.setDatabaseColumnName("Rate 12d");
        // Rate12d is a mandatory, single element with bounds of 1 and 1. Its name must match
        // NATIVE_ELEMENTS in Field37aRatesOptionP.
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
