/*
 * Narrows the inherited CurrencyCls to exactly three upper-case letters: SWIFT "3!a", regex
 * [A-Z]{3}, introduced by '/'. It also adds the CurrencyCodesEnum validator on top of the pattern
 * check. The description is built once, lazily, under the lock shared with the other type
 * descriptions.
 */
package biz.c24.io.swift2015;

public class Field23FurtherIdentificationMT305CurrencyCls extends biz.c24.io.swift2015.CurrencyCls
{
	protected static volatile Field23FurtherIdentificationMT305CurrencyCls instance;
	private static volatile boolean initialized = false;

	protected Field23FurtherIdentificationMT305CurrencyCls()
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
					instance = new Field23FurtherIdentificationMT305CurrencyCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init ()
	{
		setName("Field23FurtherIdentificationMT305Currency");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field23FurtherIdentification(MT305)-Currency");
		setDatabaseColumnName("Field 23 Further Identification (MT305) - Currency");
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		setPatternMatch("[A-Z]{3}");
		setOriginalPatternMatch("3!a");

		
		setInitiator(new String[]{new String(new char[]{'/', })});

		// Minimum and maximum length are both 3, matching the fixed-width pattern. "AB" fails on
		// length, while "ABC" passes pattern and length and is then still checked by the validator
		// added below.
		setMinLength(3);
		setMaxLength(3);

		addValidator(biz.c24.io.swift2015.CurrencyCodesEnum.getInstance());
	}
	
	/**
	 * Java serialization calls this to replace a deserialized copy with the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
