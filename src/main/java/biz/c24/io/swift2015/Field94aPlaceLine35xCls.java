/*
 * Describes one narrative line of field 94a place as a singleton type. It is preceded by '/' and
 * follows the SWIFT "35x" pattern: up to 35 characters drawn from letters, digits, space and / - ?
 * : ( ) . , ' +.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field94aPlaceLine35xCls extends Line35xCls {
    protected static volatile Field94aPlaceLine35xCls instance;
    private static volatile boolean initialized = false;

    protected Field94aPlaceLine35xCls() {
    }

    /**
     *
     * @return the unique DataType instance of Field94aPlaceLine35xCls
     */
    public static DataType getInstance() {
        // Lazy, double-checked singleton creation under the shared ComplexDataType.class lock.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field94aPlaceLine35xCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field94aPlaceLine35x");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field94aPlace-Line35x");
        setDatabaseColumnName("Field 94a Place - Line 35x");
        setPatternType(PatternTypeEnum.SWIFT);
        // The regex alone accepts 0 to 35 characters. The minimum length of 1 set below rules out
        // an empty line, so "PARIS" passes while 36 characters fail.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
        setOriginalPatternMatch("35x");
        setInitiator(new String[] {
            new String(new char[] { '/' })});
        setMinLength(1);
        setMaxLength(35);
    }

    /**
     * Deserialisation returns the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
