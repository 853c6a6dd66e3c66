package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * String type for a place of up to 35 characters in the SWIFT x character set, held as a single
 * shared instance.
 */
public class Place35xCls extends GenericStringDataType
{
	protected static volatile Place35xCls	instance;
 
 private static volatile boolean initialized = false;
  
  protected Place35xCls()
  {
  	// forced protected
  }
    
  /**
   * Gets the singleton instance of the type.
   * @return the instance of the type
   */
 	public static DataType getInstance() 
	{
   	// The instance is built and configured under a lock shared with the other types; the volatile
   	// flag lets later calls return without locking.
   	if (!initialized)
 		{
 			synchronized(ComplexDataType.class)
 			{
 				if (instance == null)
 				{
 					instance = new Place35xCls();
 					instance.init();
 					initialized = true;
 				}
 			}
 		}
 		return instance;
 	}
 	
 
  protected void init()
  {
    setName("Place35x");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Place 35x");
		setPatternType(PatternTypeEnum.SWIFT);
    // The pattern permits an empty string, so setMinLength(1) is what rejects empty values.
    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
    setOriginalPatternMatch("35x");
    setMinLength(1);
    setMaxLength(35);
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
