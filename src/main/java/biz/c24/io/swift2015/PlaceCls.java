package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * String type for a place of up to 29 characters in the SWIFT x character set, held as one shared
 * instance.
 */
public class PlaceCls extends GenericStringDataType
{
	protected static volatile PlaceCls	instance;
 
 private static volatile boolean initialized = false;
  
  protected PlaceCls()
  {
  	// forced protected
  }
    
  /**
   * Gets the singleton instance of the type.
   * @return the instance of the type
   */
 	public static DataType getInstance() 
	{
   	// Double-checked under the lock shared by all types; the volatile flag is set only after
   	// init() completes.
   	if (!initialized)
 		{
 			synchronized(ComplexDataType.class)
 			{
 				if (instance == null)
 				{
 					instance = new PlaceCls();
 					instance.init();
 					initialized = true;
 				}
 			}
 		}
 		return instance;
 	}
 	
 
  protected void init()
  {
    setName("Place");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setPatternType(PatternTypeEnum.SWIFT);
    // Empty strings match the pattern; setMinLength(1) rejects them.
    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,29}");
    setOriginalPatternMatch("29x");
    setMinLength(1);
    setMaxLength(29);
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
