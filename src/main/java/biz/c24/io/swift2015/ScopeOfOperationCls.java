/*
 * Defines the scope-of-operation string type: exactly four digits or capital letters, further
 * limited to the codes listed in ScopeOfOperationEnum.
 */
package biz.c24.io.swift2015;

public class ScopeOfOperationCls extends biz.c24.io.api.data.GenericStringDataType {

    protected static volatile ScopeOfOperationCls instance;

    private static volatile boolean initialized = false;

    protected ScopeOfOperationCls() {
        //singleton
    }

    public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    instance = new ScopeOfOperationCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("ScopeOfOperation");
        setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Scope of Operation");

        setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
        // The regex is the working form of the SWIFT format "4!c" recorded below. The length
        // bounds of 4 to 4 repeat the same limit.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");

        setMinLength(4);
        setMaxLength(4);


        // "ABCD" fits both the pattern and the length bounds but is not an entry. So only this
        // enumeration sets it apart from a listed code such as "AFWD".
        addValidator(biz.c24.io.swift2015.ScopeOfOperationEnum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }
}
