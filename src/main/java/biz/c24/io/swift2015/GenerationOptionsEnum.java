package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * An enumeration of the different generation options.
 * <note>
 * Has some codes which are RangeType: eg 00-23
 *</note>
 *<br> 
 * Available values:
 *<dl>
 *<dt style="margin-top:5px;">00</dt><dd style="margin-left:15px;"></dd>
 *<dt style="margin-top:5px;">01</dt><dd style="margin-left:15px;"></dd>
 *<dt style="margin-top:5px;">02</dt><dd style="margin-left:15px;"></dd>
 *<dt style="margin-top:5px;">03</dt><dd style="margin-left:15px;"></dd>
 *<dt style="margin-top:5px;">04</dt><dd style="margin-left:15px;"></dd>
 *<dt style="margin-top:5px;">05</dt><dd style="margin-left:15px;"></dd>
 *<dt style="margin-top:5px;">06</dt><dd style="margin-left:15px;"></dd>
 *<dt style="margin-top:5px;">07</dt><dd style="margin-left:15px;"></dd>
 *<dt style="margin-top:5px;">08</dt><dd style="margin-left:15px;"></dd>
 *<dt style="margin-top:5px;">09</dt><dd style="margin-left:15px;"></dd>
 *<dt style="margin-top:5px;">10</dt><dd style="margin-left:15px;"></dd>
 *<dt style="margin-top:5px;">11</dt><dd style="margin-left:15px;"></dd>
 *<dt style="margin-top:5px;">12</dt><dd style="margin-left:15px;"></dd>
 *<dt style="margin-top:5px;">13</dt><dd style="margin-left:15px;"></dd>
 *<dt style="margin-top:5px;">14</dt><dd style="margin-left:15px;"></dd>
 *<dt style="margin-top:5px;">15</dt><dd style="margin-left:15px;"></dd>
 *<dt style="margin-top:5px;">16</dt><dd style="margin-left:15px;"></dd>
 *<dt style="margin-top:5px;">17</dt><dd style="margin-left:15px;"></dd>
 *<dt style="margin-top:5px;">18</dt><dd style="margin-left:15px;"></dd>
 *<dt style="margin-top:5px;">19</dt><dd style="margin-left:15px;"></dd>
 *<dt style="margin-top:5px;">20</dt><dd style="margin-left:15px;"></dd>
 *<dt style="margin-top:5px;">21</dt><dd style="margin-left:15px;"></dd>
 *<dt style="margin-top:5px;">22</dt><dd style="margin-left:15px;"></dd>
 *<dt style="margin-top:5px;">23</dt><dd style="margin-left:15px;"></dd>
 *<dt style="margin-top:5px;">CF</dt><dd style="margin-left:15px;">Cut off time for every country</dd>
 *<dt style="margin-top:5px;">RQ</dt><dd style="margin-left:15px;">On request only</dd>
 *</dl>
 */
public class GenerationOptionsEnum extends DefaultEnumeration {

	/**
	* Singleton instance
	*/
	private static Enumeration instance = null;

	/**
	* Create the object.
	*/
	private GenerationOptionsEnum() {
	
		// The codes are 00 to 23, plus CF and RQ. Only CF and RQ carry descriptions.
		this.setName("Generation Options");
		this.addEntry("00", "", null);
		this.addEntry("01", "", null);
		this.addEntry("02", "", null);
		this.addEntry("03", "", null);
		this.addEntry("04", "", null);
		this.addEntry("05", "", null);
		this.addEntry("06", "", null);
		this.addEntry("07", "", null);
		this.addEntry("08", "", null);
		this.addEntry("09", "", null);
		this.addEntry("10", "", null);
		this.addEntry("11", "", null);
		this.addEntry("12", "", null);
		this.addEntry("13", "", null);
		this.addEntry("14", "", null);
		this.addEntry("15", "", null);
		this.addEntry("16", "", null);
		this.addEntry("17", "", null);
		this.addEntry("18", "", null);
		this.addEntry("19", "", null);
		this.addEntry("20", "", null);
		this.addEntry("21", "", null);
		this.addEntry("22", "", null);
		this.addEntry("23", "", null);
		this.addEntry("CF", "Cut off time for every country", null);
		this.addEntry("RQ", "On request only", null);
	}
	
	/**
	* Singleton get method
	*
	* @return TheSingleton instance
	*/
	public static Enumeration getInstance() {
        // This lazy creation is not synchronised. Concurrent first calls may each build their own
        // instance, unlike the locked data type singletons.
        if (instance == null)
            instance = new GenerationOptionsEnum();
        return instance;
 
        }
}
