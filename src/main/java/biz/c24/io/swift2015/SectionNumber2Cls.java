/*
 * Defines a one- or two-digit section number with the same pattern and lengths as SectionNumber1
 * but no terminator.
 */
package biz.c24.io.swift2015;

public class SectionNumber2Cls extends biz.c24.io.api.data.GenericStringDataType {

    protected static volatile SectionNumber2Cls instance;

    private static volatile boolean initialized = false;

    protected SectionNumber2Cls() {
        //singleton
    }

    /**
     * Only the first callers take the lock and run init. initialized becomes true after init
     * finishes, so later callers return the built instance at once.
     */
    public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    instance = new SectionNumber2Cls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("SectionNumber2");
        setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Section Number 2");

        setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9]{0,2}");
        setOriginalPatternMatch("2n");

        // A minimum of one rules out the empty string, which the regex would also match.
        setMinLength(1);
        setMaxLength(2);

    }

    private Object readResolve() {
        return getInstance();
    }
}
