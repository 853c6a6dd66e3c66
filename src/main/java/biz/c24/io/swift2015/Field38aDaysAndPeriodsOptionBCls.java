/*
 * Builds the shared type description for option B objects once per class loader. It is a sequence
 * opened by B and colon that holds FrequencyCode, TimingInPeriod and an optional Days element, in
 * that order. getInstance runs init once under a lock on ComplexDataType.class, and readResolve
 * returns the shared instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class   Field38aDaysAndPeriodsOptionBCls
	extends ComplexDataType	
	
{
	protected Field38aDaysAndPeriodsOptionBCls () {}

	protected static volatile Field38aDaysAndPeriodsOptionBCls instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field38aDaysAndPeriodsOptionBCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	
	protected void init()
	{

// ----
// Initialize data type.
// ----


		setName("Field38aDaysAndPeriodsOptionB");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 38a Days and Periods Option B");
		setValidObjectClass(Field38aDaysAndPeriodsOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);

    	Element element = null;

		setInitiator(new String[]{new String(new char[]{'B',':'})});
		// Declaration order here sets the sequence order, which is not the alphabetical order of
		// the names the object class binary-searches.
		addElementDecl(element = new Element("FrequencyCode", 1, 1, FrequencyCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Frequency Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("TimingInPeriod", 1, 1, Field38aDaysAndPeriodsTimingInPeriodCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Timing in Period");
		element.setIgnoredElement(false);
		// The 0, 1 bounds let Days be absent, matching the isdaysSet flag the object class keeps;
		// unlike the other two, it gets no database column name.
		addElementDecl(element = new Element("Days", 0, 1, Field38aDaysAndPeriodsDaysCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	// Preserve singleton after deserialization
	private Object readResolve()
	{
		return getInstance();
	}
}
