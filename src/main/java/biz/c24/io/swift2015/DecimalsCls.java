package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntegerDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * XML class for XML Name: <code>Decimals</code>
 *
 */
public class DecimalsCls extends IntegerDataType
{
    protected DecimalsCls()
    {
    }

    protected volatile static DecimalsCls instance;
    private volatile static boolean initialized = false;

    /**
     * Return the singleton instance of this class.
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new DecimalsCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialises the class.
     */
    protected void init()
    {
        setName("Decimals");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // Up to three digits, and total digits 1 to 3, so values run 0 to 999.
        setPatternMatch("[0-9]{0,3}");
        setOriginalPatternMatch("3n");
        // The initiator is the single character 44, a comma.
        setInitiator(new String[] { new String(new char[] { 44 }) });
        // The only format pattern is the one-character string "0" (char 48).
        setAllFormatPatterns(new String[] { new String(new char[] { 48 }) });
        setMinTotalDigits(1);
        setMaxTotalDigits(3);

    }

    /**
     * Force a singleton pattern by replacing the deserialized instance with the
     * singleton instance.
     * 
     * @return This singleton instance.
     */
    @SuppressWarnings("unused")
    private Object readResolve()
    {
        return getInstance();
    }

}
