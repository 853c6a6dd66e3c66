package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 *
 * Location
 *
 */
public class LocationCls extends GenericStringDataType {

    protected static volatile LocationCls instance;
    private static volatile boolean initialized;

    /**
     * Default constructor
     */
    protected LocationCls() {
    }

    /**
     * Get an instance of <code>Location</code> as a DataType
     *
     * @return a <code>Location</code> instance as a DataType
     */
    public static DataType getInstance() {
        Class<ComplexDataType> clazz = ComplexDataType.class;
        if (!initialized) {
            synchronized (clazz) {
                if (instance == null) {
                    instance = new LocationCls();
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
        setName("Location");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setPatternType(PatternTypeEnum.SWIFT);
        // Exactly four upper-case letters or digits; the enumeration validator then narrows this
        // to the listed location codes.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setMinLength(4);
        setMaxLength(4);
        // A value can match the pattern and still be rejected when it is not an entry of
        // LocationCodesEnum.
        addValidator(LocationCodesEnum.getInstance());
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
