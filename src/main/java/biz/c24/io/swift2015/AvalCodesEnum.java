/*
 * Holds the four allowed Aval Codes with their descriptions and error code T72, built on the first
 * getInstance call and then cached.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AvalCodesEnum extends DefaultEnumeration
{
	private static Enumeration instance;


    private AvalCodesEnum()
	{
		this.setName("Aval Codes");
		this.setErrorCode("T72");
		addEntry("DWEE", "Drawee, in case of a bill of exchange ",null);
		addEntry("DWER", "Drawer, in case of a bill of exchange ",null);
		addEntry("ISSR", "Issuer (Drawee), in case of a promissory note ",null);
		addEntry("OTHR", "Party mentioned in Narrative, in case of a bill of exchange or a Promissory Note ",null);

	}

    public static Enumeration getInstance()
	{
		// Built once; later calls return the stored object.
		if (instance==null)
		{
			instance = new AvalCodesEnum();
		}
		return instance;
	}
}
