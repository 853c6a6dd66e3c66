/*
 * Describes the Field136BroadcastNumber structure as one shared, lazily built type. It sets the
 * {136: and } delimiters and declares two required child elements in sequence, and instances map
 * to Field136BroadcastNumber objects. getInstance stores the instance, runs init() and only then
 * sets the flag, so other threads wait on the lock until setup ends.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field136BroadcastNumberCls extends biz.c24.io.api.data.ComplexDataType
{
	protected static volatile Field136BroadcastNumberCls instance;
	private static volatile boolean initialized;
	
	protected Field136BroadcastNumberCls()
	{}
	
	public static DataType getInstance()
	{
		if(!initialized) 
		{
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				if(instance == null) 
				{
					instance = new Field136BroadcastNumberCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field136BroadcastNumber");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 136 Broadcast Number");
		setValidObjectClass(Field136BroadcastNumber.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		
		// The initiator and terminator are each passed as one-element arrays built from char
		// literals.
		this.setInitiator(new String[]{new String(new char[]{'{','1','3','6',':'})});
		this.setTerminator(new String[]{new String(new char[]{'}'})});
		


		// BroadcastType comes before BroadcastNumber5n in the sequence, while
		// Field136BroadcastNumber sorts the names alphabetically, so its index 0 is
		// BroadcastNumber5n.
		addElementDecl(element = new Element("BroadcastType", 1, 1, biz.c24.io.swift2015.BroadcastTypeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Broadcast Type");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("BroadcastNumber5n", 1, 1, biz.c24.io.swift2015.BroadcastNumber5nCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Broadcast Number 5n");
		element.setIgnoredElement(false);
	}

	/**
	 * Returns the shared instance in place of the deserialized object.
	 */
	private Object readResolve()
	{
		return this.getInstance();
	}
}
