/*
 * Holds the four allowed Applicable Rule Codes with their descriptions and error code T60, built
 * once and then cached in a static field.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ApplicableRuleCodesEnum extends DefaultEnumeration
{
	private static Enumeration instance;


    private ApplicableRuleCodesEnum()
	{
		this.setName("Applicable Rule Codes");
		this.setErrorCode("T60");
		addEntry("ISPR", "The guarantee is subject to International Standby Practices.",null);
		addEntry("NONE", "The guarantee is not subject to any rules",null);
		addEntry("OTHR", "The guarantee is subject to another set of rules, which must be specified in Narrative (2nd subfield)",null);
		addEntry("URDG", "The guarantee is subject to the ICC Uniform Rules for Demand Guarantees",null);

	}

    public static Enumeration getInstance()
	{
		// Built on the first call; later calls return the cached object.
		if (instance==null)
		{
			instance = new ApplicableRuleCodesEnum();
		}
		return instance;
	}
}
