package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * XML class for XML Name: <code>Delivery Details</code>
 *
 */
public class DeliveryDetailsCls extends GenericStringDataType
{
    protected DeliveryDetailsCls()
    {
    }

    protected volatile static DeliveryDetailsCls instance;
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
                    instance = new DeliveryDetailsCls();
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
        setName("DeliveryDetails");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Delivery Details");
        setPatternType(PatternTypeEnum.SWIFT);
        // Exactly three uppercase letters. For example, "ABC" fits the pattern and "AB1" does not.
        setPatternMatch("[A-Z]{3}");
        setOriginalPatternMatch("3!a");
        // Minimum and maximum are both 3, matching the fixed-length pattern.
        setMinLength(3);
        setMaxLength(3);

        // Values are also checked against DeliveryDetailsEnum, so matching the pattern alone is
        // not enough.
        addValidator(DeliveryDetailsEnum.getInstance());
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
