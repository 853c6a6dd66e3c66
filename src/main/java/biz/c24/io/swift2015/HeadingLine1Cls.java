/*
 * Describes the HeadingLine1 type as a lazily built singleton: getInstance creates it once under a
 * lock and runs init, which names the type, binds it to the data model, sets HeadingLine1 as its
 * object class and declares its two child elements in sequence order. readResolve maps
 * deserialised copies back to that singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class HeadingLine1Cls extends ComplexDataType {

  protected static volatile HeadingLine1Cls instance;
  private static volatile boolean initialized = false;

  protected HeadingLine1Cls() {

  }

  public static DataType getInstance() {
    // The volatile flag is set only after init returns, so later callers skip the lock; the lock
    // object, ComplexDataType.class, is also used by HeadingLine2Cls.
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new HeadingLine1Cls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("HeadingLine1");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

    setDatabaseColumnName("Heading Line 1");
    setValidObjectClass(HeadingLine1.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element=null;
    // element is assigned inside the call so the setters below configure the declaration just
    // added; its name matches HeadingLine1's NATIVE_ELEMENTS entry.
    addElementDecl(

        element = new Element("HeadingCodeLine1Part1", 1,1,HeadingCodeLine1Part1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())

      );


    element.setDatabaseColumnName("Heading Code Line 1 Part 1");

    element.setIgnoredElement(false);

    addElementDecl(

        element = new Element("HeadingCodeLine1Part2", 1,1,HeadingCodeLine1Part2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())

      );


    element.setDatabaseColumnName("Heading Code Line 1 Part 2");

    element.setIgnoredElement(false);

  }

  private Object readResolve() {
    return getInstance();
  }
}
