/*
 * Defines the two-letter code string type, checked against a SWIFT-style pattern and, through an
 * attached validator, against the AdditionalInformationCodesEnum list. getInstance builds it once,
 * and the same object is reused, including after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The Class AdditionalInformationCodesCls.
 */
public class AdditionalInformationCodesCls extends GenericStringDataType {

    protected static volatile AdditionalInformationCodesCls instance = null;
    private static volatile boolean initialized = false;

    /**
     * Instantiates a new additional information codes cls.
     */
    protected AdditionalInformationCodesCls() {
    }

    /**
     * Gets the single instance of AdditionalInformationCodesCls.
     *
     * @return single instance of AdditionalInformationCodesCls
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new AdditionalInformationCodesCls();
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("AdditionalInformationCodes");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Additional Information Codes");
        setPatternType(PatternTypeEnum.SWIFT);
        // The regular expression restates the SWIFT format 2!a as exactly two upper-case letters,
        // so BE matches while be, B or B1 do not. The min and max lengths of 2 repeat that bound.
        setPatternMatch("[A-Z]{2}");
        setOriginalPatternMatch("2!a");
        setMinLength(2);
        setMaxLength(2);
        // Attaches the singleton code list, so a value is checked against its entries as well as
        // against the pattern above.
        addValidator(AdditionalInformationCodesEnum.getInstance());
    }

    /**
     * Read resolve.
     *
     * @return the object
     */
    private Object readResolve() {
        return getInstance();
    }

}
