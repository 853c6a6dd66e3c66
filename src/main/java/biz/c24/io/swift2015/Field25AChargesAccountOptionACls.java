/*
 * Defines the shared descriptor for option A of field 25A. The option is a SEQUENCE started by
 * "A:" that contains exactly one ChargesAccount element, typed by
 * Field25AChargesAccountChargesAccountCls. Objects of this type are Field25AChargesAccountOptionA.
 * getInstance creates and initialises the descriptor once under a lock, and readResolve keeps
 * deserialization from producing a second copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field25AChargesAccountOptionACls extends ComplexDataType {
  protected Field25AChargesAccountOptionACls(){
  }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new Field25AChargesAccountOptionACls();
          instance.init();
          
          initialized = true;
        }
      }
    }
    
    return instance;
  }

  protected void init() {
    setName("Field25AChargesAccountOptionA");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 25A Charges Account Option A");
    setValidObjectClass(Field25AChargesAccountOptionA.class);
    
    setContentModel(ContentModelEnum.SEQUENCE);
    
    Element element = null;
    
    // Only an initiator is set; this type declares no terminator of its own.
    setInitiator(new String[] {new String(new char[] {'A', ':'})});    
    
            
    // Occurrence bounds 1, 1 make ChargesAccount mandatory and single. Its name must match the
    // entry in Field25AChargesAccountOptionA.NATIVE_ELEMENTS, or that object's accessors will not
    // find it.
    addElementDecl(element = 
    new Element("ChargesAccount", 1, 1,  
        Field25AChargesAccountChargesAccountCls.class, 
        SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Charges Account");    element.setIgnoredElement(false);
  }

 protected static volatile Field25AChargesAccountOptionACls instance;
  
 private static volatile boolean initialized;

  /**
	 * A readResolve method for deserialization
	 * @return an instance of the softType
	 */
    private Object readResolve() {
        return getInstance();
    }
}
