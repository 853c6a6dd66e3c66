/*
 * Lazily builds the shared descriptor for field 18A option A. It describes a sequence introduced
 * by the characters "A:" that holds one NumberOfRepetitiveParts element typed by
 * NumberOfRepetitivePartsCls. Objects of this type are Field18ANumberOfRepetitivePartsOptionA
 * instances.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field18ANumberOfRepetitivePartsOptionACls extends ComplexDataType
{
	protected static volatile Field18ANumberOfRepetitivePartsOptionACls instance;
	private static volatile boolean initialized;

	protected Field18ANumberOfRepetitivePartsOptionACls()
	{}

	public static DataType getInstance()
	{
		// This is the same double-checked setup as the other descriptors: the flag is set after
		// init, under the lock on ComplexDataType.class.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field18ANumberOfRepetitivePartsOptionACls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field18ANumberOfRepetitivePartsOptionA");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 18A Number of Repetitive Parts Option A");
		setValidObjectClass(Field18ANumberOfRepetitivePartsOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// The initiator is the characters A and colon, which open option A's content.
		this.setInitiator(new String[] { new String(new char[] { 'A', ':' }) });
		// The declaration is kept in element so its column name and ignored setting can be set on
		// it next.
		this.addElementDecl(element = new Element("NumberOfRepetitiveParts", 1, 1, NumberOfRepetitivePartsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Number of Repetitive Parts");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		// Deserialisation returns the shared singleton so only one descriptor exists.
		return getInstance();
	}
}
