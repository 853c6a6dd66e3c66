/*
 * Builds one shared list of four-letter option style codes, each paired with a description, under
 * the error code T64; OptionStyleCls adds this list as a validator after its own four-character
 * pattern check.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration for Option Style
 */
public class OptionStylesEnum extends DefaultEnumeration
{
	/**
	 * Holds the enumeration built by the first getInstance call; it stays null until then.
	 */
	private static Enumeration instance;

	private OptionStylesEnum()
	{
		setName("Option Styles");
		// This error code is attached to the enumeration as a whole, not to any single entry.
		setErrorCode("T64");
		// Each code is four capital letters, so it also matches the [0-9A-Z]{4} pattern in
		// OptionStyleCls; every entry passes null as its third argument.
		addEntry("BINA", "Binary Option", null);
		addEntry("DIGI", "Digital Option", null);
		addEntry("NOTO", "Notouch Option", null);
		addEntry("VANI", "Vanilla Option", null);
		addEntry("AVRF", "An Average Rate Forward has a pre-determined "
				+ "forward rate (agreed on trade date) "
				+ "which is compared to the average " + "spot observations.",
				null);
		addEntry("AVRO", "An Average Rate Option is an option where the "
				+ "average of the spot prices is compared " + "to the strike "
				+ "price on expiration date.", null);
		addEntry("AVSF", "An Average Strike Forward is a type of forward "
				+ "in which the forward price "
				+ "is based on an average of " + "the spot rate over a period "
				+ "of time.", null);
		addEntry("AVSO", "An Average Strike Option is a type of Asian "
				+ "option in which the strike price "
				+ "is based on an average of the spot rate over a period of "
				+ "time. The dates used to calculate the average strike price "
				+ "cover the life of the option, and are referred to as the "
				+ "\"fixings\"."

				, null);
		addEntry("DAVF", "A Double Average Forward is a forward which combines "
				+ "the features of an average rate forward and an average strike "
				+ "forward.", null);
		addEntry("DAVO", "A Double Average Option is an option which combines "
				+ "the features of an average rate option and an average strike "
				+ "option.", null);
	}

	/**
	 * @return A singleton instance of this Enumeration
	 */
	public static Enumeration getInstance()
	{
		// The constructor, and with it the whole entry list, runs only on the first call; later
		// calls return that same object.
		if (instance == null)
		{
			instance = new OptionStylesEnum();
		}
		return instance;
	}
}
