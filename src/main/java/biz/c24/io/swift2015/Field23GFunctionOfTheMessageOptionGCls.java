/*
 * Builds the shared type description for field 23G's option G. getInstance creates it lazily under
 * the ComplexDataType class lock, and init sets its name, data model, "G:" initiator, and a
 * sequence of Function followed by SubFunction. readResolve returns that same instance after
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field23GFunctionOfTheMessageOptionGCls extends ComplexDataType
{

	protected static volatile Field23GFunctionOfTheMessageOptionGCls instance = null;
	private static volatile boolean initialized = false;

	protected Field23GFunctionOfTheMessageOptionGCls()
	{}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// initialized is set only after init, so threads that see it true skip the lock and
			// get a filled-in instance. Others wait on the lock and then find instance already
			// set.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					// instance is set before init, so a call to getInstance from the same thread
					// during init returns this object rather than building another.
					instance = new Field23GFunctionOfTheMessageOptionGCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field23GFunctionOfTheMessageOptionG");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 23G Function of the Message Option G");
		setValidObjectClass(Field23GFunctionOfTheMessageOptionG.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element el = null;

		setInitiator(new String[] { new String(new char[] { 'G', ':' }) });

		// Unlike SubFunction, Function gets no database column name here, and it is declared with
		// 1, 1 where SubFunction has 0, 1.
		el = new Element("Function", 1, 1, FunctionCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(el);
		//Element set-up
		el.setIgnoredElement(false);
		
		el = new Element("SubFunction", 0, 1, SubFunctionCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(el);
		//Element set-up
		el.setDatabaseColumnName("Sub Function");
		el.setIgnoredElement(false);
		
	}

	/**
	 * Replaces a de-serialized instance with the canonical instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
