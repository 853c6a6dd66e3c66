/*
 * Defines the shared ProductCode string type of one to ten characters from the SWIFT x character
 * set ("10x"), and registers the Field68a details-of-items product code type as derived from it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ProductCodeCls
    extends GenericStringDataType
{

    protected volatile static ProductCodeCls instance;
    private volatile static boolean initialized;

    protected ProductCodeCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    instance = new ProductCodeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("ProductCode");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Product Code");
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern alone allows zero to ten characters, so the minimum length of 1 below is the
        // bound that excludes an empty value. Example: "AB-12/X" has 7 allowed characters and
        // passes both checks.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,10}");
        setOriginalPatternMatch("10x");
        setMinLength(1);
        setMaxLength(10);
        // Calling the derived type's getInstance here initialises that type while this one is
        // still initialising.
        addDerivedType("Field68aDetailsOfItemsProductCode", Field68aDetailsOfItemsProductCodeCls.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }

}
