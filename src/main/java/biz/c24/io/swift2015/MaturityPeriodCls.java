package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for MaturityPeriod: a sequence of period type (D or M), number of days or
 * months and additional information code, each required exactly once, as in the K options of
 * fields 32a and 33a.
 */
public class MaturityPeriodCls extends ComplexDataType {

   protected static volatile MaturityPeriodCls instance = null;
   private static volatile boolean initialized = false;

   protected MaturityPeriodCls() {
   }

   /**
    * Double-checked lazy singleton; init runs inside the lock before initialized is set, so other
    * threads never see the flag true before setup is done.
    */
   public static DataType getInstance() {
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new MaturityPeriodCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("MaturityPeriod");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Maturity Period");
      // Values of this type are held as MaturityPeriod objects.
      setValidObjectClass(MaturityPeriod.class);
      // SEQUENCE means the three parts are expected in the order they are declared below.
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // The three parts follow each other without separators: 1!a, 3!n, 2!a.
      addElementDecl(element = new Element("MaturityPeriodType", 1, 1, MaturityPeriodTypeCls.class,
          SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Maturity Period Type");
      element.setIgnoredElement(false);
      // NumberOfDaysOrMonths is required here, while MaturityPeriod tracks whether it was set with
      // a separate flag because an int cannot be null.
      addElementDecl(element = new Element("NumberOfDaysOrMonths", 1, 1, NumberOfDaysOrMonthsCls.class,
          SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Number of Days or Months");
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("AdditionalInformationCodes", 1, 1, AdditionalInformationCodesCls.class,
          SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Additional Information Codes");
      element.setIgnoredElement(false);
      // Registers Field32aDatesAndAmountsMaturityPeriod as derived from this type. Its instance is
      // fetched now, while this type is still being initialized.
      addDerivedType("Field32aDatesAndAmountsMaturityPeriod", Field32aDatesAndAmountsMaturityPeriodCls.getInstance());
   }

   /**
    * Deserialization returns the shared singleton instead of a second copy.
    */
   private java.lang.Object readResolve() {
      // Keeps exactly one MaturityPeriodCls, so type identity comparisons still hold after
      // deserialization.
      return getInstance();
   }

}
