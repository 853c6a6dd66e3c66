/*
 * Defines a one- or two-digit section number that, unlike SectionNumber2, declares "/" as its
 * terminator. Its singleton setup matches the other types here.
 */
package biz.c24.io.swift2015;

public class SectionNumber1Cls extends biz.c24.io.api.data.GenericStringDataType {

    protected static volatile SectionNumber1Cls instance;

    private static volatile boolean initialized = false;

    protected SectionNumber1Cls() {
        //singleton
    }

    public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    instance = new SectionNumber1Cls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("SectionNumber1");
        setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Section Number 1");

        setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
        // The regex admits zero to two digits, and the length bounds below require one or two
        // characters. So "7" and "12" fit, while "" and "123" do not.
        setPatternMatch("[0-9]{0,2}");
        setOriginalPatternMatch("2n");

        setTerminator(new String[] {new String(new char[] {'/'})});
        setMinLength(1);
        setMaxLength(2);

    }

    private Object readResolve() {
        return getInstance();
    }
}
