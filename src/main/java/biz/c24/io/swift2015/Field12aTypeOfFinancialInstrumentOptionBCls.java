/*
 * Builds, on first request, the type for field 12a option B: a sequence introduced by "B:" with
 * Qualifier, an optional DataSourceScheme and InstrumentTypeCode. Its values are
 * Field12aTypeOfFinancialInstrumentOptionB objects, whose default constructor takes its defining
 * element from this singleton. readResolve returns the shared instance after deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field12aTypeOfFinancialInstrumentOptionBCls extends ComplexDataType {

   protected Field12aTypeOfFinancialInstrumentOptionBCls() { }
   public static DataType getInstance() {
      // initialized is set only once init() has finished. instance is stored earlier so that a
      // call from the same thread during init() returns it instead of recursing.
      if(!initialized) {
         synchronized(ComplexDataType.class) {
            if(instance == null) {
               instance = new Field12aTypeOfFinancialInstrumentOptionBCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("Field12aTypeOfFinancialInstrumentOptionB");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 12a Type of Financial Instrument Option B");
      setValidObjectClass(Field12aTypeOfFinancialInstrumentOptionB.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      setInitiator(new String[]{new String(new char[]{'B',':'})});
      // The sequence follows declaration order. DataSourceScheme alone has bounds 0 and 1, making
      // it the optional element.
      addElementDecl(element = new Element("Qualifier", 1, 1, Field12aTypeOfFinancialInstrumentQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Data Source Scheme");
      element.setIgnoredElement(false);
      // The type code element brings its own four-character pattern, slash initiator and code-list
      // validator.
      addElementDecl(element = new Element("InstrumentTypeCode", 1, 1, Field12aTypeOfFinancialInstrumentInstrumentTypeCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Instrument Type Code");
      element.setIgnoredElement(false);
   }

   private Object readResolve() {
      return getInstance();
   }

   protected static volatile Field12aTypeOfFinancialInstrumentOptionBCls instance;
   private static volatile boolean initialized;
}
