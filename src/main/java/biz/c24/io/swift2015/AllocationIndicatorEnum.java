package biz.c24.io.swift2015;

/**
 * Code list for allocation indicators, each entry holding a code and its description.
 */
public class AllocationIndicatorEnum
	extends biz.c24.io.api.data.DefaultEnumeration
{
	private static biz.c24.io.api.data.Enumeration instance = null;

	/**
	 * A private constructor for this class, used to create the singleton instance of this class
	 */
	private AllocationIndicatorEnum()
	{
		setName("Allocation Indicator");
		addEntry("A", "Post-allocation", null);
		addEntry("P", "Pre-allocation", null);
		addEntry("U", "Unallocated", null);
	}

	/**
	 * Accesses the singleton instance of this class
	 */
	public static biz.c24.io.api.data.Enumeration getInstance()
	{
		// Built on the first call, then the same object is returned.
		if(instance == null)
		{
			instance = new AllocationIndicatorEnum();
		}
		return instance;
	}
}
