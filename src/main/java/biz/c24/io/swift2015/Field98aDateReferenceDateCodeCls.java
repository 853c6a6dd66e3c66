/*
 * Singleton data type for the four-character reference date code of field 98a, created under the
 * shared lock in the same way as the qualifier type. init sets its SWIFT pattern, a single '/'
 * initiator and the ReferenceDateCodesEnum validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field98aDateReferenceDateCodeCls
        extends ReferenceDateCodeCls {
    protected static volatile Field98aDateReferenceDateCodeCls instance = null;
    private static volatile boolean initialized = false;

    protected Field98aDateReferenceDateCodeCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field98aDateReferenceDateCodeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field98aDateReferenceDateCode");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field98aDate-ReferenceDateCode");
        setDatabaseColumnName("Field 98a Date - Reference Date Code");
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch(new String("[0-9A-Z]{4}"));
        setOriginalPatternMatch(new String("4!c"));

        // Unlike the qualifier type, this one sets only an initiator and no terminator.
        setInitiator(new String[]{new String(new char[]{'/'})});

        // Equal minimum and maximum lengths of 4 match the fixed size of the 4!c format.
        setMinLength(4);

        setMaxLength(4);

        // Values must also appear in ReferenceDateCodesEnum, not just fit the pattern.
        addValidator(ReferenceDateCodesEnum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }
}
