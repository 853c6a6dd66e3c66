/*
 * Describes a location code of up to 12 uppercase letters within field 31a. It uses the same
 * lock-guarded lazy singleton and readResolve() mapping as the other type classes.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field31aDatesAndPlacesLocation12aCls
    extends Location12aCls
{

    protected static volatile Field31aDatesAndPlacesLocation12aCls instance;
    private static volatile boolean initialized;

    protected Field31aDatesAndPlacesLocation12aCls() {
    }

    public static DataType getInstance() {
        if (!Field31aDatesAndPlacesLocation12aCls.initialized) {
            synchronized(ComplexDataType.class) {
                if (Field31aDatesAndPlacesLocation12aCls.instance == null) {
                    (Field31aDatesAndPlacesLocation12aCls.instance = new Field31aDatesAndPlacesLocation12aCls()).init();
                    Field31aDatesAndPlacesLocation12aCls.initialized = true;
                }
            }
        }
        return Field31aDatesAndPlacesLocation12aCls.instance;
    }

    protected void init() {
        setName("Field31aDatesAndPlacesLocation12a");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field31aDatesAndPlaces-Location12a");
        setDatabaseColumnName("Field 31a Dates and Places - Location 12a");
        setPatternType(PatternTypeEnum.SWIFT);
        // Only A to Z is allowed: "ABC" matches, while "abc" and "AB1" do not. The regex also
        // accepts zero letters, so the lower bound comes from the length limits of 1 to 12 set
        // below.
        setPatternMatch("[A-Z]{0,12}");
        setOriginalPatternMatch("12a");
        setInitiator((new String[]{new String(new char[] {
                        '/'
                    })
            }));
        setMinLength(1);
        setMaxLength(12);
    }

    /**
     * Replaces the object read from a stream with the shared instance, so deserialization never
     * leaves a second type object in use.
     */
    private Object readResolve() {
        return getInstance();
    }

}
