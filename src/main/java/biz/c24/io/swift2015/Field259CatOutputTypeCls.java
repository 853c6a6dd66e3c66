/*
 * Builds the single shared type descriptor for the 259 output block. The block is a SEQUENCE
 * framed by "{259:" and "}" that holds LTAddress, SessionNumber, MessageCategory and DateShort
 * exactly once each, then an optional TimeRange. getInstance creates the instance lazily under a
 * lock on ComplexDataType.class and runs init to fill in the name, model, delimiters and element
 * declarations. It sets the initialized flag only after init returns, so later callers skip the
 * lock. readResolve sends deserialized copies back to that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field259CatOutputTypeCls extends ComplexDataType {
  protected Field259CatOutputTypeCls(){
  }

  public static DataType getInstance() {
    // The unlocked check on the volatile flag is the fast path. The flag turns true only after
    // init has finished, so a caller that sees true gets a fully built instance.
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        // Inside the lock, this null check stops a thread that was waiting on the lock from
        // building a second instance.
        if (instance == null) {
          instance = new Field259CatOutputTypeCls();
          instance.init();
          
          initialized = true;
        }
      }
    }
    
    return instance;
  }

  protected void init() {
    setName("Field259CatOutputType");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 259 Cat Output Type");
    setValidObjectClass(Field259CatOutputType.class);
    
    setContentModel(ContentModelEnum.SEQUENCE);
    
    Element element = null;
    
    // Declares the text that opens and closes this block in a message.
    setInitiator(new String[] {new String(new char[] {'{', '2', '5', '9', ':'})});    setTerminator(new String[] {new String(new char[] {'}'})});
    
            
    // Declaration order is the order required by the SEQUENCE. The arguments 1, 1 make each of the
    // first four elements mandatory and single, while TimeRange below uses 0, 1 and so may be
    // absent.
    addElementDecl(element = 
    new Element("LTAddress", 1, 1,  
        LTAddressCls.class, 
        SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("LT Address");    element.setIgnoredElement(false);
    
    addElementDecl(element = 
    new Element("SessionNumber", 1, 1,  
        SessionNumberCls.class, 
        SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Session Number");    element.setIgnoredElement(false);
    
    addElementDecl(element = 
    new Element("MessageCategory", 1, 1,  
        MessageCategoryCls.class, 
        SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Message Category");    element.setIgnoredElement(false);
    
    addElementDecl(element = 
    new Element("DateShort", 1, 1,  
        DateShortCls.class, 
        SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Date Short");    element.setIgnoredElement(false);
    
    addElementDecl(element = 
    new Element("TimeRange", 0, 1,  
        TimeRangeCls.class, 
        SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Time Range");    element.setIgnoredElement(false);
  }

 protected static volatile Field259CatOutputTypeCls instance;
  
 private static volatile boolean initialized;

  /**
	 * A readResolve method for deserialization
	 * @return an instance of the softType
	 */
    private Object readResolve() {
        return getInstance();
    }
}
