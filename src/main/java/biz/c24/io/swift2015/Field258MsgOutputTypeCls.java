/*
 * Lazily builds the one shared description of a field that opens with "{258:" and closes with "}".
 * It declares LTAddress, SessionNumber, MessageType, DateShort and TimeRange in that sequence,
 * with Field258MsgOutputType as the object class. getInstance creates the instance under a lock
 * and runs init before publishing it through the initialized flag. readResolve maps deserialized
 * copies back to that shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class	Field258MsgOutputTypeCls extends ComplexDataType
{
	protected	static volatile Field258MsgOutputTypeCls	instance;

	private static volatile boolean initialized = false;
	// Nest Object Instantiation in a conditional statement using a
	// volatile boolean to prevent partially initialized instances
	// of singleton in multi-threaded environment
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// Locks ComplexDataType.class, the same monitor Field257InputTimeRangeCls uses, so
			// these types are never built at the same time.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field258MsgOutputTypeCls();
					instance.init();
						// Set only after init finishes, so callers that skip the lock see every
						// element declaration.
						initialized = true;
				}
			}
		}
		return instance;
	}

	protected	void	init()
	{
		setName("Field258MsgOutputType");
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName("Field 258 Msg Output Type");
		setValidObjectClass(biz.c24.io.swift2015.Field258MsgOutputType.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element	element = null;
		setInitiator( new String[] { new String(new char[] { '{','2','5','8',':' } ) } );
		setTerminator( new String[] { new String(new char[] { '}' } ) } );
		addElementDecl(element = new Element("LTAddress",1,1,biz.c24.io.swift2015.LTAddressCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("LT Address");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SessionNumber",1,1,biz.c24.io.swift2015.SessionNumberCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Session Number");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessageType",1,1,biz.c24.io.swift2015.MessageTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Type");
		element.setIgnoredElement(false);
		// MessageType is the only element of this type marked as an identifier.
		element.setIdentifier(true);
		addElementDecl(element = new Element("DateShort",1,1,biz.c24.io.swift2015.DateShortCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date Short");
		element.setIgnoredElement(false);
		// TimeRange is the only declaration here whose first count is 0; the other four use 1,1.
		addElementDecl(element = new Element("TimeRange",0,1,biz.c24.io.swift2015.TimeRangeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Time Range");
		element.setIgnoredElement(false);
	}

	protected	Field258MsgOutputTypeCls()
	{
	}

	// Add Object Replacement to ensure deserialization creates correct 
	// instance of the Cls
	private Object readResolve()
	{
		return getInstance();
	}
}
