/*
 * Builds the single shared type descriptor for option B of field 26B: a sequence that starts with
 * the initiator "B:", then a required FirstItem and an optional LastItemLong. getInstance creates
 * and initializes the descriptor once, under a lock on ComplexDataType.class, and readResolve
 * hands that same descriptor back when one is deserialized.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field26BItemIdentificationOptionB complexType describes a
 * Field26BItemIdentificationOptionB element.
*/
public class Field26BItemIdentificationOptionBCls extends ComplexDataType{
  protected static volatile Field26BItemIdentificationOptionBCls instance;
  private static volatile boolean initialized;

  protected Field26BItemIdentificationOptionBCls(){
  }

  public static DataType getInstance(){
    // The volatile initialized flag is set only after init finishes, which lets later callers skip
    // the lock; instance is tested again inside the lock so that only the first caller constructs
    // it.
    if(!initialized){
      synchronized(ComplexDataType.class){
        if(instance == null){
          instance = new Field26BItemIdentificationOptionBCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init(){
    setName("Field26BItemIdentificationOptionB");
    setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 26B Item Identification Option B"); 
    setValidObjectClass(Field26BItemIdentificationOptionB.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    setInitiator(new String []{new String(new char[] {
      'B',':'})});    addElementDecl( element = new Element("FirstItem", 1, 1, FirstItemCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("First Item");
    element.setIgnoredElement(false);
    addElementDecl( element = new Element("LastItemLong", 0, 1, Field26BItemIdentificationLastItemLongCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Last Item (Long)");
    element.setIgnoredElement(false);
  }

  /**
   * Swaps a deserialized copy for the shared descriptor.
   */
  private Object readResolve() {
    return getInstance();
  }
}
