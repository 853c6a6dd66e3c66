package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 *
 * Location15x
 *
 */
public class Location15xCls extends GenericStringDataType {

    protected static volatile Location15xCls instance;
    private static volatile boolean initialized;

    /**
     * Default constructor
     */
    protected Location15xCls() {
    }

    /**
     * Get an instance of <code>Location15x</code> as a DataType
     *
     * @return a <code>Location15x</code> instance as a DataType
     */
    public static DataType getInstance() {
        Class<ComplexDataType> clazz = ComplexDataType.class;
        if (!initialized) {
            synchronized (clazz) {
                if (instance == null) {
                    instance = new Location15xCls();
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
        setName("Location15x");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Location 15x");
        setPatternType(PatternTypeEnum.SWIFT);
        // The regex allows 0 to 15 characters; setMinLength(1) keeps empty values out, so accepted
        // values are 1 to 15 characters.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,15}");
        setOriginalPatternMatch("15x");
        setMinLength(1);
        setMaxLength(15);

        /* Derived types */
        addDerivedType("Field26CIdentificationOfCommodityLocation15x", Field26CIdentificationOfCommodityLocation15xCls.getInstance());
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
