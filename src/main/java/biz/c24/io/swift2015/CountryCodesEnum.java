/*
 * Supplies the enumeration used to check country codes. Its entries come from a validator class
 * that is loaded by name through this class's class loader, not from a built-in list.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Generated representation of the enumeration list "Country Codes" in Camel Case.
 */
public class CountryCodesEnum
    extends DefaultEnumeration
{

    private static Enumeration instance;

    private CountryCodesEnum()
    {
        setName("Country Codes");
    }

    public static Enumeration getInstance()
    {
        // The instance is loaded on the first call and cast to Enumeration. Later calls reuse the
        // cached object.
        if(instance == null){
            instance = (Enumeration)Utils.loadValidator(
                    new String[]{"biz.c24.io.api.data.ISO3166CountryValidator"},
                    CountryCodesEnum.class.getClassLoader(),
                    Enumeration.class);
        }
        return instance;
    }


}
