/*
 * Defines the MRFTrailer complex type as a lazily built singleton. getInstance builds it on first
 * use and runs init, which names the type and binds it to the November 2015 data model and to
 * MRFTrailer objects. init also declares a sequence framed by "{MRF:" and "}" that holds a single
 * MessageReference element. readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Implementation class for MRFTrailer.
 * <br><br>Description:
 * <p><strong>MRF Trailer</strong>
 */
public class MRFTrailerCls extends ComplexDataType
{
	protected static volatile MRFTrailerCls instance;
	private static volatile boolean initialized;

	protected MRFTrailerCls() { }

	/**
	 * Get an instance of this Data Type.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Locking on ComplexDataType.class, the same monitor the other type singletons here
			// use, serialises first-time creation. The null check stops a thread that waited on
			// the lock from building a second instance.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
			      instance = new MRFTrailerCls();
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
		setName( "MRFTrailer" );
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("MRF Trailer");
		setValidObjectClass(MRFTrailer.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		setInitiator(new String[] { new String(new char[] { '{','M','R','F',':' }) });
		setTerminator(new String[] {new String(new char[] { '}'  }) });

		addElementDecl(element =
			new Element(
				"MessageReference",
				1,
				1,
				MessageReferenceCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Reference");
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
