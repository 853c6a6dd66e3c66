/*
 * Builds the shared type description for field 23's default option and links it to
 * Field23FurtherIdentificationOptionDefault objects. getInstance creates it lazily under a lock,
 * init sets its name, data model, ':' initiator and a single FurtherIdentification element, and
 * readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field23FurtherIdentificationOptionDefaultCls extends ComplexDataType
{

	protected static volatile Field23FurtherIdentificationOptionDefaultCls instance = null;
	private static volatile boolean initialized = false;

	protected Field23FurtherIdentificationOptionDefaultCls()
	{}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// This is the same ComplexDataType class lock the other type classes use, and
			// initialized turns true only once init has finished.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					// Assigning instance before init lets a call to getInstance from the same
					// thread during init get this object instead of creating a second one.
					instance = new Field23FurtherIdentificationOptionDefaultCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field23FurtherIdentificationOptionDefault");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 23 Further Identification Option Default");
		setValidObjectClass(Field23FurtherIdentificationOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element el = null;

		setInitiator(new String[] { new String(new char[] { ':' }) });

		// The element's type is Field23FurtherIdentificationFurtherIdentificationCls, not the
		// FurtherIdentificationCls used in the MT935 form.
		el = new Element("FurtherIdentification", 1, 1, Field23FurtherIdentificationFurtherIdentificationCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(el);
		//Element set-up
		el.setDatabaseColumnName("Further Identification");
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
