/*
 * Describes a free-text line of up to 35 characters within field 31a as a singleton type.
 * getInstance() builds it and runs init() once under the shared ComplexDataType.class lock, and
 * readResolve() swaps any deserialized copy for that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field31aDatesAndPlacesLine35xCls
    extends Line35xCls
{

    protected static volatile Field31aDatesAndPlacesLine35xCls instance;
    private static volatile boolean initialized;

    protected Field31aDatesAndPlacesLine35xCls() {
    }

    public static DataType getInstance() {
        if (!Field31aDatesAndPlacesLine35xCls.initialized) {
            synchronized(ComplexDataType.class) {
                if (Field31aDatesAndPlacesLine35xCls.instance == null) {
                    (Field31aDatesAndPlacesLine35xCls.instance = new Field31aDatesAndPlacesLine35xCls()).init();
                    Field31aDatesAndPlacesLine35xCls.initialized = true;
                }
            }
        }
        return Field31aDatesAndPlacesLine35xCls.instance;
    }

    protected void init() {
        setName("Field31aDatesAndPlacesLine35x");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field31aDatesAndPlaces-Line35x");
        setDatabaseColumnName("Field 31a Dates and Places - Line 35x");
        setPatternType(PatternTypeEnum.SWIFT);
        // The regex admits zero to 35 characters drawn from letters, digits, space and the listed
        // punctuation, so an empty string matches it. The minimum length of 1 is set separately
        // below.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
        setOriginalPatternMatch("35x");
        // The initiator here is two slashes, where the date and location types use one.
        setInitiator((new String[]{new String(new char[] {
                        '/', '/'
                    })
            }));
        setMinLength(1);
        setMaxLength(35);
    }

    private Object readResolve() {
        return getInstance();
    }

}
