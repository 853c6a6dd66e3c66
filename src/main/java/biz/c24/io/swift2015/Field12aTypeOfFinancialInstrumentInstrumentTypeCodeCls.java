/*
 * Describes, as a lazily built singleton, the instrument type code of field 12a option B. It is
 * exactly four digits or upper-case letters after a slash, in the November 2015 data model, and is
 * further checked against InstrumentTypeCodesEnum. readResolve maps deserialised copies back to
 * the one instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field12aTypeOfFinancialInstrumentInstrumentTypeCodeCls
   extends InstrumentTypeCodeCls {
   protected static volatile Field12aTypeOfFinancialInstrumentInstrumentTypeCodeCls instance;
   private static volatile boolean initialized;

   protected Field12aTypeOfFinancialInstrumentInstrumentTypeCodeCls() {
   }

   public static DataType getInstance() {
      // This uses the same double-checked lock as the other types. The flag flips only after
      // init(), and instance is assigned first so that a same-thread re-entrant call during init()
      // receives it.
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new Field12aTypeOfFinancialInstrumentInstrumentTypeCodeCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("Field12aTypeOfFinancialInstrumentInstrumentTypeCode");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setOriginalName("Field12aTypeOfFinancialInstrument-InstrumentTypeCode");
      setDatabaseColumnName("Field 12a Type of Financial Instrument - Instrument Type Code");
      setPatternType(PatternTypeEnum.SWIFT);
      setPatternMatch("[0-9A-Z]{4}");
      setOriginalPatternMatch("4!c");
      setInitiator(new String[]{new String(new char[]{'/'})});
      setMinLength(4);
      setMaxLength(4);
      // Besides the four-character pattern, values must also pass this code list.
      addValidator(InstrumentTypeCodesEnum.getInstance());
   }

   private Object readResolve() {
      return getInstance();
   }
}
