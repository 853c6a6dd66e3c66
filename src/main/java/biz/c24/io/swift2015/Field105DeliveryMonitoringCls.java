/*
 * Builds the single data type for the field "{105:" MessageDelivery "}", tied to
 * Field105DeliveryMonitoring as its object class. Field105DeliveryMonitoring's no-argument
 * constructor reaches it through getInstance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field105DeliveryMonitoringCls extends ComplexDataType
{
	protected static volatile Field105DeliveryMonitoringCls instance;
	private static volatile boolean initialized;

	protected Field105DeliveryMonitoringCls()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field105DeliveryMonitoringCls();
					// init() runs before initialized is set, so a thread waiting on the lock never
					// sees the flag true for a half-built type. A call from the same thread inside
					// init() re-enters the lock, finds instance non-null and gets it before init()
					// ends.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field105DeliveryMonitoring");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 105 Delivery Monitoring");
		setValidObjectClass(Field105DeliveryMonitoring.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{
			new String(new char[]{'{','1','0','5',':'})});
		setTerminator(new String[]{
			new String(new char[]{'}'})});
			addElementDecl(element = new Element("MessageDelivery", 1, 1, MessageDeliveryCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery");
			element.setIgnoredElement(false);
	}

	// For serialization
	private Object readResolve()
	{
		return getInstance();
	}
}
