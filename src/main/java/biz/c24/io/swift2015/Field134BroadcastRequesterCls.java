/*
 * Describes the Field134BroadcastRequester structure as one shared, lazily built type. It names
 * the type, binds it to the data model, sets the {134: and } delimiters and declares three
 * required child elements in sequence. Instances of this type map to Field134BroadcastRequester
 * objects.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field134BroadcastRequesterCls extends biz.c24.io.api.data.ComplexDataType
{
	protected static volatile Field134BroadcastRequesterCls instance;
	private static volatile boolean initialized;
	
	protected Field134BroadcastRequesterCls()
	{}
	
	public static DataType getInstance()
	{
		// The volatile flag keeps the lock off the path once setup is done; the lock object is
		// shared with every type class written this way.
		if(!initialized) 
		{
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				if(instance == null) 
				{
					// The instance is stored before init() runs, so a reentrant call on this
					// thread during init() returns it instead of building a second one.
					instance = new Field134BroadcastRequesterCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field134BroadcastRequester");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 134 Broadcast Requester");
		setValidObjectClass(Field134BroadcastRequester.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		
		this.setInitiator(new String[]{new String(new char[]{'{','1','3','4',':'})});
		this.setTerminator(new String[]{new String(new char[]{'}'})});
		


		// Each child occurs exactly once (min 1, max 1). The order BIC, Name, City is the sequence
		// order, not the sorted lookup order in the data object.
		addElementDecl(element = new Element("BroadcastRequesterBIC", 1, 1, biz.c24.io.swift2015.BroadcastRequesterBICCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Broadcast Requester BIC");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("BroadcastRequesterName", 1, 1, biz.c24.io.swift2015.BroadcastRequesterNameCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Broadcast Requester Name");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("BroadcastRequesterCity", 1, 1, biz.c24.io.swift2015.BroadcastRequesterCityCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Broadcast Requester City");
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces a deserialized copy with the shared instance.
	 */
	private Object readResolve()
	{
		return this.getInstance();
	}
}
