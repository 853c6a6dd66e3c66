/*
 * Builds the sequence type for option G of field 26G once, through the same lock-guarded
 * getInstance. Its init declares the 'G:' start marker and a single element, TypeOfRights, whose
 * type comes from TypeOfRightsCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field26GTypeOfRightsOptionGCls extends ComplexDataType {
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
					instance = new Field26GTypeOfRightsOptionGCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field26GTypeOfRightsOptionGCls instance;
	private static volatile boolean initialized;

	protected Field26GTypeOfRightsOptionGCls()
	{
		
	}

	/**
	 * Initialize the model.
	 */
	protected void init()
	{
		Element element = null;

		setName("Field26GTypeOfRightsOptionG");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26G Type of Rights Option G");
		setValidObjectClass(Field26GTypeOfRightsOptionG.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		setInitiator(new String[]{new String(new char[]{'G',':'})});
		// Assigning the new Element to the local lets the two following lines set its column name
		// and clear its ignored flag.
		addElementDecl(element = new Element("TypeOfRights",1,1,TypeOfRightsCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Type of Rights");
		element.setIgnoredElement(false);
	}
	
	/**
	 * @return the singleton instance
	 */
	private Object readResolve()
	{
		// Returns the shared instance in place of a deserialized copy, so identity checks against
		// getInstance still hold.
		return getInstance();
	}
}
