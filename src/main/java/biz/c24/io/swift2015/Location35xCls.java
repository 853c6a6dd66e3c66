package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 *
 * Location35x
 *
 */
public class Location35xCls extends GenericStringDataType {

    protected static volatile Location35xCls instance;
    private static volatile boolean initialized;

    /**
     * Default constructor
     */
    protected Location35xCls() {
    }

    /**
     * Get an instance of <code>Location35x</code> as a DataType
     *
     * @return a <code>Location35x</code> instance as a DataType
     */
    public static DataType getInstance() {
        Class<ComplexDataType> clazz = ComplexDataType.class;
        if (!initialized) {
            synchronized (clazz) {
                if (instance == null) {
                    instance = new Location35xCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.DataType#init()
     */
    protected void init() {
        setName("Location35x");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Location 35x");
        setPatternType(PatternTypeEnum.SWIFT);
        // The regex allows 0 to 35 characters, while the length limits allow 1 to 35.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
        setOriginalPatternMatch("35x");
        setMinLength(1);
        setMaxLength(35);

    }

    /**
     * Ensure that we always use the default instance
     *
     * @return the default instance
     */
    private Object readResolve() {
        // Deserialization returns the shared singleton instead of a copy.
        return getInstance();
    }
}
