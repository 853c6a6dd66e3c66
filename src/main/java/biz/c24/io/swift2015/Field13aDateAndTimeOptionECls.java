/*
 * Describes, as one shared type object, a value that starts with "E:" followed in order by
 * DateYYYYMMDD and TimeHHMM, and names Field13aDateAndTimeOptionE as the class that holds parsed
 * values. getInstance builds it lazily under a lock shared with the other types here and runs init
 * once before the volatile initialized flag is set. readResolve maps deserialized copies back to
 * the same object.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("javadoc")
public class Field13aDateAndTimeOptionECls extends ComplexDataType {

	protected Field13aDateAndTimeOptionECls() {
	}

	protected static volatile Field13aDateAndTimeOptionECls instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class) {
				if (instance == null)
				{
					instance = new Field13aDateAndTimeOptionECls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field13aDateAndTimeOptionE");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 13a Date and Time Option E");
		setValidObjectClass(Field13aDateAndTimeOptionE.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Set up the start of the data type
		setInitiator( new String[]{"E:"} );
                
		// Add the elements
		
		// Add the element DateYYYYMMDD
		element = new Element("DateYYYYMMDD", 1, 1, DateYYYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		element.setDatabaseColumnName("Date YYYYMMDD");
		element.setIgnoredElement(false);
		addElementDecl(element);

		
		// Add the element TimeHHMM
		element = new Element("TimeHHMM", 1, 1, TimeHHMMCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		element.setDatabaseColumnName("Time HHMM");
		element.setIgnoredElement(false);
		addElementDecl(element);

	}

	private Object readResolve()
	{
		return getInstance();
	}
}
