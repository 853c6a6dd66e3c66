package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class definition for Field22KTypeOfEventOptionK.<br/>
 *		
 */
public class Field22KTypeOfEventOptionKCls extends ComplexDataType
{

	/** Singleton instance of Field22KTypeOfEventOptionKCls Object */
	protected static volatile Field22KTypeOfEventOptionKCls instance;
	private static volatile boolean initialized;
	

	/** Disabled Constructor  */
	protected Field22KTypeOfEventOptionKCls()
	{

	}

	/**
	 * Retrieve the static singleton instance of this class
	 * @return Singleton instance
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			
			synchronized (ComplexDataType.class) 
			{
			 
				if (instance == null)
				{
					instance = new Field22KTypeOfEventOptionKCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialize the class instance.
	 */
	protected void init()
	{
		
		this.setName("Field22KTypeOfEventOptionK");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		
		this.setDatabaseColumnName("Field 22K Type of Event Option K");
		
		this.setValidObjectClass(Field22KTypeOfEventOptionK.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		// Option K content is introduced by "K:".
		this.setInitiator(new String[]{new String(new char[]{	'K', 	':'})});
		
		// TypeOfEvent is mandatory exactly once (min 1, max 1) and is declared first, matching the
		// SEQUENCE order.
		addElementDecl(element = new Element("TypeOfEvent",
				1,
				1,
				TypeOfEventCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Type of Event");
		element.setIgnoredElement(false);
		
		// Line35x is optional (0 to 1 occurrences) and follows TypeOfEvent.
		addElementDecl(element = new Element("Line35x",
				0,
				1,
				Field22KTypeOfEventLine35xCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
			// Line35x is flagged as an identifier element of this type.
			element.setIdentifier(true);
	}

   /**
    * Method used in deserialization to ensure the correct instance is
    * returned.
	* @return singleton instance of this class
	*/
	private Object readResolve()
	{
		// Ensures deserialization yields the singleton type instance.
		return getInstance();
	}
}
