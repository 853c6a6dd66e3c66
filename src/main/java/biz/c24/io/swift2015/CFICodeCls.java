/*
 * Defines CFICode as a shared fixed-length code type, created once by the locked lazy getInstance.
 * init configures the model, the column name, a six-character pattern and a derived type.
 * readResolve returns the same instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class CFICodeCls
extends GenericStringDataType {
    protected static volatile CFICodeCls instance;
    private static volatile boolean initialized;

    protected CFICodeCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new CFICodeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("CFICode");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("CFI Code");
        this.setPatternType(PatternTypeEnum.SWIFT);
        // Exactly six digits or upper-case letters are accepted, and the minimum and maximum
        // lengths are both 6.
        this.setPatternMatch("[0-9A-Z]{6}");
        this.setOriginalPatternMatch("6!c");
        this.setMinLength(6);
        this.setMaxLength(6);
        // Registering the derived type calls its getInstance while this thread holds the
        // ComplexDataType lock. Java monitors are reentrant, so the thread can take that lock
        // again if that class uses it too.
        this.addDerivedType("Field12aTypeOfFinancialInstrumentCFICode", Field12aTypeOfFinancialInstrumentCFICodeCls.getInstance());
    }

    private Object readResolve() {
        return CFICodeCls.getInstance();
    }
}
