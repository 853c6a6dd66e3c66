package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 *  This table list the values you can use to indicate which timing applies to the day specified in subfield 3. It is used in subfield 2 of field 38a.
 *
 *
 */
public class TimingInPeriodCodesEnum extends DefaultEnumeration
{
	/**
	 * Lazily created without a lock, so early calls from several threads may each build an
	 * instance.
	 */
	private static Enumeration instance = null;

	private TimingInPeriodCodesEnum()
	{
		setName( "Timing in Period Codes" );
		// Values outside the list below are reported with error code T04.
		setErrorCode( "T04" );
		//Member: BEGP, Beginning of period
		addEntry("BEGP", "Beginning of period", null);
		//Member: ENDP, End of period
		addEntry("ENDP", "End of period", null);
		//Member: FBDP, First banking day of period
		addEntry("FBDP", "First banking day of period", null);
		//Member: LBDP, Last banking day of period
		addEntry("LBDP", "Last banking day of period", null);
		//Member: OTHR, On the day specified in subfield 3
		addEntry("OTHR", "On the day specified in subfield 3", null);
		}

	public static Enumeration getInstance()
	{
		if(instance==null)
		{
			instance = new TimingInPeriodCodesEnum();
		}
		return instance;
	}
}
