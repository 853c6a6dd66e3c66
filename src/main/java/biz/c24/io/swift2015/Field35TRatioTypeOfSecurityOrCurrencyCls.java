/*
 * Narrows TypeOfSecurityOrCurrencyCls for use inside field 35T. It is a CHOICE model, introduced
 * by "/", over a Currency element and a TypeOfSecurity element, and it accepts
 * Field35TRatioTypeOfSecurityOrCurrency objects. Field35TRatioOptionTCls points its
 * TypeOfSecurityOrCurrency element at this class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field35TRatioTypeOfSecurityOrCurrencyCls extends TypeOfSecurityOrCurrencyCls{
   protected static volatile Field35TRatioTypeOfSecurityOrCurrencyCls instance;
   private static volatile boolean initialized;

   protected Field35TRatioTypeOfSecurityOrCurrencyCls() {
   }

   public static DataType getInstance() {
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new Field35TRatioTypeOfSecurityOrCurrencyCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("Field35TRatioTypeOfSecurityOrCurrency");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setOriginalName("Field35TRatio-TypeOfSecurityOrCurrency");
      setDatabaseColumnName("Field 35T Ratio - Type of Security or Currency");
      setValidObjectClass(Field35TRatioTypeOfSecurityOrCurrency.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] {new String(new char[]{'/'})});
      addElementDecl(element = new Element("Currency", 1, 1, CurrencyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("TypeOfSecurity", 1, 1, TypeOfSecurityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Type of Security");
      element.setIgnoredElement(false);
      // This thread already holds the ComplexDataType.class lock from getInstance() when it
      // fetches the base singleton here. The monitor is reentrant, so the base's own getInstance()
      // can initialize it without deadlocking. Together with setRestriction(true), this marks the
      // type as a restriction of that base.
      setBaseType((ComplexDataType) TypeOfSecurityOrCurrencyCls.getInstance());
      setRestriction(true);
   }

   /**
    * Deserialization returns the shared singleton instead of a new copy.
    */
   private Object readResolve() {
      return getInstance();
   }

}
