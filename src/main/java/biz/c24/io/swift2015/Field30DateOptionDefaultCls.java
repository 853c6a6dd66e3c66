/*
 * Builds the singleton type for Field30DateOptionDefault: on the first getInstance call, init
 * names it, ties it to the data model and to Field30DateOptionDefault objects, sets a
 * one-character initiator, and declares one required DateYYMMDD element in a sequence.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field30DateOptionDefaultCls extends ComplexDataType {

  protected static volatile Field30DateOptionDefaultCls instance;

  private static volatile boolean initialized = false;  

  protected Field30DateOptionDefaultCls() {}

  public static DataType getInstance() {
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance == null) {
          instance = new Field30DateOptionDefaultCls();
          // init runs while the lock is held, so another thread that finds initialized false waits
          // here until setup finishes instead of using a half-built type.
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {

    setName("Field30DateOptionDefault");

    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

    setDatabaseColumnName("Field 30 Date Option Default");

    setValidObjectClass(Field30DateOptionDefault.class);

    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;
    setInitiator(new String[] {new String(new char[] {58,})});

    addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Date YYMMDD");
    element.setIgnoredElement(false);
  }

  /**
   * Deserialization yields the singleton rather than the copy that was read.
   */
  private java.lang.Object readResolve() {
    return getInstance();
  }
}
