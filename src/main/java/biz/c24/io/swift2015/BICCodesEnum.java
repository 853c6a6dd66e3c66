/*
 * Supplies the BIC Codes enumeration by loading the named validator class through this class's
 * class loader, expecting an Enumeration, and caches the result.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class BICCodesEnum extends DefaultEnumeration
{
	private static Enumeration instance;


   private BICCodesEnum()
	{
		this.setName("BIC Codes");
	}

    public static Enumeration getInstance()
	{
		// If the load yields null, the field stays null and the next call tries again.
		if (instance==null)
		{
			instance = (Enumeration) Utils.loadValidator( 
			new String[] {"biz.c24.io.api.data.ISO9362BICValidator" },
					 BICCodesEnum.class.getClassLoader(), biz.c24.io.api.data.Enumeration.class);
		}
		return instance;
	}
}
