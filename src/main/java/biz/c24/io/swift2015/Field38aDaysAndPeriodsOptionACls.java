/*
 * Builds the shared type description for option A objects once per class loader. The description
 * is a sequence opened by the characters A and colon that holds one NumberOfDays3n element.
 * getInstance creates the instance and runs init under a lock on ComplexDataType.class, and
 * readResolve hands back that shared instance when a serialized copy is read.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class   Field38aDaysAndPeriodsOptionACls
	extends ComplexDataType	
	
{
	protected Field38aDaysAndPeriodsOptionACls () {}

	protected static volatile Field38aDaysAndPeriodsOptionACls instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance()
	{
		// initialized turns true only after init() returns, so a caller that sees it false takes
		// the lock and waits instead of reading a half-built type.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field38aDaysAndPeriodsOptionACls();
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


		setName("Field38aDaysAndPeriodsOptionA");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 38a Days and Periods Option A");
		setValidObjectClass(Field38aDaysAndPeriodsOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);

    	Element element = null;

		setInitiator(new String[]{new String(new char[]{'A',':'})});
		addElementDecl(element = new Element("NumberOfDays3n", 1, 1, NumberOfDays3nCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Number of Days 3n");
		element.setIgnoredElement(false);
	}

	// Preserve singleton after deserialization
	private Object readResolve()
	{
		return getInstance();
	}
}
