/*
 * Describes the InterestPaymentPeriod structure as a lazily built singleton type. The first
 * getInstance call creates it, and init() registers its name, model, object class, sequence
 * content model, three element declarations and one derived type. The element declarations refer
 * to other type classes by class, while the derived type is fetched through its own getInstance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class InterestPaymentPeriodCls extends ComplexDataType {

   protected static volatile InterestPaymentPeriodCls instance = null;
   private static volatile boolean initialized = false;

   protected InterestPaymentPeriodCls() {
   }

   public static DataType getInstance() {
      // Double-checked creation under a lock on ComplexDataType.class, the lock the sibling type
      // classes also use, and Java locks are reentrant, so init() can call other getInstance
      // methods on the same thread. instance is set before init() finishes but initialized only
      // after, so other threads keep entering the lock until setup completes.
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new InterestPaymentPeriodCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("InterestPaymentPeriod");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Interest Payment Period");
      setValidObjectClass(InterestPaymentPeriod.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // Declarations are added in the order date, indicator, count, which differs from the
      // alphabetical lookup array in InterestPaymentPeriod.
      addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDCls.class,
          SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Date YYMMDD");
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("PeriodIndicator", 1, 1, PeriodIndicatorCls.class,
          SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Period Indicator");
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("NumberOfDaysOrMonths1", 1, 1, NumberOfDaysOrMonths1Cls.class,
          SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Number of Days or Months 1");
      element.setIgnoredElement(false);
      addDerivedType("Field37aRatesInterestPaymentPeriod", Field37aRatesInterestPaymentPeriodCls.getInstance());
   }

   private java.lang.Object readResolve() {
      // Makes deserialization yield the shared instance instead of the freshly read copy.
      return getInstance();
   }

}
