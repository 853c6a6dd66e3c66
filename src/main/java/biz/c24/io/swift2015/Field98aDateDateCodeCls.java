/*
 * Defines the date code part of field 98 as a singleton specialisation of DateCodeCls. The value
 * is a slash followed by exactly four characters from 0-9 or A-Z, checked against the
 * DateCodesEnum validator.
 */
package biz.c24.io.swift2015;

/**
 * Java class Field98aDateDateCodeCls declared in model SWIFTFINNovember2015DataDictionaryDataModel
 */
@SuppressWarnings("all")
public class Field98aDateDateCodeCls extends DateCodeCls
{
    /**
     * Hides the constructor to prevent instantiation.
     */
    protected Field98aDateDateCodeCls()
    {
    }

    protected static volatile Field98aDateDateCodeCls instance = null;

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
                    instance = new Field98aDateDateCodeCls();
                    instance.init();
                    initialized = true;

                }
            }
        }
        return instance;

    }

    protected void init()
    {
        setName("Field98aDateDateCode");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field98aDate-DateCode");
        setDatabaseColumnName("Field 98a Date - Date Code");
        setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
        // For example, "AB12" matches [0-9A-Z]{4} but "ab12" does not. The minimum and maximum
        // length of 4 enforce the same width.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setInitiator(new String[] {new String(new char[]{'/'})});
        setMinLength(4);
        setMaxLength(4);
        addValidator(DateCodesEnum.getInstance());
    }

    /**
     * Deserialisation resolves to the shared singleton.
     */
    private Object readResolve()
    {
        return getInstance();

    }

}
