/*
 * Defines option A of the 71a field as a singleton sequence type. After the "A:" initiator it
 * declares a single DetailsOfChargesCodes element, whose value is held by
 * Field71aDetailsOfChargesOptionA objects. getInstance builds and initialises the type once, and
 * readResolve returns the shared instance on deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field71aDetailsOfChargesOptionACls extends ComplexDataType{

	protected static volatile Field71aDetailsOfChargesOptionACls instance =null;
	private static volatile boolean initialized = false;

	protected Field71aDetailsOfChargesOptionACls()
	{
	}

	/** Get an instance */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance==null)
				{
					instance=new Field71aDetailsOfChargesOptionACls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field71aDetailsOfChargesOptionA");
		Element e=null;
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 71a Details of Charges Option A");
		setValidObjectClass(Field71aDetailsOfChargesOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		// Define initiators for the sequence
		setInitiator(new String[]{new String(new char[]{'A',':'})});

		// The element name must match the entry in the NATIVE_ELEMENTS array of
		// Field71aDetailsOfChargesOptionA. That class routes its generic get, set and remove calls
		// by a binary search on this name.
		addElementDecl(e=new Element("DetailsOfChargesCodes", 1, 1, DetailsOfChargesCodesCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		e.setDatabaseColumnName("Details of Charges Codes");
		e.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance(); 
	}
}
