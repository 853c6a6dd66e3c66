/*
 * Builds the single shared type descriptor for MT077TextBlock, naming the type, its data model and
 * database column, and declaring its two elements in sequence. getInstance creates and initialises
 * the descriptor once under a lock on ComplexDataType.class, and readResolve maps deserialised
 * copies back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("all")
public class MT077TextBlockCls extends ComplexDataType
{
	protected static volatile MT077TextBlockCls instance;
	private static volatile boolean inited;

	protected MT077TextBlockCls()
	{
		super();
	}

	/**
	 * 
	 * @return DataType
	 */
	public static DataType getInstance()
	{
		// inited becomes true only after init() returns, so this unlocked check never hands out a
		// half-initialised instance; volatile makes the flag visible to other threads.
		if (!inited)
		{
			synchronized(ComplexDataType.class)
			{
				// Checked again inside the lock so two racing threads cannot each build a
				// descriptor.
				if (instance == null)
				{
					instance = new MT077TextBlockCls();
					instance.init();
					inited = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT077TextBlock");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT077 Text Block");
		setValidObjectClass(MT077TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element elemDecl = null;
		// The block is delimited by the initiator "{4:" and the terminator "}".
		this.setInitiator(new String[] { new String(new char[] {'{', '4', ':'}) } );
		this.setTerminator(new String[] { new String(new char[] {'}'}) } );
		addElementDecl(elemDecl = new Element("Field116ValueDateToday", 0, 1, Field116ValueDateTodayCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		elemDecl.setDatabaseColumnName("Field 116 Value Date Today");
		elemDecl.setIgnoredElement(false);
		addElementDecl(elemDecl = new Element("Field118LTSubsetsShared", 0, 1, Field118LTSubsetsSharedCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		elemDecl.setDatabaseColumnName("Field 118 LT Subsets Shared");
		elemDecl.setIgnoredElement(false);
	}

	/**
	 * readResolve implementation to ensure only one instance of this class is ever created
	 * 
	 * @return Object
	*/
	private Object readResolve()
	{
		// Replaces any deserialised copy with the shared instance.
		return MT077TextBlockCls.getInstance();
	}
}
