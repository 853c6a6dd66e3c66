/*
 * Defines the shared PriceCodes string type: exactly three characters matching [A-Z]{3}, written
 * as "3!a" in SWIFT notation and checked further by the PriceCodesEnum validator. getInstance
 * creates the singleton lazily and readResolve restores it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class PriceCodesCls
    extends GenericStringDataType
{

    protected volatile static PriceCodesCls instance;
    private volatile static boolean initialized;

    protected PriceCodesCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    instance = new PriceCodesCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("PriceCodes");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Price Codes");
        setPatternType(PatternTypeEnum.SWIFT);
        // Example: "PCT" matches the pattern and meets both length bounds of 3.
        setPatternMatch("[A-Z]{3}");
        setOriginalPatternMatch("3!a");
        setMinLength(3);
        setMaxLength(3);
        // The enumeration is fetched, and built on its first use, while this type initialises.
        addValidator(PriceCodesEnum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }

}
