/*
 * Describes, as a lazily built singleton, the instrument code or description text of field 12a
 * option A. It is a SWIFT-pattern string of 1 to 30 characters from the listed set, introduced by
 * a slash and registered in the November 2015 data model. readResolve maps deserialised copies
 * back to the one instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field12aTypeOfFinancialInstrumentInstrumentCodeOrDescriptionCls
   extends InstrumentCodeOrDescriptionCls {
   protected static volatile Field12aTypeOfFinancialInstrumentInstrumentCodeOrDescriptionCls instance;
   private static volatile boolean initialized;

   protected Field12aTypeOfFinancialInstrumentInstrumentCodeOrDescriptionCls() {
   }

   public static DataType getInstance() {
      // initialized becomes true only after init() completes, so callers that skip the lock see a
      // fully configured type. instance is set before init(), so a re-entrant call from the same
      // thread during init() gets that object back instead of building a second one.
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new Field12aTypeOfFinancialInstrumentInstrumentCodeOrDescriptionCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("Field12aTypeOfFinancialInstrumentInstrumentCodeOrDescription");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setOriginalName("Field12aTypeOfFinancialInstrument-InstrumentCodeOrDescription");
      setDatabaseColumnName("Field 12a Type of Financial Instrument - Instrument Code or Description");
      setPatternType(PatternTypeEnum.SWIFT);
      // The pattern's lower bound is zero, so the one-character minimum rests on setMinLength
      // below.
      setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
      setOriginalPatternMatch("30x");
      setInitiator(new String[]{new String(new char[]{'/'})});
      setMinLength(1);
      setMaxLength(30);
   }

   private Object readResolve() {
      return getInstance();
   }
}
