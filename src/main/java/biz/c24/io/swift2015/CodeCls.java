/*
 * Defines the Code type as a lazily built singleton: one uppercase letter, CodeEnum as a
 * validator, and one derived type. readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

 public class CodeCls extends GenericStringDataType
 {

  protected static volatile CodeCls instance;

  private static volatile boolean initialized;

  protected CodeCls()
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
      instance = new CodeCls();
      instance.init();
      initialized  = true;
     }
    }
   }
   return instance;
  }

  protected void init()
  {
   setName("Code");
   setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
   setPatternType(PatternTypeEnum.SWIFT);
   setPatternMatch("[A-Z]");
   setOriginalPatternMatch("1!a");
   setMinLength(1);
   setMaxLength(1);
   // Attaches the enumeration whose entries are B and S as this type's validator.
   addValidator(CodeEnum.getInstance());
   // Registering Field68aDetailsOfItemsCode builds that type's singleton during this init.
   addDerivedType("Field68aDetailsOfItemsCode", Field68aDetailsOfItemsCodeCls.getInstance());
  }

  private Object readResolve()
  {
   return getInstance();
  }

 }
