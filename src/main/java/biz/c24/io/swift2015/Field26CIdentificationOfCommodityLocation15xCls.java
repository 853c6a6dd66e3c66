/*
 * Describes the Location15x part of option C: a SWIFT "15x" string, read after a "/" initiator and
 * held to 1 to 15 characters. It uses the same once-only getInstance and readResolve pattern as
 * the other descriptors.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field26CIdentificationOfCommodityLocation15x simpleType describes a
 * Field26CIdentificationOfCommodityLocation15x element.
*/
public class Field26CIdentificationOfCommodityLocation15xCls extends Location15xCls{
  protected static volatile Field26CIdentificationOfCommodityLocation15xCls instance;
  private static volatile boolean initialized;

  protected Field26CIdentificationOfCommodityLocation15xCls(){
  }

  public static DataType getInstance(){
    if(!initialized){
      synchronized(ComplexDataType.class){
        if(instance == null){
          instance = new Field26CIdentificationOfCommodityLocation15xCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init(){
    setName("Field26CIdentificationOfCommodityLocation15x");
    setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setOriginalName("Field26CIdentificationOfCommodity-Location15x");
    setDatabaseColumnName("Field 26C Identification of Commodity - Location 15x"); 
    setPatternType( PatternTypeEnum.SWIFT);
    // The regex allows zero to 15 characters from the SWIFT x set, so the empty string matches;
    // setMinLength(1) below is what rejects it. "LONDON" passes, and a 16-character value does
    // not.
    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,15}");
    setOriginalPatternMatch( "15x");
    setInitiator(new String []{new String(new char[] {
      '/'})});
    setMinLength(1);
    setMaxLength(15);
  }

  private Object readResolve() {
    return getInstance();
  }
}
