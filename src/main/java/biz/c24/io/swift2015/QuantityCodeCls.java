/*
 * Defines the shared QuantityCode string type: exactly four upper-case letters or digits ("4!c"),
 * checked by the QuantityCodeEnum validator, with the Field36a quantity code type registered as
 * derived from it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class QuantityCodeCls
    extends GenericStringDataType
{

    protected volatile static QuantityCodeCls instance;
    private volatile static boolean initialized;

    protected QuantityCodeCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    instance = new QuantityCodeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("QuantityCode");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Quantity Code");
        setPatternType(PatternTypeEnum.SWIFT);
        // Example: "QALL" is four characters from [0-9A-Z] and is also an entry of
        // QuantityCodeEnum.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        setMinLength(4);
        setMaxLength(4);
        // The validator is fetched, and built on its first use, before the derived type is
        // registered.
        addValidator(QuantityCodeEnum.getInstance());
        addDerivedType("Field36aQuantityOfFinancialInstrumentQuantityCode", Field36aQuantityOfFinancialInstrumentQuantityCodeCls.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }

}
