/*
 * Builds, once, the shared type description for option X of field 17X: a sequence that starts with
 * the text "X:" and holds one Field17XIndCode element, typed by Field17XIndCodeCls and stored in
 * Field17XCommercialOrTreasuryFinancingIndicatorOptionX objects. Callers reach it through
 * getInstance, which creates the object, runs init and only then sets the flag, while readResolve
 * makes deserialized copies resolve to that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field17XCommercialOrTreasuryFinancingIndicatorOptionXCls extends ComplexDataType
{
   protected static volatile Field17XCommercialOrTreasuryFinancingIndicatorOptionXCls instance;
   private static volatile boolean initialized =false;


   // Constructors
   protected Field17XCommercialOrTreasuryFinancingIndicatorOptionXCls()
   {
   }


   public static DataType getInstance()
   {
      // The volatile flag is set only after init returns, so a thread that sees it true skips the
      // lock and gets a fully configured type. The lock is the ComplexDataType class object, which
      // the other types here also use, so their first builds run one at a time. Because instance
      // is assigned before init runs, a re-entrant call from the same thread during init gets that
      // object back instead of building a second one.
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance==null)
            {
                  instance = new Field17XCommercialOrTreasuryFinancingIndicatorOptionXCls();
                  instance.init();
                  initialized = true;
            }
         }
      }
      return instance;
   }
   protected void init()
   {
      setName("Field17XCommercialOrTreasuryFinancingIndicatorOptionX");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 17X Commercial or Treasury Financing Indicator Option X");
      setValidObjectClass(Field17XCommercialOrTreasuryFinancingIndicatorOptionX.class);

      setContentModel(ContentModelEnum.SEQUENCE);

      Element element = null;

      setInitiator(new String[]{new String(new char[] {'X',':'}), });

      // Both numeric bounds are 1, and Field17XIndCodeCls restricts the code to a single capital
      // letter.
      addElementDecl(element = new Element("Field17XIndCode",1,1, Field17XIndCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Field 17X Ind Code");
      element.setIgnoredElement(false);

   }
   /**
    * Java serialization calls this after reading an object, so the decoded copy is replaced by the
    * shared instance.
    */
   private Object readResolve()
   {
      return getInstance();
   }
}
