/*
 * Builds the metadata singleton for MT021TextBlock. It sets the name, the data model, the object
 * class and a sequence content model, with "{4:" as initiator and "}" as terminator. It then
 * declares three required children in sequence: section number, total sections and the main
 * choice.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Metadata class corresponding to {@link MT021TextBlock}
 */
public class MT021TextBlockCls extends ComplexDataType
{
	protected MT021TextBlockCls()
	{
		// Not to be constructed
	}
	
	protected static volatile MT021TextBlockCls instance;
	private static volatile boolean initialized = false;
	
	/**
	 * Same double-checked lazy singleton as the other metadata classes, locking on
	 * ComplexDataType.class; the initialized flag is set only after init() finishes.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT021TextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		// Initialise simple attributes
		setName("MT021TextBlock");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT021 Text Block");
		setValidObjectClass(MT021TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		// Set Initiators
		setInitiator(new String[] {
			new String(new char[]{'{','4',':'})
		});
		
		// Set Terminators
		setTerminator(new String[] {
			new String(new char[]{'}'})
		});
		
		// Add definition of element Field202SectionNumber
		addElementDecl(element = new Element("Field202SectionNumber", 
		1, 
		1, 
		Field202SectionNumberCls.class, 
		SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 202 Section Number");
		element.setIgnoredElement(false);
		
		// Add definition of element Field203TotalSections
		addElementDecl(element = new Element("Field203TotalSections", 
		1, 
		1, 
		Field203TotalSectionsCls.class, 
		SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 203 Total Sections");
		element.setIgnoredElement(false);
		
		// Add definition of element MT021MainChoice
		addElementDecl(element = new Element("MT021MainChoice", 
		1, 
		1, 
		MT021MainChoiceCls.class, 
		SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("MT021 Main Choice");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		// Returns the singleton in place of a deserialized copy.
		return getInstance();
	}
}
