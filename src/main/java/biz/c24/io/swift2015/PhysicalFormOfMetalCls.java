package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * String type for a field of up to 8 characters in the SWIFT x character set; one shared instance
 * is used by all callers.
 */
public class PhysicalFormOfMetalCls extends GenericStringDataType
{
	protected static volatile PhysicalFormOfMetalCls	instance;
 
 private static volatile boolean initialized = false;
  
  protected PhysicalFormOfMetalCls()
  {
  	// forced protected
  }
    
  /**
   * Gets the singleton instance of the type.
   * @return the instance of the type
   */
 	public static DataType getInstance() 
	{
   	// Reading the volatile flag first means callers skip the lock once init() has finished and
   	// always see a fully configured instance.
   	if (!initialized)
 		{
 			synchronized(ComplexDataType.class)
 			{
 				if (instance == null)
 				{
 					instance = new PhysicalFormOfMetalCls();
 					// Set up inside the lock before the flag is raised, so no other thread gets an
 					// instance without name, pattern or lengths.
 					instance.init();
 					initialized = true;
 				}
 			}
 		}
 		return instance;
 	}
 	
 
  protected void init()
  {
    setName("PhysicalFormOfMetal");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Physical Form of Metal");
		setPatternType(PatternTypeEnum.SWIFT);
    // The regex allows zero characters, so the one-character minimum comes only from setMinLength
    // below.
    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,8}");
    setOriginalPatternMatch("8x");
    setMinLength(1);
    setMaxLength(8);
    addDerivedType("Field26CIdentificationOfCommodityPhysicalFormOfMetal", Field26CIdentificationOfCommodityPhysicalFormOfMetalCls.getInstance());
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
