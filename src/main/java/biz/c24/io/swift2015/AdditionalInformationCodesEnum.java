/*
 * Lists the permitted two-letter additional information codes with a description for each, built
 * once and shared through getInstance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * The Class AdditionalInformationCodesEnum.
 */
public class AdditionalInformationCodesEnum extends DefaultEnumeration {
    
    private static Enumeration instance;
    
    
    private AdditionalInformationCodesEnum() {
        setName("Additional Information Codes");
        // T20 is the error code set on this list. The entries are all that tell a listed code such
        // as ST apart from an unlisted pair such as ZZ, which the pattern in
        // AdditionalInformationCodesCls accepts.
        setErrorCode("T20");
        addEntry("BE", "After date of Bill of Exchange",null);
        addEntry("CC", "After customer clearance of goods",null);
        addEntry("FD", "After goods pass FDA",null);
        addEntry("FP", "First presentation",null);
        addEntry("GA", "After arrival of goods",null);
        addEntry("ID", "After invoice date",null);
        addEntry("ST", "After sight",null);
        addEntry("TD", "After date of transport documents",null);
        addEntry("XX", "See field 72 for specification",null);
        
    }
    
    
    /**
     * Gets the single instance of AdditionalInformationCodesEnum.
     * 
     * @return single instance of AdditionalInformationCodesEnum
     */
    public static Enumeration getInstance() {
        // Created on the first call, after which the same object is returned.
        if (instance == null) {
            instance = new AdditionalInformationCodesEnum();
        }
        return instance;
    }

}
