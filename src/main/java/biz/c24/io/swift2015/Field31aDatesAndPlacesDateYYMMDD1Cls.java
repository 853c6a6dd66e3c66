/*
 * Describes a six-digit date part of field 31a as a lazily built singleton type, with all its
 * settings applied in init(). getInstance() creates the object and runs init() once, under a lock
 * on ComplexDataType.class that the other type classes here also take. readResolve() maps any
 * deserialized copy back to that one instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field31aDatesAndPlacesDateYYMMDD1Cls
    extends DateYYMMDD1Cls
{

    protected static volatile Field31aDatesAndPlacesDateYYMMDD1Cls instance;
    /**
     * Read without the lock and set only after init() returns, so a caller that sees true also
     * sees a fully configured instance.
     */
    private static volatile boolean initialized;

    protected Field31aDatesAndPlacesDateYYMMDD1Cls() {
    }

    public static DataType getInstance() {
        if (!Field31aDatesAndPlacesDateYYMMDD1Cls.initialized) {
            synchronized(ComplexDataType.class) {
                if (Field31aDatesAndPlacesDateYYMMDD1Cls.instance == null) {
                    (Field31aDatesAndPlacesDateYYMMDD1Cls.instance = new Field31aDatesAndPlacesDateYYMMDD1Cls()).init();
                    Field31aDatesAndPlacesDateYYMMDD1Cls.initialized = true;
                }
            }
        }
        return Field31aDatesAndPlacesDateYYMMDD1Cls.instance;
    }

    protected void init() {
        setName("Field31aDatesAndPlacesDateYYMMDD1");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field31aDatesAndPlaces-DateYYMMDD1");
        setDatabaseColumnName("Field 31a Dates and Places - Date YYMMDD1");
        setPatternType(PatternTypeEnum.SWIFT);
        // Exactly six digits: "123456" matches, while "12345" and "12345A" do not. The format
        // pattern "yyMMdd" below takes them as two digits each of year, month and day.
        setPatternMatch("[0-9]{6}");
        setOriginalPatternMatch("6!n");
        setInitiator((new String[]{new String(new char[] {
                        '/'
                    })
            }));
        String allFormatPatterns[] = 
        {
	          new String(new char[] {
                        'y', 'y', 'M', 'M', 'd', 'd'
                    })
        };
        setAllFormatPatterns(allFormatPatterns);
    }

    private Object readResolve() {
        return getInstance();
    }

}
