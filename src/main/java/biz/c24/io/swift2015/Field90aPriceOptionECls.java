/*
 * Describes the option E price layout as a lazily built singleton type. getInstance creates and
 * initializes it once under a lock. init records its name, model, data object class, initiator and
 * its two element declarations.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field90aPriceOptionECls extends ComplexDataType {
  protected static volatile Field90aPriceOptionECls instance;

  protected Field90aPriceOptionECls() {
  }

  public static DataType getInstance() {
    // The volatile flag is set only after init finishes, so a thread that sees it true skips the
    // lock and gets a fully set-up instance.
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance == null) {
          instance=new Field90aPriceOptionECls();
          instance.init();
          initialized=true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("Field90aPriceOptionE");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 90a Price Option E");
    setValidObjectClass(Field90aPriceOptionE.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element=null;
    setInitiator(new String[] { new String(new char[] {'E',':' }) });
    // Qualifier is declared before PriceCode, which is the sequence order; this differs from the
    // alphabetical index order used by the data object.
    addElementDecl(element=new Element("Qualifier", 1,1,Field90aPriceQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element=new Element("PriceCode", 1,1,Field90aPricePriceCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Price Code");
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
