package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * XML class for XML Name: <code>Decryption Key</code>
 *
 */
public class DecryptionKeyCls extends GenericStringDataType
{
    protected DecryptionKeyCls()
    {
    }

    protected volatile static DecryptionKeyCls instance;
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
                    instance = new DecryptionKeyCls();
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
        setName("DecryptionKey");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Decryption Key");
        // The pattern type is a Java regex, and no SWIFT original pattern is set.
        setPatternType(PatternTypeEnum.JAVA_REGEX);
        // A run of 36 uppercase hex digits, 0-9 and A-F only.
        setPatternMatch("[A-F0-9]{36}");
        // Minimum and maximum are equal, so the length must be exactly 36 characters.
        setMinLength(36);
        setMaxLength(36);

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
