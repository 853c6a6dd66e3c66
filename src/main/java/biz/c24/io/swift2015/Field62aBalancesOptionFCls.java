/*
 * Builds the type metadata for balance field option F once per class loader: the element
 * declarations with their order and limits, the initiator and a validator. getInstance creates and
 * initialises the singleton under a lock, and readResolve stops deserialization from producing a
 * second copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
* Class instance of Field62aBalancesOptionF.
**/
public class Field62aBalancesOptionFCls extends biz.c24.io.api.data.ComplexDataType {

   protected static volatile  Field62aBalancesOptionFCls  instance;
   private static volatile boolean initialized;

   protected Field62aBalancesOptionFCls() { } 

   public static DataType getInstance() {
      // The volatile initialized flag is set only after init finishes, so a thread that sees it
      // false takes the lock. The lock is ComplexDataType.class, which is shared with any other
      // class that locks on it.
      if(!initialized) {
         synchronized(ComplexDataType.class) {
            if(instance == null) {
               instance = new Field62aBalancesOptionFCls();
               instance.init();
               initialized = true;
            }
         }
      }

      return instance;
   } 

   protected void init() {
      setName("Field62aBalancesOptionF");

      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 62a Balances Option F");

      setValidObjectClass(biz.c24.io.swift2015.Field62aBalancesOptionF.class);
      setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
      biz.c24.io.api.data.Element element = null;
      setInitiator(new String[] {new String(new char[]{'F',':'})});
      this.addValidator(biz.c24.io.swift2015.CurrencyCodeDecimalPlacesRule.getInstance()); 
      // Elements are declared in sequence order, each with a minimum and maximum of 1. This order
      // differs from the alphabetical NATIVE_ELEMENTS order used by the data class.
      addElementDecl(element = new biz.c24.io.api.data.Element("DebitCreditIndicatorForBalanceFields", 1, 1, biz.c24.io.swift2015.DebitCreditIndicatorForBalanceFieldsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Debit\\Credit Indicator for Balance Fields");
      element.setIgnoredElement(false);

      addElementDecl(element = new biz.c24.io.api.data.Element("DateYYMMDD", 1, 1, biz.c24.io.swift2015.DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Date YYMMDD");
      element.setIgnoredElement(false);

      addElementDecl(element = new biz.c24.io.api.data.Element("CurrencyOrUnitOfMetal", 1, 1, biz.c24.io.swift2015.CurrencyOrUnitOfMetalCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Currency or Unit of Metal");
      element.setIgnoredElement(false);

      addElementDecl(element = new biz.c24.io.api.data.Element("Amount", 1, 1, biz.c24.io.swift2015.AmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setIgnoredElement(false);

   } 

   /**
    * Swaps a deserialized copy for the shared instance.
    */
   private java.lang.Object readResolve() {
      return getInstance();
   }

}
