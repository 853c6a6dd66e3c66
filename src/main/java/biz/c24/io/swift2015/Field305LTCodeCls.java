/*
 * Describes the Field305LTCode data type as a lazily built singleton: getInstance creates it once,
 * init fills in its name, model, framing strings and one LogicalTerminalCode element, and
 * readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field305LTCodeCls extends ComplexDataType {

  protected static volatile Field305LTCodeCls instance;

  private static volatile boolean initialized = false;  

  protected Field305LTCodeCls() {}

  public static DataType getInstance() {
    if (!initialized) {
      // Locking on ComplexDataType.class, the same lock every type in these files uses, and
      // rechecking instance inside it means only one thread runs init.
      synchronized(ComplexDataType.class) {
        if (instance == null) {
          instance = new Field305LTCodeCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {

    setName("Field305LTCode");

    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

    setDatabaseColumnName("Field 305 LT Code");

    setValidObjectClass(Field305LTCode.class);

    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;
    setInitiator(new String[] {new String(new char[] {123,51,48,53,58,})});
    setTerminator(new String[] {new String(new char[] {125,})});

    // Minimum and maximum occurrences of 1 make the element required and non-repeating.
    addElementDecl(element = new Element("LogicalTerminalCode", 1, 1, LogicalTerminalCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Logical Terminal Code");
    element.setIgnoredElement(false);
  }

  private java.lang.Object readResolve() {
    return getInstance();
  }
}
