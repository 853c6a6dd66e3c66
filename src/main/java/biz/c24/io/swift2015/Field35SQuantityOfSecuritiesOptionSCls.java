/*
 * Builds, once per JVM, the type that describes option S of field 35S. The type is a sequence that
 * starts with "S:", followed by a TypeOfSecurity element and then a Quantity element. It accepts
 * Field35SQuantityOfSecuritiesOptionS as its object class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field35SQuantityOfSecuritiesOptionSCls extends ComplexDataType{
   protected static volatile Field35SQuantityOfSecuritiesOptionSCls instance;
   private static volatile boolean initialized;

   protected Field35SQuantityOfSecuritiesOptionSCls() {
   }

   public static DataType getInstance() {
      if (!initialized) {
         // Locks on ComplexDataType.class, the same monitor the other type singletons here use, so
         // init() runs only once. Because instance is assigned before init() runs, a reentrant
         // call from init() on this thread finds it non-null and returns it rather than recursing.
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new Field35SQuantityOfSecuritiesOptionSCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("Field35SQuantityOfSecuritiesOptionS");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 35S Quantity of Securities Option S");
      setValidObjectClass(Field35SQuantityOfSecuritiesOptionS.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      setInitiator(new String[] {new String(new char[]{'S',':'})});
      addElementDecl(element = new Element("TypeOfSecurity", 1, 1, TypeOfSecurityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Type of Security");
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("Quantity", 1, 1, QuantityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setIgnoredElement(false);
   }

   /**
    * Deserialization swaps any copy it reads for the shared singleton.
    */
   private Object readResolve() {
      return getInstance();
   }

}
