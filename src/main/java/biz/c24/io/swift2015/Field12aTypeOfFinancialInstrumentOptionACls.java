/*
 * Builds, once and on demand, the type for field 12a option A: a sequence introduced by "A:"
 * holding Qualifier, an optional DataSourceScheme and InstrumentCodeOrDescription. Its values are
 * instances of Field12aTypeOfFinancialInstrumentOptionA, whose no-argument constructor calls this
 * singleton for its defining element. readResolve keeps deserialised copies on the same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field12aTypeOfFinancialInstrumentOptionACls extends ComplexDataType {

   protected Field12aTypeOfFinancialInstrumentOptionACls() { }
   public static DataType getInstance() {
      // The flag turns true only after init() has run. The instance field is filled first so that
      // a same-thread call made during init() gets it back rather than recursing.
      if(!initialized) {
         synchronized(ComplexDataType.class) {
            if(instance == null) {
               instance = new Field12aTypeOfFinancialInstrumentOptionACls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("Field12aTypeOfFinancialInstrumentOptionA");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 12a Type of Financial Instrument Option A");
      setValidObjectClass(Field12aTypeOfFinancialInstrumentOptionA.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      setInitiator(new String[]{new String(new char[]{'A',':'})});
      // Declaration order fixes the order of the sequence. With bounds 0 and 1, DataSourceScheme
      // is the one element declared as optional.
      addElementDecl(element = new Element("Qualifier", 1, 1, Field12aTypeOfFinancialInstrumentQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Data Source Scheme");
      element.setIgnoredElement(false);
      // The code or description type used here carries its own slash initiator and 1 to 30 length.
      addElementDecl(element = new Element("InstrumentCodeOrDescription", 1, 1, Field12aTypeOfFinancialInstrumentInstrumentCodeOrDescriptionCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Instrument Code or Description");
      element.setIgnoredElement(false);
   }

   private Object readResolve() {
      return getInstance();
   }

   protected static volatile Field12aTypeOfFinancialInstrumentOptionACls instance;
   private static volatile boolean initialized;
}
