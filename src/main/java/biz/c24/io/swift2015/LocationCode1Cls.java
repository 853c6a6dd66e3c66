package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 *
 * LocationCode1
 *
 */
public class LocationCode1Cls extends GenericStringDataType {

    protected static volatile LocationCode1Cls instance;
    private static volatile boolean initialized;

    /**
     * Default constructor
     */
    protected LocationCode1Cls() {
    }

    /**
     * Get an instance of <code>LocationCode1</code> as a DataType
     *
     * @return a <code>LocationCode1</code> instance as a DataType
     */
    public static DataType getInstance() {
        Class<ComplexDataType> clazz = ComplexDataType.class;
        if (!initialized) {
            synchronized (clazz) {
                if (instance == null) {
                    instance = new LocationCode1Cls();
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
        setName("LocationCode1");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Location Code 1");
        setPatternType(PatternTypeEnum.SWIFT);
        // Exactly one upper-case letter or digit, with length limits of 1 to 1.
        setPatternMatch("[0-9A-Z]");
        setOriginalPatternMatch("1!c");
        setMinLength(1);
        setMaxLength(1);

    }

    /**
     * Ensure that we always use the default instance
     *
     * @return the default instance
     */
    private Object readResolve() {
        // Deserialization returns the shared singleton.
        return getInstance();
    }
}
