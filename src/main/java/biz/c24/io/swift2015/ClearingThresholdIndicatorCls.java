/*
 * Defines the ClearingThresholdIndicator type as a lazily built singleton: a single uppercase
 * letter, with ClearingThresholdIndicatorEnum attached as a validator. readResolve returns the
 * shared instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

 public class ClearingThresholdIndicatorCls extends GenericStringDataType
 {

  protected static volatile ClearingThresholdIndicatorCls instance;

  private static volatile boolean initialized;

  protected ClearingThresholdIndicatorCls()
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
      instance = new ClearingThresholdIndicatorCls();
      instance.init();
      initialized  = true;
     }
    }
   }
   return instance;
  }

  protected void init()
  {
   setName("ClearingThresholdIndicator");
   setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
   setDatabaseColumnName("Clearing Threshold Indicator");
   setPatternType(PatternTypeEnum.SWIFT);
   // The pattern and both length bounds of 1 limit the value to one character, and "1!a" is kept
   // as the original notation.
   setPatternMatch("[A-Z]");
   setOriginalPatternMatch("1!a");
   setMinLength(1);
   setMaxLength(1);
   // Attaches the enumeration whose entries are N and Y as this type's validator.
   addValidator(ClearingThresholdIndicatorEnum.getInstance());
  }

  private Object readResolve()
  {
   return getInstance();
  }

 }
