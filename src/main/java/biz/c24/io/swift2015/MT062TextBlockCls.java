package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;

/**
 * 
 * <p>Title: MT062TextBlockCls</p>
 * <p>Description: This is a complex type class for MT062TextBlock</p>
 */
public class MT062TextBlockCls extends ComplexDataType
{
	/** Protected constructor for MT062TextBlockCls - for use by the factory */
	protected MT062TextBlockCls()
	{
	}

	/**
	 * Returns a statically-cached instance of this class.
	 */
	public static DataType getInstance()
	{

		// A thread that sees the instance before init has finished fails the initialized test. It
		// then blocks on the lock until the creating thread has set initialized, so it never
		// returns a half-built type.
		if (instance == null || (!initialized))
		{
			// The lock is ComplexDataType.class, which MT063Element.getInstance also uses.
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT062TextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT062TextBlock");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT062 Text Block");
		setValidObjectClass(MT062TextBlock.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element;
		// The text block is delimited by "{4:" at the start and "}" at the end.
		this.setInitiator(new String[] { new String(new char[] { '{',
				'4', ':' }) });
		this.setTerminator(new String[] { new String(new char[] { '}' }) });
		// Declarations are added in the same order as NATIVE_ELEMENTS in MT062TextBlock.
		this.addElementDecl(element = new biz.c24.io.api.data.Element(
				"Field202SectionNumber", 1, 1,
				Field202SectionNumberCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 202 Section Number");
		element.setIgnoredElement(false);
		this.addElementDecl(element = new biz.c24.io.api.data.Element(
				"Field203TotalSections", 1, 1,
				Field203TotalSectionsCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 203 Total Sections");
		element.setIgnoredElement(false);
		// This is the only repeating field, declared with 1 and -1 where the others use 1 and 1.
		// MT062TextBlock holds it as an array.
		this.addElementDecl(element = new biz.c24.io.api.data.Element(
				"Field342CutOffTime", 1, -1, Field342CutOffTimeCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 342 Cut Off Time");
		element.setIgnoredElement(false);
	}

	/** 
	 * ensure the class that is used is from the static pool
	 */
	private Object readResolve()
	{
		// Deserialization hands back the cached instance, so deserialized references share it.
		return getInstance();
	}

	/** Lazy initialization design pattern. */
	protected static volatile MT062TextBlockCls instance = null;
	/** Already initialized flag */
	private static volatile boolean initialized = false;
}
