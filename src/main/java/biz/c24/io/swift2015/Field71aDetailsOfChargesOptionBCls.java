/*
 * Describes the option B type as a lazily built singleton. getInstance creates it once and init
 * fills in its name, model, object class, initiator and one Narrative635x element. readResolve
 * makes deserialization yield that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field71aDetailsOfChargesOptionBCls extends ComplexDataType
{


	protected static volatile Field71aDetailsOfChargesOptionBCls instance;


	/**
	 * Set only after init returns, so the unlocked fast path never hands out a half-built
	 * instance.
	 */
	private static volatile boolean initialized = false;


	protected Field71aDetailsOfChargesOptionBCls()
	{}


	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Locks on ComplexDataType.class, the same lock the C and D type classes take.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field71aDetailsOfChargesOptionBCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	protected void init()
	{
		setName("Field71aDetailsOfChargesOptionB");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 71a Details of Charges Option B");
		setValidObjectClass(Field71aDetailsOfChargesOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The initiator is the two characters 'B' and ':'.
		setInitiator(new String[]
		{
			new String(new char[]
			{
				'B', ':'
			})
		});
		addElementDecl(element = new Element("Narrative635x", 1, 1, biz.c24.io.swift2015.Narrative635xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Narrative 6*35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}


	private Object readResolve()
	{
		return getInstance();
	}
}
