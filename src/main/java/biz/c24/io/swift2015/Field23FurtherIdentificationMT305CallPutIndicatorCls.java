/*
 * Narrows the inherited CallPutIndicatorCls text type to the SWIFT format "4a", with regex
 * [A-Z]{0,4}, a '/' initiator and a length of 1 to 4. All of these are set once in init on a
 * lazily built shared instance. getInstance locks on ComplexDataType.class, the same lock every
 * other type description here uses.
 */
package biz.c24.io.swift2015;

public class Field23FurtherIdentificationMT305CallPutIndicatorCls extends biz.c24.io.swift2015.CallPutIndicatorCls
{
	protected static volatile Field23FurtherIdentificationMT305CallPutIndicatorCls instance;
	private static volatile boolean initialized = false;

	protected Field23FurtherIdentificationMT305CallPutIndicatorCls()
	{
	}

	public static biz.c24.io.api.data.DataType getInstance()
	{
		// double-checked locking: only lock while not yet initialized
		if (!initialized)
		{
			synchronized (biz.c24.io.api.data.ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is set before init runs, so a reentrant call to getInstance on the
					// same thread during init gets this object instead of building another.
					instance = new Field23FurtherIdentificationMT305CallPutIndicatorCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init ()
	{
		setName("Field23FurtherIdentificationMT305CallPutIndicator");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field23FurtherIdentification(MT305)-Call\\PutIndicator");
		setDatabaseColumnName("Field 23 Further Identification (MT305) - Call\\Put Indicator");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		setPatternMatch("[A-Z]{0,4}");
		setOriginalPatternMatch("4a");

		
		setInitiator(new String[]{new String(new char[]{'/', })});

		// The regex alone accepts an empty string, so the minimum length of 1 is what rules it
		// out. "" fails, "ABCD" passes, and "ABCDE" is over the maximum of 4.
		setMinLength(1);
		setMaxLength(4);

	}
	
	/**
	 * Java serialization calls this so a deserialized copy is replaced by the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
