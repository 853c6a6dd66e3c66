/*
 * Defines the total part of field 28a as a lazily created singleton that specializes TotalCls. It
 * is introduced by "/" and followed by up to five digits.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field28aNumbersTotalCls extends TotalCls {
    protected static volatile Field28aNumbersTotalCls instance;
    private static volatile boolean initialized = false;

    protected Field28aNumbersTotalCls() {
    }

    public static DataType getInstance() {
        if ( !initialized ) {
            synchronized (ComplexDataType.class)
            {
                if ( instance == null )
                {
                    instance = new Field28aNumbersTotalCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field28aNumbersTotal");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field28aNumbers-Total");
        setDatabaseColumnName("Field 28a Numbers - Total");
        setPatternType(PatternTypeEnum.SWIFT);
        // The SWIFT pattern admits zero to five digits: "12345" matches and "123456" does not. The
        // lower bound of one digit comes from setMinTotalDigits below, not from the pattern.
        setPatternMatch("[0-9]{0,5}");
        setOriginalPatternMatch("5n");
        setInitiator(new String[]{new String(new char[] {'/'})});
        setAllFormatPatterns(new String[]{new String(new char[] {'#','0'})});
        setMinTotalDigits(1);
        setMaxTotalDigits(5);
    }

    private Object readResolve()
    {
        return getInstance();
    }

}
