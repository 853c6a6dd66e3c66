package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * XML class for XML Name: <code>Decimals 2n</code>
 *
 */
public class Decimals2nCls extends IntDataType
{
    protected Decimals2nCls()
    {
    }

    protected volatile static Decimals2nCls instance;
    private volatile static boolean initialized = false;

    /**
     * Return the singleton instance of this class.
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            // The same shared lock and two-step check as the other type singletons.
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Decimals2nCls();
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
        setName("Decimals2n");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Decimals 2n");
        setPatternType(PatternTypeEnum.SWIFT);
        // Up to two digits, and the total-digit bounds make it 1 or 2. For example, 7 and 42 fit,
        // but 100 has three digits.
        setPatternMatch("[0-9]{0,2}");
        setOriginalPatternMatch("2n");
        // Set separately from the pattern, which by itself also accepts zero digits.
        setMinTotalDigits(1);
        setMaxTotalDigits(2);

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
