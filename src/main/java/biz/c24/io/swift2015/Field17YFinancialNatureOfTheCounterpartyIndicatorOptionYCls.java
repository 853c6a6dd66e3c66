/*
 * Builds the shared type description for option Y of field 17Y: a sequence that starts with "Y:"
 * and holds one element, Field17YIndCode, typed by Field17YIndCodeCls and stored in
 * Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY. That class's default constructor asks
 * getInstance here for its null defining element, so creating the first such object also builds
 * this type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field17YFinancialNatureOfTheCounterpartyIndicatorOptionYCls extends ComplexDataType
{
   protected static volatile Field17YFinancialNatureOfTheCounterpartyIndicatorOptionYCls instance;
   private static volatile boolean initialized =false;


   // Constructors
   protected Field17YFinancialNatureOfTheCounterpartyIndicatorOptionYCls()
   {
   }


   public static DataType getInstance()
   {
      // initialized is set only after init returns, and the shared ComplexDataType lock keeps a
      // second thread from building another instance at the same time.
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance==null)
            {
                  instance = new Field17YFinancialNatureOfTheCounterpartyIndicatorOptionYCls();
                  instance.init();
                  initialized = true;
            }
         }
      }
      return instance;
   }
   protected void init()
   {
      setName("Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 17Y Financial Nature of the Counterparty Indicator Option Y");
      setValidObjectClass(Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY.class);

      setContentModel(ContentModelEnum.SEQUENCE);

      Element element = null;

      setInitiator(new String[]{new String(new char[] {'Y',':'}), });

      // Both bounds are 1. The element name must match the entry in the object class's
      // NATIVE_ELEMENTS, or name-based access there would fall through to the superclass.
      addElementDecl(element = new Element("Field17YIndCode",1,1, Field17YIndCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Field 17Y Ind Code");
      element.setIgnoredElement(false);

   }
   /**
    * Resolves a deserialized copy to the shared instance.
    */
   private Object readResolve()
   {
      return getInstance();
   }
}
