/*
 * Builds and caches the one type description for Narrative435x, which that class's no-argument
 * constructor uses for its defining element. getInstance creates the instance once under a lock on
 * ComplexDataType.class, runs init, then sets the initialized flag so later calls skip the lock.
 * init names the type, links it to the data model, sets CR LF as the infix delimiter and declares
 * one child element, Line35x, typed by Line35xCls. readResolve keeps deserialization from creating
 * a second copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Narrative435xCls extends ComplexDataType
{
	//Singleton Instance
	protected volatile static Narrative435xCls instance;
	private static volatile boolean initialized = false;
	protected Narrative435xCls(){}

	/**
	 * Static constructor.
	 * 
	 * @return One and only instance of Narrative435xCls
	 */
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Narrative435xCls();
					instance.init();
					// The flag is set only after init returns, so callers that take the unlocked
					// path always get a fully set-up instance.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	
	/**
	 * Initialises the object, setting up properties of the object and
	 * its children.
	 */
	protected void init() 
	{
			setName("Narrative435x");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Narrative4*35x");
		setDatabaseColumnName("Narrative 4*35x");		
		setValidObjectClass(biz.c24.io.swift2015.Narrative435x.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;	
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[] {new String(new char[] {'\r', '\n'})});
		// INFIX puts CR LF between lines only, never after the last one.
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
			
		addElementDecl(element = new Element("Line35x",  1, 4, biz.c24.io.swift2015.Line35xCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");	
		element.setIgnoredElement(false);
		element.setIdentifier(true);

	}
	
	/**
	* Add special readResolve method to ensure singleton
	* when de-serialising.
	*/
	private Object readResolve()
	{
		// Replaces any deserialized copy with the shared instance, so each caller sees the same
		// type object.
		return getInstance();
	}

	
	
}
