/*
 * Builds, once, the data type for a field written as "{102:", one LTAddress element, then "}".
 * getInstance creates the single instance and runs init, which sets the name, the owning data
 * model, the object class, the delimiters and the child element declaration.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field102SWIFTAddressCls extends ComplexDataType
{
	protected static volatile Field102SWIFTAddressCls instance;
	private static volatile boolean initialized;

	protected Field102SWIFTAddressCls()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag is set only after init() returns, so once it reads true, callers skip
		// the lock. The lock is the shared ComplexDataType class, so every type class here
		// contends for the same monitor on first use.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field102SWIFTAddressCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field102SWIFTAddress");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 102 SWIFT address");
		setValidObjectClass(Field102SWIFTAddress.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{
			new String(new char[]{'{','1','0','2',':'})});
		setTerminator(new String[]{
			new String(new char[]{'}'})});
			addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setIgnoredElement(false);
	}

	// For serialization
	private Object readResolve()
	{
		return getInstance();
	}
}
