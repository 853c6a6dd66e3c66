/*
 * Creates, on first request, the one type descriptor for SignedNumberOfDays. It names the type,
 * links it to the shared model, declares Sign followed by NumberOfDays in a sequence, and adds one
 * derived type. readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SignedNumberOfDaysCls extends ComplexDataType
{

	protected static volatile SignedNumberOfDaysCls instance;
	/**
	 * Written after init finishes; while it is false, callers go through the lock.
	 */
	private static volatile boolean initialized;

	protected SignedNumberOfDaysCls()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				// Second check under the lock so only the first thread builds the descriptor.
				if(instance == null)
				{
					instance = new SignedNumberOfDaysCls();
					instance.init();
					initialized = true;
				}

			}
		}
		return instance;
	}

	protected void init()
	{
		setName("SignedNumberOfDays");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Signed Number of Days");
		setValidObjectClass(SignedNumberOfDays.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Holds each new declaration so the setters that follow apply to it.
		Element element = null;
		/* element declarations */
		addElementDecl(element = new Element("Sign", 0, 1, SignCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		addElementDecl(element = new Element("NumberOfDays", 1, 1, NumberOfDaysCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Number Of Days");
		element.setIgnoredElement(false);
		/* derived types */
		addDerivedType("Field98aDateSignedNumberOfDays", Field98aDateSignedNumberOfDaysCls.getInstance());
	}

	/**
	 * Keeps the descriptor a singleton across deserialization.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
