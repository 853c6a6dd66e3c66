/*
 * Defines the string type of the field 17M indicator code as a singleton built once. It takes
 * exactly one character matching [A-Z], with length fixed at 1. On top of that check, the value is
 * validated by the CorporateSectorOfTheCounterpartyEnum validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field17MIndCodeCls extends GenericStringDataType {

   protected Field17MIndCodeCls() {
      // default constructor, will be used for inheritance
   }

   /* C24-Used */
   private Object readResolve() {
      return getInstance();
   }


   protected static volatile Field17MIndCodeCls instance;
   private static volatile boolean initialized = false;


   public static DataType getInstance() {
      if (initialized == false) {
         // Double-checked creation, locked on ComplexDataType.class like the other types, so
         // init() runs once.
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new Field17MIndCodeCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }


   protected void init() {
      setName("Field17MIndCode");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 17M Ind Code");
      setPatternType(PatternTypeEnum.SWIFT);
      setPatternMatch("[A-Z]");
      // Keeps the SWIFT format notation next to the regex that is actually matched.
      setOriginalPatternMatch("1!a");
      // Minimum and maximum length of 1 agree with the one-character pattern.
      setMinLength(1);
      setMaxLength(1);
      addValidator(CorporateSectorOfTheCounterpartyEnum.getInstance());
   }


}
