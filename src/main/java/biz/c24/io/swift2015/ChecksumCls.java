/*
 * Defines the Checksum string type as a lazily built singleton that allows digits and uppercase
 * letters with length 1 to 12. "12c" is kept as the original notation, and readResolve returns the
 * shared instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

 public class ChecksumCls extends GenericStringDataType
 {

  protected static volatile ChecksumCls instance;

  private static volatile boolean initialized;

  protected ChecksumCls()
  {
  }

  public static DataType getInstance()
  {
   if (!initialized)
   {
    synchronized(ComplexDataType.class)
    {
     if (instance == null)
     {
      instance = new ChecksumCls();
      instance.init();
      initialized  = true;
     }
    }
   }
   return instance;
  }

  protected void init()
  {
   setName("Checksum");
   setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
   setPatternType(PatternTypeEnum.SWIFT);
   // The regex on its own allows an empty string; the minimum of 1 is set separately by
   // setMinLength.
   setPatternMatch("[0-9A-Z]{0,12}");
   setOriginalPatternMatch("12c");
   setMinLength(1);
   setMaxLength(12);
  }

  private Object readResolve()
  {
   return getInstance();
  }

 }
