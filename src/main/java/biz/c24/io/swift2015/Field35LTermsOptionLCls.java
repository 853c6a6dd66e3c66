/*
 * Provides the lazily built singleton type for Field35LTermsOptionL: a sequence started by its
 * initiator that holds exactly one Terms435x element. That element is marked as the identifier and
 * given a database column name. getInstance sets the volatile initialized flag only after init
 * finishes, under the lock shared with the other type classes. readResolve returns the same
 * singleton after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field35LTermsOptionLCls extends ComplexDataType 
{
	protected static volatile Field35LTermsOptionLCls instance;
	private static volatile boolean initialized;

	protected Field35LTermsOptionLCls()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// The instance is assigned before init runs, but other threads only skip the
					// lock once initialized is true, which happens after init.
					instance = new Field35LTermsOptionLCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field35LTermsOptionL");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 35L Terms Option L");
		setValidObjectClass(Field35LTermsOptionL.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'L',':'})});
		addElementDecl(element = new Element("Terms435x", 1, 1, Terms435xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
				element.setDatabaseColumnName("Terms 4*35x");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
	}
	private Object readResolve()
	{
		return getInstance();
	}	
}
