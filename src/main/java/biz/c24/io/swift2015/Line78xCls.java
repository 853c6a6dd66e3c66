package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 *
 * Line78x
 *
 */
public class Line78xCls extends GenericStringDataType {

    protected static volatile Line78xCls instance;
    private static volatile boolean initialized;

    /**
     * Default constructor
     */
    protected Line78xCls() {
    }

    /**
     * Get an instance of <code>Line78x</code> as a DataType
     *
     * @return a <code>Line78x</code> instance as a DataType
     */
    public static DataType getInstance() {
        // Every type in this package locks on ComplexDataType.class, so their lazy inits run one
        // at a time and nested getInstance calls from init re-enter the same lock.
        Class<ComplexDataType> clazz = ComplexDataType.class;
        if (!initialized) {
            synchronized (clazz) {
                if (instance == null) {
                    instance = new Line78xCls();
                    instance.init();
                    // The flag is set only after init finishes; the unsynchronized fast path then
                    // skips the lock, but another thread can still see the half-built instance
                    // while init runs.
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
        setName("Line78x");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Line 78x");
        setPatternType(PatternTypeEnum.SWIFT);
        // The regex allows 0 to 78 characters, while setMinLength(1) rejects the empty string, so
        // the accepted length is 1 to 78.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,78}");
        setOriginalPatternMatch("78x");
        setMinLength(1);
        setMaxLength(78);

    }

    /**
     * Ensure that we always use the default instance
     *
     * @return the default instance
     */
    private Object readResolve() {
        // Deserialization returns the shared singleton, so the type stays unique per class loader.
        return getInstance();
    }
}
