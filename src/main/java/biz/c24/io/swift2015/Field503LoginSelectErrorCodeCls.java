/*
 * Describes SWIFT Field 503, a login select error code held as a restricted string of exactly
 * three characters. The value must match [0-9A-Z]{3}, the SWIFT format "3!c", and is framed by a
 * "{503:" initiator and a "}" terminator. The AlphanumericErrorCodesEnum validator also checks it.
 * Like the other types here, it is a lazily built singleton under a lock on ComplexDataType.class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * A String restricted data type within SWIFT Field 503 Login Select Error Code
 */
public class Field503LoginSelectErrorCodeCls extends
        GenericStringDataType {

    protected static volatile Field503LoginSelectErrorCodeCls instance;
    private static volatile boolean initialized;

    protected Field503LoginSelectErrorCodeCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field503LoginSelectErrorCodeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field503LoginSelectErrorCode");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 503 Login Select Error Code");
        setPatternType(PatternTypeEnum.SWIFT);
        // The expression accepts three digits or uppercase letters: "A1Z" passes, while "a1z" or
        // "A1" fails. The min and max lengths of 3 set below agree with it.
        setPatternMatch("[0-9A-Z]{3}");
        setOriginalPatternMatch("3!c");
        setInitiator(new String[]{String.valueOf(new char[]{'{', '5', '0', '3',
                ':'})});
        setTerminator(new String[]{String.valueOf(new char[]{'}'})});
        setMinLength(3);
        setMaxLength(3);
        // Adds the error code enumeration as a further check, on top of the pattern and length
        // limits.
        addValidator(biz.c24.io.swift2015.AlphanumericErrorCodesEnum.getInstance());
    }

	private Object readResolve(){
        return getInstance();
    }	

}
