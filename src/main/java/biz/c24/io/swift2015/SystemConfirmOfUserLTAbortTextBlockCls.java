/*
 * Defines the singleton type for the text block: a sequence with exactly one
 * Field441UserAbortCode, delimited in text by "{4:" and "}", and bound to
 * SystemConfirmOfUserLTAbortTextBlock as its object class. Creation uses the same lock-guarded
 * lazy pattern as the other types, and readResolve maps deserialized copies back to the singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SystemConfirmOfUserLTAbortTextBlockCls extends ComplexDataType
{
	protected static volatile SystemConfirmOfUserLTAbortTextBlockCls instance;
	private static volatile boolean initialized = false;

	protected SystemConfirmOfUserLTAbortTextBlockCls() { }
	public static DataType getInstance() // synchronized to prevent double initialization
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new SystemConfirmOfUserLTAbortTextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return SystemConfirmOfUserLTAbortTextBlockCls.instance;
	}

	protected void init() {
		setName ("SystemConfirmOfUserLTAbortTextBlock");
		setModel (SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName ("System Confirm Of User LT Abort Text Block");
		setValidObjectClass(biz.c24.io.swift2015.SystemConfirmOfUserLTAbortTextBlock.class);
		setContentModel (ContentModelEnum.SEQUENCE);
		Element element = null;
		// The initiator and terminator bracket the block's text, and the single child is read
		// between them.
		setInitiator (new String[] {new String(new char[] { '{', '4', ':' })} );
		setTerminator (new String[] {new String(new char[] { '}' })} );
		addElementDecl(element=new biz.c24.io.api.data.Element("Field441UserAbortCode",1,1,Field441UserAbortCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName ("Field 441 User Abort Code");
			element.setIgnoredElement(false);
}
	
	private Object readResolve() { return getInstance(); }
}
