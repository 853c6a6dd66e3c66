/*
 * Defines the shared integer type for a four-digit session number. Values are checked by a regular
 * expression, and the original pattern notation is kept beside it. The SessionNum element of
 * SessionNumAndInputSequenceNumCls is declared with this class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class SessionNumCls extends IntDataType {
    protected static volatile SessionNumCls instance;
    private static volatile boolean initialized;

    protected SessionNumCls() {
    }

    /**
     * Same double-checked lazy creation as the other types, under the common ComplexDataType.class
     * lock.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new SessionNumCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("SessionNum");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Session Num");
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9]{4}");
        setOriginalPatternMatch("4!n");
        setAllFormatPatterns(new String[]{new String(new char[] {//#
                (char)0x23,
        }
        )});
        // The minimum and maximum total digits are both 4, matching the four-digit length the
        // pattern already requires.
        setMinTotalDigits(4);
        setMaxTotalDigits(4);
    }

    private Object readResolve() {
        return getInstance();
    }


}
