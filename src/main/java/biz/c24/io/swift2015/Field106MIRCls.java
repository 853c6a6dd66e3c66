/*
 * Builds the single data type for the field "{106:" MessageInputReference "}", whose values are
 * Field106MIR objects. Field106MIR.createMessageInputReference looks up the element declared here
 * by name and asks it to create the child object.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field106MIRCls extends ComplexDataType
{
	protected static volatile Field106MIRCls instance;
	private static volatile boolean initialized;

	protected Field106MIRCls()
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
					instance = new Field106MIRCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field106MIR");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 106 MIR");
		setValidObjectClass(Field106MIR.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{
			new String(new char[]{'{','1','0','6',':'})});
		setTerminator(new String[]{
			new String(new char[]{'}'})});
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setIgnoredElement(false);
	}

	// For serialization
	private Object readResolve()
	{
		// Deserialization hands back the shared instance in place of the copy read from the
		// stream, so a stream holds no second copy of this type.
		return getInstance();
	}
}
