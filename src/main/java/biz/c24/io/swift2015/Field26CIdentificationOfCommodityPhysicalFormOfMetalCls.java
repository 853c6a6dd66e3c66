/*
 * Describes the optional PhysicalFormOfMetal part of option C: a SWIFT "8x" string introduced by
 * "//" and limited to 1 to 8 characters. It uses the same once-only getInstance and readResolve
 * pattern as the other descriptors.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field26CIdentificationOfCommodityPhysicalFormOfMetal simpleType describes a
 * Field26CIdentificationOfCommodityPhysicalFormOfMetal element.
*/
public class Field26CIdentificationOfCommodityPhysicalFormOfMetalCls extends PhysicalFormOfMetalCls{
  protected static volatile Field26CIdentificationOfCommodityPhysicalFormOfMetalCls instance;
  private static volatile boolean initialized;

  protected Field26CIdentificationOfCommodityPhysicalFormOfMetalCls(){
  }

  public static DataType getInstance(){
    if(!initialized){
      synchronized(ComplexDataType.class){
        if(instance == null){
          instance = new Field26CIdentificationOfCommodityPhysicalFormOfMetalCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init(){
    setName("Field26CIdentificationOfCommodityPhysicalFormOfMetal");
    setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setOriginalName("Field26CIdentificationOfCommodity-PhysicalFormOfMetal");
    setDatabaseColumnName("Field 26C Identification of Commodity - Physical Form of Metal"); 
    setPatternType( PatternTypeEnum.SWIFT);
    // Up to eight x-set characters match, including none; setMinLength(1) excludes the empty
    // value, so "BARS" is accepted and a nine-character string is not.
    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,8}");
    setOriginalPatternMatch( "8x");
    // This part uses two slashes, where Location15x uses one.
    setInitiator(new String []{new String(new char[] {
      '/','/'})});
    setMinLength(1);
    setMaxLength(8);
  }

  /**
   * Deserialization yields the shared descriptor, not a second copy.
   */
  private Object readResolve() {
    return getInstance();
  }
}
