/*
 * Defines the MACTrailer complex type as a lazily built singleton: getInstance creates it once and
 * runs init. init names the type, ties it to the November 2015 data model and to MACTrailer
 * objects, and declares a sequence bounded by "{MAC:" and "}" that holds one MACCode element.
 * readResolve keeps deserialized copies from replacing the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Implementation class for MACTrailer.
 * <br><br>Description:
 * <p><strong>MAC Trailer</strong>
 */
public class MACTrailerCls extends ComplexDataType
{
	protected static volatile MACTrailerCls instance;
	private static volatile boolean initialized;

	protected MACTrailerCls() { }

	/**
	 * Get an instance of this Data Type.
	 */
	public static DataType getInstance()
	{
		// The volatile flag is set only after init finishes, so threads that see it true skip the
		// lock and get a fully built instance.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
			      instance = new MACTrailerCls();
			      instance.init();
			      initialized = true;
			   }
			}
		}
		return instance;
	}

	/**
	 * Initialise the Type for the first time.
	 */
	protected void init()
	{
		setName( "MACTrailer" );
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("MAC Trailer");
		setValidObjectClass(MACTrailer.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		setInitiator(new String[] { new String(new char[] { '{','M','A','C',':' }) });
		setTerminator(new String[] {new String(new char[] { '}'  }) });

		addElementDecl(element =
			new Element(
				"MACCode",
				1,
				1,
				MACCodeCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("MAC Code");
		element.setIgnoredElement(false);

	}

	/**
	 * Ensure this Class acts as a singleton
	 */
	private java.lang.Object readResolve()
	{
		return getInstance();
	}
}
