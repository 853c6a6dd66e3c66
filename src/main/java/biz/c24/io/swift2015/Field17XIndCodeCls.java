/*
 * Defines the single-character code inside option X of field 17X. It is a SWIFT-pattern string of
 * length exactly 1 that matches [A-Z], and it is also checked by the
 * LinkedOrNotLinkedToTheNonFinancialCounterpartysCommericalOrTreasuryFinancingActivityEnum
 * validator. getInstance builds it lazily under the shared lock, and init configures it once.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field17XIndCodeCls extends GenericStringDataType
{
   protected static volatile Field17XIndCodeCls instance;
   private static volatile boolean initialized =false;


   // Constructors
   protected Field17XIndCodeCls()
   {
   }


   public static DataType getInstance()
   {
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance==null)
            {
                  instance = new Field17XIndCodeCls();
                  instance.init();
                  initialized = true;
            }
         }
      }
      return instance;
   }
   protected void init()
   {
      setName("Field17XIndCode");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 17X Ind Code");
      setPatternType(PatternTypeEnum.SWIFT);
      // The regex is the working form of the SWIFT format 1!a stored below. For example, "F"
      // passes, "f" fails the pattern, and "FN" also breaks the length limits.
      setPatternMatch("[A-Z]");
      setOriginalPatternMatch("1!a");
      setMinLength(1);
      setMaxLength(1);

      // The pattern alone accepts any of the 26 capital letters, so a narrower set of codes can
      // only come from this validator.
      addValidator(LinkedOrNotLinkedToTheNonFinancialCounterpartysCommericalOrTreasuryFinancingActivityEnum.getInstance());
   }
   private Object readResolve()
   {
      return getInstance();
   }
}
