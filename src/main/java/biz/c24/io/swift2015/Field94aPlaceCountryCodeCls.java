/*
 * Describes the country code used in field 94a place as a singleton type. It is preceded by '/'
 * and is exactly two upper-case letters, written as the SWIFT pattern "2!a" and the regex
 * [A-Z]{2}. The value is also checked against CountryCodesEnum, so "US" fits the pattern but must
 * still pass that list.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field94aPlaceCountryCodeCls extends CountryCodeCls {
    protected static volatile Field94aPlaceCountryCodeCls instance;
    private static volatile boolean initialized = false;

    protected Field94aPlaceCountryCodeCls() {
    }

    /**
     *
     * @return the unique DataType instance of Field94aPlaceCountryCodeCls
     */
    public static DataType getInstance() {
        // Lazy, double-checked singleton creation under the shared ComplexDataType.class lock.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field94aPlaceCountryCodeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field94aPlaceCountryCode");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field94aPlace-CountryCode");
        setDatabaseColumnName("Field 94a Place - Country Code");
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[A-Z]{2}");
        setOriginalPatternMatch("2!a");
        setInitiator(new String[] {
            new String(new char[] { '/' })});
        // Both lengths are 2, so the length limits agree with the fixed-width regex.
        setMinLength(2);
        setMaxLength(2);
        addValidator(CountryCodesEnum.getInstance());
    }

    /**
     * Deserialisation returns the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
