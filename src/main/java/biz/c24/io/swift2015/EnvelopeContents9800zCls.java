/*
 * Defines a shared string type that allows one to 9800 characters from a fixed character set,
 * including carriage return and line feed, and links it to the SWIFT FIN November 2015 data
 * dictionary model. getInstance builds the single instance under a lock and runs init once, and
 * readResolve makes deserialization return that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class EnvelopeContents9800zCls extends GenericStringDataType
{
  protected static volatile EnvelopeContents9800zCls instance;
  private static volatile boolean initialized = false;
  
  protected EnvelopeContents9800zCls()
  {
    // empty constructor
  }
  
  public static DataType getInstance()
  {
    // The volatile flag lets callers skip the lock once setup is done, while the null check inside
    // the lock stops two threads from both building and initializing an instance.
    if (!initialized)
    {
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new EnvelopeContents9800zCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init()
  {
    setName("EnvelopeContents9800z");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Envelope Contents 9800z");
    setPatternType(PatternTypeEnum.SWIFT);
    // The pattern alone accepts zero characters, but setMinLength(1) below raises the lower bound
    // to one.
    setPatternMatch("[a-zA-Z0-9\\.,\\-\\(\\)/='+:?!\"%&*<>;@#_(\r\n) ]{0,9800}");
    setOriginalPatternMatch("9800z");
    setMinLength(1);
    setMaxLength(9800);
  }
  
  private Object readResolve()
  {
    return getInstance();
  }
}
