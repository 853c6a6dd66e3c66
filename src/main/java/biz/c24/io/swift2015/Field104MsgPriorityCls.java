/*
 * Builds the single data type for the field "{104:" MessagePriority "}", whose values are
 * Field104MsgPriority objects. That class's no-argument constructor calls getInstance here to get
 * its default element declaration.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field104MsgPriorityCls extends ComplexDataType
{
	protected static volatile Field104MsgPriorityCls instance;
	private static volatile boolean initialized;

	protected Field104MsgPriorityCls()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field104MsgPriorityCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field104MsgPriority");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 104 Msg Priority");
		setValidObjectClass(Field104MsgPriority.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{
			new String(new char[]{'{','1','0','4',':'})});
		setTerminator(new String[]{
			new String(new char[]{'}'})});
			// The name "MessagePriority" must equal the entry in Field104MsgPriority's
			// NATIVE_ELEMENTS, which routes getElement, setElement and removeElement to that
			// class's own field. A different spelling would send those calls to the superclass
			// instead.
			addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setIgnoredElement(false);
	}

	// For serialization
	private Object readResolve()
	{
		return getInstance();
	}
}
