/*
 * Describes the input identifier as a narrowing of InputOutputIdentifierCls. It is one uppercase
 * letter ("1!a", [A-Z], length 1), with a validator whose enumeration lists only the entry I. The
 * type is a lazy singleton built under the shared lock, and the nested enumeration is its own
 * lazily created single instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class InputIdentifierCls extends InputOutputIdentifierCls
{
   protected volatile static InputIdentifierCls instance;
   private volatile static boolean initialized;
   protected InputIdentifierCls(){}
   public static DataType getInstance()
   {
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               instance = new InputIdentifierCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   protected void init()
   {
      setName("InputIdentifier");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Input Identifier");
      setPatternType(PatternTypeEnum.SWIFT);
      setPatternMatch("[A-Z]");
      setOriginalPatternMatch("1!a");
      setMinLength(1);
      setMaxLength(1);
      // The pattern admits any letter A to Z. The enumeration added here lists only I.
      addValidator(InputIdentifier1Enum.getInstance());
   }
   private Object readResolve()
   {
      return getInstance();
   }
   
   public static class InputIdentifier1Enum extends DefaultEnumeration
   {
      private static Enumeration instance;
      private InputIdentifier1Enum()
      {
         setName("Input Identifier"); 
         addEntry("I", "Input", null);
      }
      
      public static Enumeration getInstance(){
         // Created on the first call and reused afterwards. There is no lock here, unlike the
         // type's own getInstance.
         if(instance == null)
         {
            instance = new InputIdentifier1Enum();
         }
         return instance;
      }
   }
}
