/*
 * Builds, once, the type for option T of field 35T. The type is a sequence that starts with "T:"
 * and holds NumberOfRightsOrBasicSecurities, TypeOfSecurityOrCurrency and NumberOfSecurities,
 * checked against Field35TRatioOptionT. Field35TRatioOptionT's no-argument constructor takes its
 * defining element from getInstance(), so creating such an object with no arguments triggers
 * init() here.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* 
 * <div class='definition'><div class='label'>Definition</div><div class='content'>This field specifies the number of rights or basic securities required
 to acquire a number of other securities.</div></div>
*/
public class Field35TRatioOptionTCls extends ComplexDataType{
   protected static volatile Field35TRatioOptionTCls instance;
   private static volatile boolean initialized;

   protected Field35TRatioOptionTCls() {
   }

   public static DataType getInstance() {
      // initialized becomes true only after init() finishes, so a thread that sees it true never
      // gets a half-built type. Other threads fall through to the shared ComplexDataType.class
      // lock.
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new Field35TRatioOptionTCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("Field35TRatioOptionT");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 35T Ratio Option T");
      setValidObjectClass(Field35TRatioOptionT.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      setInitiator(new String[] {new String(new char[]{'T',':'})});
      // Declaration order here is the sequence order, which differs from the alphabetical
      // NATIVE_ELEMENTS table in Field35TRatioOptionT. That table is searched with
      // Arrays.binarySearch, so these names must match its entries exactly.
      addElementDecl(element = new Element("NumberOfRightsOrBasicSecurities", 1, 1, NumberOfRightsOrBasicSecuritiesCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Number of Rights or Basic Securities");
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("TypeOfSecurityOrCurrency", 1, 1, Field35TRatioTypeOfSecurityOrCurrencyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Type of Security or Currency");
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("NumberOfSecurities", 1, 1, NumberOfSecuritiesCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Number of Securities");
      element.setIgnoredElement(false);
   }

   private Object readResolve() {
      return getInstance();
   }

}
