/*
 * Defines the one-letter code inside option Y of field 17Y: SWIFT pattern type, regex [A-Z] taken
 * from format 1!a, length fixed at 1, plus the FinancialCounterpartOrNonfinancialCounterpartyEnum
 * validator. getInstance builds it once, and init configures it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field17YIndCodeCls extends GenericStringDataType
{
   protected static volatile Field17YIndCodeCls instance;
   private static volatile boolean initialized =false;


   // Constructors
   protected Field17YIndCodeCls()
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
                  instance = new Field17YIndCodeCls();
                  instance.init();
                  initialized = true;
            }
         }
      }
      return instance;
   }
   protected void init()
   {
      setName("Field17YIndCode");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 17Y Ind Code");
      setPatternType(PatternTypeEnum.SWIFT);
      // For example, "N" passes, "n" fails the pattern, and "NF" also breaks the length limits.
      setPatternMatch("[A-Z]");
      setOriginalPatternMatch("1!a");
      setMinLength(1);
      setMaxLength(1);

      // The pattern accepts every capital letter, so any limit to particular codes comes from this
      // validator.
      addValidator(FinancialCounterpartOrNonfinancialCounterpartyEnum.getInstance());
   }
   /**
    * Resolves a deserialized copy to the shared instance.
    */
   private Object readResolve()
   {
      return getInstance();
   }
}
