package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 *
 * Location12a
 *
 */
public class Location12aCls extends GenericStringDataType {

    protected static volatile Location12aCls instance;
    private static volatile boolean initialized;

    /**
     * Default constructor
     */
    protected Location12aCls() {
    }

    /**
     * Get an instance of <code>Location12a</code> as a DataType
     *
     * @return a <code>Location12a</code> instance as a DataType
     */
    public static DataType getInstance() {
        Class<ComplexDataType> clazz = ComplexDataType.class;
        if (!initialized) {
            synchronized (clazz) {
                if (instance == null) {
                    instance = new Location12aCls();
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
        setName("Location12a");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Location 12a");
        setPatternType(PatternTypeEnum.SWIFT);
        // Only upper-case letters, so "Paris" fails while "PARIS" passes; the minimum length of 1
        // below excludes the empty match.
        setPatternMatch("[A-Z]{0,12}");
        setOriginalPatternMatch("12a");
        setMinLength(1);
        setMaxLength(12);

        /* Derived types */
        addDerivedType("Field31aDatesAndPlacesLocation12a", Field31aDatesAndPlacesLocation12aCls.getInstance());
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
