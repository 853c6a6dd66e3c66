/*
 * Describes the Place435x type to the data model: a delimited sequence of Place35x entries whose
 * instances are Place435x objects. getInstance builds the single instance lazily, and init runs
 * before initialized is set, so threads that skip the lock only ever see a fully set-up type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Place435xCls extends ComplexDataType
{
	protected static volatile Place435xCls	instance;
 
 private static volatile boolean initialized = false;
  
  protected Place435xCls()
  {
  	// forced protected
  }
    
  /**
   * Gets the singleton instance of the type.
   * @return the instance of the type
   */
 	public static DataType getInstance() 
	{
   	if (!initialized)
 		{
 			// Locks on ComplexDataType.class, the same monitor the other type singletons here use,
 			// so their first creations run one at a time.
 			synchronized(ComplexDataType.class)
 			{
 				if (instance == null)
 				{
 					instance = new Place435xCls();
 					instance.init();
 					initialized = true;
 				}
 			}
 		}
 		return instance;
 	}
 	
 
  protected void init()
  {
    setName("Place435x");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setOriginalName("Place4*35x");
    setDatabaseColumnName("Place 4*35x");
    setValidObjectClass(Place435x.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;

    setFormatType(FormatTypeEnum.DELIMITED);
    // The delimiter is a carriage return plus line feed, placed between entries rather than after
    // each one.
    setDelimiter(new String[]{new String(new char[]{(char)0x0D, (char)0x0A})});
    setDelimiterLocation(DelimiterLocationEnum.INFIX);
    setDelimiterPlaceholder(false);

    // Place35x
    addElementDecl(element = new Element("Place35x", 1, 4, Place35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Place 35x");
    element.setIgnoredElement(false);
    element.setIdentifier(true);
  }
 
  /**
   * Ensures that the singleton pattern is preserved when this class is
   * sent across a serialized stream.
   */
  private Object readResolve() 
	{
    return getInstance();
  }

}
