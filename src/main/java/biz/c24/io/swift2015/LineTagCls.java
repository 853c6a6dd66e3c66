package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 *
 * LineTag
 *
 */
public class LineTagCls extends IntDataType {

    protected static volatile LineTagCls instance;
    private static volatile boolean initialized;

    /**
     * Default constructor
     */
    protected LineTagCls() {
    }

    /**
     * Get an instance of <code>LineTag</code> as a DataType
     *
     * @return a <code>LineTag</code> instance as a DataType
     */
    public static DataType getInstance() {
        // Same class-wide lock as the other type singletons; init below may call other getInstance
        // methods under it.
        Class<ComplexDataType> clazz = ComplexDataType.class;
        if (!initialized) {
            synchronized (clazz) {
                if (instance == null) {
                    instance = new LineTagCls();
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
        setName("LineTag");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Line Tag");
        setPatternType(PatternTypeEnum.SWIFT);
        // Exactly three digits, for example "020"; leading zeros only survive as a digit count,
        // since the digit limits below also pin the value to three digits.
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setMinTotalDigits(3);
        setMaxTotalDigits(3);

    }

    /**
     * Ensure that we always use the default instance
     *
     * @return the default instance
     */
    private Object readResolve() {
        return getInstance();
    }
}
