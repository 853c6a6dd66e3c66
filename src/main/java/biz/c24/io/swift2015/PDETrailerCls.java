/*
 * Defines the PDE trailer type as a lazily built singleton. init names the type and ties it to the
 * data model and to PDETrailer objects. It also sets the '{PDE:' and '}' delimiters and declares
 * the two optional elements. readResolve makes deserialized copies resolve to the same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition of a Swift PDE Trailer field.
 */
public class PDETrailerCls extends ComplexDataType
{
	protected static volatile PDETrailerCls instance;
	private static volatile boolean initialized;
	protected PDETrailerCls() {}
	public static DataType getInstance()
	{
		// Double-checked locking: initialized turns true only after init finishes, so later
		// callers skip the lock. The lock is ComplexDataType.class, which the other type classes
		// shown here share.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new PDETrailerCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("PDETrailer");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("PDE Trailer");
		setValidObjectClass(PDETrailer.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Element declarations
		Element element = null;
		setInitiator(new String[] {
			new String(new char[] { '{', 'P', 'D', 'E', ':' })
		});
		setTerminator(new String[] {
			new String(new char[] { '}' })
		});
		// The bounds 0 and 1 match PDETrailer, where each field holds at most one value and may be
		// null.
		addElementDecl(element = new Element("InputTime", 0, 1, InputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Input Time");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessageInputReference", 0, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Input Reference");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
