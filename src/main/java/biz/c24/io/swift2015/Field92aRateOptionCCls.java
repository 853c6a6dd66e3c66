/*
 * Lazily builds the single type descriptor for Field92aRateOptionC. It registers the type's name,
 * model, column name, object class, sequence content model and "C:" initiator, and then declares
 * Qualifier, DataSourceScheme and RateName in order. readResolve swaps deserialized copies for the
 * singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aRateOptionCCls extends ComplexDataType
{
	protected static volatile Field92aRateOptionCCls instance;
	private static volatile boolean initialized = false;




	protected Field92aRateOptionCCls()
	{
	}


	public static DataType getInstance()
	{
		// initialized is set only after init has run, so the unlocked fast path never returns a
		// half-built instance.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field92aRateOptionCCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	protected void init()
	{
		setName("Field92aRateOptionC");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Option C");
		setValidObjectClass(Field92aRateOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
	
		setInitiator(new String[] {new String(new char[] {'C',':'})});

		addElementDecl(element = new Element("Qualifier",1,1,Field92aRateQualifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// DataSourceScheme is the one declaration here given 0 rather than 1 as its second
		// argument.
		addElementDecl(element = new Element("DataSourceScheme",0,1,DataSourceSchemeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("RateName",1,1,Field92aRateRateNameCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Rate Name");
		element.setIgnoredElement(false);
	}


	private Object readResolve()
	{
		return getInstance();
	}
}
