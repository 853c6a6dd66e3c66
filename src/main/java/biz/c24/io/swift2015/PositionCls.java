package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * String field of up to six characters whose value must also be in PositionEnum.
 */
public class PositionCls extends GenericStringDataType
{
	protected static volatile PositionCls	instance;
 
 private static volatile boolean initialized = false;
  
  protected PositionCls()
  {
  	// forced protected
  }
    
  /**
   * Gets the singleton instance of the type.
   * @return the instance of the type
   */
 	public static DataType getInstance() 
	{
   	// The instance is built under the shared lock and configured before the volatile flag is set.
   	if (!initialized)
 		{
 			synchronized(ComplexDataType.class)
 			{
 				if (instance == null)
 				{
 					instance = new PositionCls();
 					instance.init();
 					initialized = true;
 				}
 			}
 		}
 		return instance;
 	}
 	
 
  protected void init()
  {
    setName("Position");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,6}");
    setOriginalPatternMatch("6x");
    setMinLength(1);
    setMaxLength(6);
    // The pattern allows any six x characters; this validator limits the value to SOLD or BOUGHT.
    addValidator(PositionEnum.getInstance());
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
