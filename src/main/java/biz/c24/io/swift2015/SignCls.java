/*
 * Describes the shared sign type, a one-character value that must match the Java regular
 * expression N, so the only accepted value is the letter N. Its single instance is built and
 * configured on first request.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class SignCls extends GenericStringDataType {

    protected static volatile SignCls instance = null;
    private static volatile boolean initialized = false;

    protected SignCls() {
        // prevent direct instantiation
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new SignCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {

        setName("Sign");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        // Unlike the SWIFT-pattern types in this package, the pattern is a plain Java regex and no
        // original SWIFT format is recorded.
        setPatternType(PatternTypeEnum.JAVA_REGEX);
        setPatternMatch("N");
        setMinLength(1);
        setMaxLength(1);
    }

    private Object readResolve() {
        return getInstance();
    }
}
