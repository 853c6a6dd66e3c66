/*
 * Describes the option F price layout as a lazily built singleton type. getInstance creates and
 * initializes it once under a lock. init records the name, model, data object class, initiator and
 * six element declarations in sequence order.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field90aPriceOptionFCls extends ComplexDataType {
  protected static volatile Field90aPriceOptionFCls instance;

  protected Field90aPriceOptionFCls() {
  }

  public static DataType getInstance() {
    // The volatile flag is set only after init finishes, so a thread that sees it true skips the
    // lock and gets a fully set-up instance. The lock is the shared ComplexDataType class, so
    // building this type waits on the other types using that lock.
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance == null) {
          instance=new Field90aPriceOptionFCls();
          instance.init();
          initialized=true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("Field90aPriceOptionF");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 90a Price Option F");
    setValidObjectClass(Field90aPriceOptionF.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element=null;
    // The initiator is "F:". The six elements are declared in sequence order from Qualifier to
    // Quantity, which differs from the alphabetical index order that Field90aPriceOptionF uses for
    // dispatch.
    setInitiator(new String[] { new String(new char[] {'F',':' }) });
    addElementDecl(element=new Element("Qualifier", 1,1,Field90aPriceQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element=new Element("AmountTypeCode", 1,1,Field90aPriceAmountTypeCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Amount Type Code");
    element.setIgnoredElement(false);
    addElementDecl(element=new Element("Currency", 1,1,Field90aPriceCurrencyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element=new Element("Amount", 1,1,AmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element=new Element("QuantityTypeCode", 1,1,Field90aPriceQuantityTypeCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Quantity Type Code");
    element.setIgnoredElement(false);
    addElementDecl(element=new Element("Quantity", 1,1,Field90aPriceQuantityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
  }

  private static volatile boolean initialized;

  /**
   * Deserialization returns the shared singleton rather than keeping a second copy.
   */
  private Object readResolve() {
    return getInstance();
  }
}
