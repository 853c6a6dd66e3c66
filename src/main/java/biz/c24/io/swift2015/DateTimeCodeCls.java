/*
 * Defines the DateTimeCode string type: exactly seven letters A to Z, given both as a regular
 * expression and in SWIFT notation, with DateTimeCodesEnum added as a validator. It is a lazily
 * built singleton under the same lock as the other type classes here, and readResolve returns that
 * instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 *This is class DateTimeCodeCls, a string type of exactly 7 letters.
 */
public class DateTimeCodeCls
    extends GenericStringDataType
{

    protected static volatile DateTimeCodeCls instance;
    private static volatile boolean initialized;

    /**
     * Standard Constructor
     * 
     */
    protected DateTimeCodeCls() {
    }

    /**
     * Get static instance of this class
     * 
     * @return
     * 
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if ((instance == null)) {
                    instance = new DateTimeCodeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialise the values for this class
     * 
     */
    protected void init() {
        setName("DateTimeCode");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Date\\TimeCode");
        setDatabaseColumnName("Date\\Time Code");
        setPatternType(PatternTypeEnum.SWIFT);
        // For example "OPENEND" passes the pattern and both length bounds, while "OPEN" fails the
        // length check and "openend" fails the pattern.
        setPatternMatch("[A-Z]{7}");
        setOriginalPatternMatch("7!a");
        setMinLength(7);
        setMaxLength(7);
        // Pattern and length alone accept any seven capitals; the enumeration added here carries
        // the accepted codes.
        addValidator(DateTimeCodesEnum.getInstance());
    }

    private Object readResolve() {
        return DateTimeCodeCls.getInstance();
    }

}
