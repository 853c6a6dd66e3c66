/*
 * Describes a two-letter country code as a string type that is checked three ways: by a pattern,
 * by a fixed length and by a country-code validator. The descriptor is a lazily built singleton
 * set up in init under the shared ComplexDataType lock. Two field-specific types are registered as
 * derived from it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Generated representation of the data type "CountryCode" in Camel Case.
 */
public class CountryCodeCls
    extends GenericStringDataType
{



    
    protected  CountryCodeCls() {



    }

    protected static volatile CountryCodeCls instance;
    private volatile static boolean initialized = false;

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new CountryCodeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }



    protected void init() {
        setName("CountryCode");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("Country Code");
        setPatternType(PatternTypeEnum.SWIFT);
        // The value must be exactly two uppercase letters. For example, "GB" matches, while "gb"
        // and "G" do not. The length limits of 2 and 2 below enforce the same size.
        setPatternMatch("[A-Z]{2}");
        setOriginalPatternMatch("2!a");
        setMinLength(2);
        setMaxLength(2);

        // Passing the pattern is not enough on its own: the code must also be accepted by the
        // country-code enumeration.
        addValidator(CountryCodesEnum.getInstance());
        // These types are registered under their names as derivations of this type.
        addDerivedType("Field94aPlaceCountryCode",Field94aPlaceCountryCodeCls.getInstance());
        addDerivedType("Field95aPartyCountryCode",Field95aPartyCountryCodeCls.getInstance());
    }



    private Object readResolve() {
        return CountryCodeCls.getInstance();
    }



}
