/*
 * Describes the reference value of up to 25 characters as a singleton built on the first
 * getInstance call. init sets a SWIFT-type pattern, a '/' initiator and a length range of 1 to 25.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field20aReferenceReference25LongCls extends Reference25LongCls
{
  protected Field20aReferenceReference25LongCls()
  {
  }


  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized(ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new Field20aReferenceReference25LongCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  @Override
  protected void init()
  {
    setName("Field20aReferenceReference25Long");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setOriginalName("Field20aReference-Reference25Long");
    setDatabaseColumnName("Field 20a Reference - Reference 25 long");
    setPatternType(PatternTypeEnum.SWIFT);
    // Allows letters, digits, space and the characters / - ? : ( ) . , ' +, at most 25 of them.
    // The pattern itself allows zero characters, so the lower bound of 1 comes only from
    // setMinLength below.
    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,25}");
    setOriginalPatternMatch("25x");

    setInitiator(new String[] { new String(new char[] {'/'}) });

    setMinLength(1);
    setMaxLength(25);
  }


  /**
   * Deserialization yields the existing singleton.
   */
  private Object readResolve()
  {
    return getInstance();
  }

  protected static volatile Field20aReferenceReference25LongCls instance;
   private static volatile boolean initialized;
}
