/*
 * Defines the eight-digit date part of field 98 as a singleton specialisation of DateYYYYMMDDCls.
 * The value is a slash followed by exactly eight digits, formatted with the yyyyMMdd pattern.
 */
package biz.c24.io.swift2015;

/**
 * Java class Field98aDateDateYYYYMMDDCls declared in model SWIFTFINNovember2015DataDictionaryDataModel
 */
@SuppressWarnings("all")
public class Field98aDateDateYYYYMMDDCls extends DateYYYYMMDDCls
{
    /**
     * Hides the constructor to prevent instantiation.
     */
    protected Field98aDateDateYYYYMMDDCls()
    {
    }

    protected static volatile Field98aDateDateYYYYMMDDCls instance = null;

    private static volatile boolean initialized = false;

    /**
     * Built lazily under the shared type lock. initialized is set only after init() completes.
     */
    public static biz.c24.io.api.data.DataType getInstance()
    {
        if (!initialized)
        {
            synchronized(biz.c24.io.api.data.ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field98aDateDateYYYYMMDDCls();
                    instance.init();
                    initialized = true;

                }
            }
        }
        return instance;

    }

    protected void init()
    {
        setName("Field98aDateDateYYYYMMDD");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field98aDate-DateYYYYMMDD");
        setDatabaseColumnName("Field 98a Date - Date YYYYMMDD");
        setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
        // Exactly eight digits, so a seven-digit value or one that contains a letter fails this
        // pattern.
        setPatternMatch("[0-9]{8}");
        setOriginalPatternMatch("8!n");
        setInitiator(new String[] {new String(new char[]{'/'})});
        setAllFormatPatterns(new String[] {new String(new char[]{'y','y','y','y','M','M','d','d'})});
    }

    /**
     * Deserialisation resolves to the shared singleton.
     */
    private Object readResolve()
    {
        return getInstance();

    }

}
