/*
 * Defines the day type code part of field 98 as a singleton specialisation of DayTypeCodeCls. The
 * value is a slash followed by exactly four characters from 0-9 or A-Z, checked against the
 * DayTypeCodesEnum validator.
 */
package biz.c24.io.swift2015;

/**
 * Java class Field98aDateDayTypeCodeCls declared in model SWIFTFINNovember2015DataDictionaryDataModel
 */
@SuppressWarnings("all")
public class Field98aDateDayTypeCodeCls extends DayTypeCodeCls
{
    /**
     * Hides the constructor to prevent instantiation.
     */
    protected Field98aDateDayTypeCodeCls()
    {
    }

    protected static volatile Field98aDateDayTypeCodeCls instance = null;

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
                    instance = new Field98aDateDayTypeCodeCls();
                    instance.init();
                    initialized = true;

                }
            }
        }
        return instance;

    }

    protected void init()
    {
        setName("Field98aDateDayTypeCode");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field98aDate-DayTypeCode");
        setDatabaseColumnName("Field 98a Date - Day Type Code");
        setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
        // For example, a five-character value fails the fixed length of 4 even when every
        // character is in [0-9A-Z].
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setInitiator(new String[] {new String(new char[]{'/'})});
        setMinLength(4);
        setMaxLength(4);
        addValidator(DayTypeCodesEnum.getInstance());
    }

    /**
     * Deserialisation resolves to the shared singleton.
     */
    private Object readResolve()
    {
        return getInstance();

    }

}
