/*
 * Defines the PDE trailers collection type as a lock-guarded singleton built once by getInstance,
 * with one PDETrailer element declaration. readResolve makes deserialized copies resolve to that
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition of a collection of Swift PDE Trailer fields.
 */
public class PDETrailersCls extends ComplexDataType
{
	protected static volatile PDETrailersCls instance;
	private static volatile boolean initialized;
	protected PDETrailersCls() {}
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new PDETrailersCls();
					instance.init();
					// This is set only after init, so other threads take the unlocked path only
					// once the instance is complete.
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("PDETrailers");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("PDE Trailers");
		setValidObjectClass(PDETrailers.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Element declarations
		Element element = null;
		// Minimum 1 and an open maximum (-1), the One or More that PDETrailers.setPDETrailer
		// describes for this element.
		addElementDecl(element = new Element("PDETrailer", 1, -1, PDETrailerCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("PDE Trailer");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
