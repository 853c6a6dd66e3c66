/*
 * Builds, once and lazily, the type descriptor for Field92aRateOptionB. init registers the type's
 * name, model, column name, object class, sequence content model and "B:" initiator, then declares
 * the four elements. readResolve returns the same singleton after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aRateOptionBCls extends ComplexDataType
{
	protected static volatile Field92aRateOptionBCls instance;
	private static volatile boolean initialized = false;




	protected Field92aRateOptionBCls()
	{
	}


	public static DataType getInstance()
	{
		// initialized becomes true only after init returns, so a thread that skips the lock sees a
		// finished instance. Threads that enter the lock recheck instance under a lock on
		// ComplexDataType.class, which other types can share.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field92aRateOptionBCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	protected void init()
	{
		setName("Field92aRateOptionB");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Option B");
		setValidObjectClass(Field92aRateOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
	
		setInitiator(new String[] {new String(new char[] {'B',':'})});

		// The declarations follow the same order in which Field92aRateOptionB serializes its
		// fields.
		addElementDecl(element = new Element("Qualifier",1,1,Field92aRateQualifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Currency",1,1,Field92aRateCurrencyCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Currency1",1,1,Field92aRateCurrency1Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Rate",1,1,Field92aRateQuantity1Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}


	private Object readResolve()
	{
		return getInstance();
	}
}
