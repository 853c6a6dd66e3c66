/*
 * Builds and holds the single type descriptor for the 81a central counterparty clearing house
 * field. getInstance creates it lazily under a lock and runs init once, and readResolve maps any
 * deserialized copy back to that one object. init names the type, links it to the November 2015
 * data dictionary model, and attaches the definition text. It then sets a CHOICE content model,
 * the initiator and terminator, the qualifier and data source scheme field names, and the tag 81.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

//-----------------------------------------------------------------------------
//--- ELEMENT - Field81aCentralCounterpartyClearingHouseCCP
//-----------------------------------------------------------------------------
public class Field81aCentralCounterpartyClearingHouseCCPCls extends SwiftFieldDataType
{
	protected static volatile Field81aCentralCounterpartyClearingHouseCCPCls instance = null;
	private static volatile boolean initialized = false;
	
	protected Field81aCentralCounterpartyClearingHouseCCPCls() {}

	public static DataType getInstance() 
	{
		// The volatile flag turns true only after init returns, so later callers skip the lock
		// entirely. Until then, callers wait on ComplexDataType.class, a lock shared with every
		// type descriptor that synchronizes on it.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// instance is assigned before init runs. A nested call on the same thread during
				// init therefore gets this object back instead of building a second one.
				if(instance == null)
				{
					instance = new Field81aCentralCounterpartyClearingHouseCCPCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field81aCentralCounterpartyClearingHouseCCP");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field81aCentralCounterpartyClearingHouse(CCP)");
		setDatabaseColumnName("Field 81a Central Counterparty Clearing House (CCP)");
		setAnnotation(new Annotation(new Documentation[] {
			new Documentation("DEFINITION: This field identifies an agency or separate corporation of a futures exchange responsible for settling and clearing trades, collecting and maintaining margins, regulating delivery and reporting trade data.", null, "") 
		}
		,null));
		setValidObjectClass(biz.c24.io.swift2015.Field81aCentralCounterpartyClearingHouseCCP.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] { new String(new char[] { ':', 56, 49 }) });
		setTerminator(new String[] { new String(new char[] { 13, 10 }) });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		////-- Initialise Id Field TM Details --////
		setTag("81");
		////-- Initialise Id Field TM Details --////
	}

	////-- Deserialisation control --////
	private Object readResolve()
	{
		// Returning the shared instance makes deserialization yield the one descriptor rather than
		// a separate copy.
		return getInstance();
	}
	////-- Deserialisation control --////

}
