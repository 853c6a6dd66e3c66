/*
 * Defines the structure of the signed quantity in field 36a as a lazily created shared type. init
 * names it, links the data object class, sets a char-coded initiator, declares a sequence of a
 * Sign element followed by a Quantity element, and marks the type as a restriction of
 * SignedQuantityCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field36aQuantityOfFinancialInstrumentSignedQuantityCls extends SignedQuantityCls {

  protected static volatile Field36aQuantityOfFinancialInstrumentSignedQuantityCls instance;
  private static volatile boolean initialized=false;

  protected Field36aQuantityOfFinancialInstrumentSignedQuantityCls() {
    super();
  }

  public static DataType getInstance()  {
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        if(instance==null) {
          instance=new Field36aQuantityOfFinancialInstrumentSignedQuantityCls();
          instance.init();
          initialized=true;
        }
      }
    }
    return instance;
  }

  protected void init()  {
    setName("Field36aQuantityOfFinancialInstrumentSignedQuantity");
    
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setOriginalName("Field36aQuantityOfFinancialInstrument-SignedQuantity");
    setDatabaseColumnName("Field 36a Quantity Of Financial Instrument - Signed Quantity");
    
    // Ties this type to Field36aQuantityOfFinancialInstrumentSignedQuantity as its data object
    // class.
    setValidObjectClass(Field36aQuantityOfFinancialInstrumentSignedQuantity.class);
    // Sequence content, so Sign is declared before Quantity and the order is fixed.
    setContentModel(ContentModelEnum.SEQUENCE);
    setInitiator(new  String[] {new String(new char[] {47})});
    Element element;
    addElementDecl(element = new Element("Sign", 0,1 , SignCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    // Sign is flagged as an identifier element; Quantity is not.
    element.setIdentifier(true);

    addElementDecl(element = new Element("Quantity", 1,1 , QuantityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    // getInstance on SignedQuantityCls may build that type here, still inside the same reentrant
    // lock, so this does not deadlock.
    setBaseType((ComplexDataType)SignedQuantityCls.getInstance());
    setRestriction(true);
  }
  
  private Object readResolve() {
    return getInstance();
  }

}
