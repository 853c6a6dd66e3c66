/*
 * Defines the ChargesAccount string type as a lazily built singleton, using the same
 * double-checked creation as the other types here. init sets a SWIFT pattern, length bounds and
 * one derived type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

 public class ChargesAccountCls extends GenericStringDataType
 {

  protected static volatile ChargesAccountCls instance;

  private static volatile boolean initialized;

  protected ChargesAccountCls()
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
      instance = new ChargesAccountCls();
      instance.init();
      initialized  = true;
     }
    }
   }
   return instance;
  }

  protected void init()
  {
   setName("ChargesAccount");
   setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
   setDatabaseColumnName("Charges Account");
   setPatternType(PatternTypeEnum.SWIFT);
   // The regex admits 0 to 34 characters from the listed set. The length bounds are set separately
   // to 1 and 34, and "34x" is kept as the original notation.
   setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,34}");
   setOriginalPatternMatch("34x");
   setMinLength(1);
   setMaxLength(34);
   // Registering the derived type calls Field25AChargesAccountChargesAccountCls.getInstance, so
   // that singleton is built during this init.
   addDerivedType("Field25AChargesAccountChargesAccount", Field25AChargesAccountChargesAccountCls.getInstance());
  }

  private Object readResolve()
  {
   return getInstance();
  }

 }
