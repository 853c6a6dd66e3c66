package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Four-character price code, checked against PriceCodesEnum.
 */
public class PriceCodeCls extends GenericStringDataType
{
	protected static volatile PriceCodeCls	instance;
 
 private static volatile boolean initialized = false;
  
  protected PriceCodeCls()
  {
  	// forced protected
  }
    
  /**
   * Gets the singleton instance of the type.
   * @return the instance of the type
   */
 	public static DataType getInstance() 
	{
   	// Only the first caller takes the shared lock and runs init(); the volatile flag keeps others
   	// from seeing a partly built instance.
   	if (!initialized)
 		{
 			synchronized(ComplexDataType.class)
 			{
 				if (instance == null)
 				{
 					instance = new PriceCodeCls();
 					instance.init();
 					initialized = true;
 				}
 			}
 		}
 		return instance;
 	}
 	
 
  protected void init()
  {
    setName("PriceCode");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Price Code");
		setPatternType(PatternTypeEnum.SWIFT);
    // Exactly four digits or upper-case letters; lower-case input fails the pattern before the
    // enumeration check.
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    setMinLength(4);
    setMaxLength(4);
    // The enumeration narrows the shape check to the listed price codes only.
    addValidator(PriceCodesEnum.getInstance());
    addDerivedType("Field90aPricePriceCode", Field90aPricePriceCodeCls.getInstance());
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
