/*
 * Describes the structure of the execution timestamp data object as one shared, lazily built type
 * object. The sequence has a date and a time, each required exactly once, followed by optional
 * decimals and an optional UTC indicator. The element starts with "D:". getInstance builds and
 * initialises the singleton, and readResolve makes deserialised copies resolve to that same
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Element;

/**
 * Java class Field98DExecutionTimestampOptionDCls declared in model SWIFTFINNovember2015DataDictionaryDataModel
 */
@SuppressWarnings("all")
public class Field98DExecutionTimestampOptionDCls extends biz.c24.io.api.data.ComplexDataType
{
    /**
     * Hides the constructor to prevent instantiation.
     */
    protected Field98DExecutionTimestampOptionDCls()
    {
    }

    /**
     * instance is assigned before init() runs. A call to getInstance that re-enters on the same
     * thread while init() is running finds it non-null and gets the partly built object back,
     * instead of recursing.
     */
    protected static volatile Field98DExecutionTimestampOptionDCls instance = null;

    /**
     * initialized is set only after init() completes. Threads that see true skip the lock, and all
     * others wait on the lock until init has finished.
     */
    private static volatile boolean initialized = false;

    public static biz.c24.io.api.data.DataType getInstance()
    {
        if (!initialized)
        {
            // The lock is the shared ComplexDataType class, so creation of every type guarded this
            // way is serialised.
            synchronized(biz.c24.io.api.data.ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field98DExecutionTimestampOptionDCls();
                    instance.init();
                    initialized = true;

                }
            }
        }
        return instance;

    }

    protected void init()
    {
        setName("Field98DExecutionTimestampOptionD");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 98D Execution Timestamp Option D");
        setValidObjectClass(Field98DExecutionTimestampOptionD.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

        biz.c24.io.api.data.Element e = null;

        setInitiator(new String[] {new String(new char[]{'D',':'})});

        // The two integer arguments appear to be the minimum and maximum occurrences: 1,1 for the
        // date and time, and 0,1 for the optional decimals and UTC indicator.
        addElementDecl(e = new Element("DateYYYYMMDD",1,1,DateYYYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setDatabaseColumnName("Date YYYYMMDD");
        e.setIgnoredElement(false);

        addElementDecl(e = new Element("TimeHHMMSS",1,1,TimeHHMMSSCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setDatabaseColumnName("Time HHMMSS");
        e.setIgnoredElement(false);

        addElementDecl(e = new Element("Decimals",0,1,DecimalsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setIgnoredElement(false);

        addElementDecl(e = new Element("UTCIndicator",0,1,UTCIndicatorCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setDatabaseColumnName("UTC Indicator");
        e.setIgnoredElement(false);
    }

    private Object readResolve()
    {
        // Deserialising returns the existing singleton rather than a second type object.
        return getInstance();

    }

}
