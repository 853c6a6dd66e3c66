/*
 * Describes the shared type for a plus-or-minus sign: exactly one character of the SWIFT x set,
 * further checked against the PlusOrMinusEnum code list. The single instance is created and
 * initialised on first request, and it also stands in for any deserialized copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class SignPlusOrMinusCls extends GenericStringDataType {

    protected static volatile SignPlusOrMinusCls instance = null;
    private static volatile boolean initialized = false;

    protected SignPlusOrMinusCls() {
        // prevent direct instantiation
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new SignPlusOrMinusCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {

        setName("SignPlusOrMinus");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Sign Plus or Minus");

        setPatternType(PatternTypeEnum.SWIFT);
        // The character class alone admits any one letter, digit or listed punctuation mark,
        // including + and -. The code list added below applies a further check.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]");
        setOriginalPatternMatch("1!x");
        setMinLength(1);
        setMaxLength(1);

        addValidator(PlusOrMinusEnum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }
}
