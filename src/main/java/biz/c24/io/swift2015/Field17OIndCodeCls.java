/*
 * Defines the string type of the field 17O indicator code as a singleton built once. It is one
 * character matching [A-Z], with length fixed at 1. The IndicatorCodesForField17OEnum validator
 * checks it further.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field17OIndCodeCls extends GenericStringDataType {

   protected Field17OIndCodeCls() {
      // default constructor, will be used for inheritance
   }

   /* C24-Used */
   private Object readResolve() {
      return getInstance();
   }


   protected static volatile Field17OIndCodeCls instance;
   private static volatile boolean initialized = false;


   public static DataType getInstance() {
      if (initialized == false) {
         // Serializes creation with every other type through the shared lock, and checks instance
         // again inside it so init() runs once.
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new Field17OIndCodeCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }


   protected void init() {
      setName("Field17OIndCode");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 17O Ind Code");
      setPatternType(PatternTypeEnum.SWIFT);
      setPatternMatch("[A-Z]");
      // Stores the SWIFT format notation alongside the regex that is matched.
      setOriginalPatternMatch("1!a");
      setMinLength(1);
      setMaxLength(1);
      addValidator(IndicatorCodesForField17OEnum.getInstance());
   }


}
