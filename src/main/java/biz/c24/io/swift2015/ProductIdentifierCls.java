/*
 * Defines the shared ProductIdentifier string type: one to six upper-case letters, written as "6a"
 * in SWIFT notation, created lazily through getInstance and restored by readResolve.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ProductIdentifierCls
    extends GenericStringDataType
{

    protected volatile static ProductIdentifierCls instance;
    private volatile static boolean initialized;

    protected ProductIdentifierCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    instance = new ProductIdentifierCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("ProductIdentifier");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Product Identifier");
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern accepts zero to six letters, so the minimum length of 1 is the only bound
        // that excludes an empty value; "ABC" passes, while "abc" fails the pattern.
        setPatternMatch("[A-Z]{0,6}");
        setOriginalPatternMatch("6a");
        setMinLength(1);
        setMaxLength(6);
    }

    private Object readResolve() {
        return getInstance();
    }

}
