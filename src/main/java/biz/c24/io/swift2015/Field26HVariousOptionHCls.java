/*
 * Builds the sequence type for option H of field 26H once, with the 'H:' start marker, a
 * documentation annotation and one element, CodesForField26H, typed by CodesForField26HCls.
 * getInstance guards construction with the same lock and flag pattern as the other types shown.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class Field26HVariousOptionHCls extends ComplexDataType {
	/**
	 * @return the singleton instance
	 */
	public static DataType getInstance()
	{
        if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field26HVariousOptionHCls();
					instance.init();
					// The flag flips only after init completes; until then every caller takes the
					// locked path and waits.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field26HVariousOptionHCls instance;
	private static volatile boolean initialized;

	protected Field26HVariousOptionHCls()
	{
		
	}

	/**
	 * Initialize the model.
	 */
	protected void init()
	{
		Element element = null;

		setName("Field26HVariousOptionH");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26H Various Option H");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("DEFINITION:\nThis field specifies the type of collateral used in a securites loan, or how the disposition of fractions is to be treated, or the counterparty's reference.\n\n",null,"")},null));
		setValidObjectClass(Field26HVariousOptionH.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		setInitiator(new String[]{new String(new char[]{'H',':'})});
		addElementDecl(element = new Element("CodesForField26H",1,1,CodesForField26HCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		// Column name and ignored flag are set on the element after addElementDecl, through the
		// local kept from the assignment on the line above.
		element.setDatabaseColumnName("Codes for Field 26H");
		element.setIgnoredElement(false);
	}
	
	/**
	 * @return the singleton instance
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
