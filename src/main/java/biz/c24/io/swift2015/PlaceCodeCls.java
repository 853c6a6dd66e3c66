package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Four-character place code such as EXCH, checked against PlaceCodesEnum.
 */
public class PlaceCodeCls extends GenericStringDataType
{
	protected static volatile PlaceCodeCls	instance;
 
 private static volatile boolean initialized = false;
  
  protected PlaceCodeCls()
  {
  	// forced protected
  }
    
  /**
   * Gets the singleton instance of the type.
   * @return the instance of the type
   */
 	public static DataType getInstance() 
	{
   	// The instance is created and configured under the lock before the flag is set, so later
   	// callers see it complete.
   	if (!initialized)
 		{
 			synchronized(ComplexDataType.class)
 			{
 				if (instance == null)
 				{
 					instance = new PlaceCodeCls();
 					instance.init();
 					initialized = true;
 				}
 			}
 		}
 		return instance;
 	}
 	
 
  protected void init()
  {
    setName("PlaceCode");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Place Code");
		setPatternType(PatternTypeEnum.SWIFT);
    // Only digits and upper-case letters, exactly four; lower-case codes fail even if the same
    // letters are in the enumeration.
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    setMinLength(4);
    setMaxLength(4);
    // The pattern checks only the shape; this validator also requires one of the listed codes.
    addValidator(PlaceCodesEnum.getInstance());
    addDerivedType("Field94aPlacePlaceCode", Field94aPlacePlaceCodeCls.getInstance());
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
