/*
 * Builds, once, the structure type for the UTC Indicator: a sequence that starts with a slash and
 * is made of Sign, UTCOffsetPart1 and UTCOffsetPart2. Its values are held in UTCIndicator objects
 * and checked by UTCIndicatorRule.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class UTCIndicatorCls extends ComplexDataType
{
  protected static volatile UTCIndicatorCls instance;
  private static volatile boolean initialized = false;

  protected UTCIndicatorCls()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new UTCIndicatorCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("UTCIndicator");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("UTC Indicator");
    setValidObjectClass(biz.c24.io.swift2015.UTCIndicator.class);
    setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
    Element element = null;
    // The initiator array holds a single string, the one character /, built from a char array.
    setInitiator(new String[]
      { new String(new char[]
    { '/' }) });
    addValidator(biz.c24.io.swift2015.UTCIndicatorRule.getInstance());
    // Elements are declared in sequence order with occurrence bounds 0..1, 1..1 and 0..1, so only
    // UTCOffsetPart1 is required. Their names must equal the strings in UTCIndicator's
    // NATIVE_ELEMENTS, because that class looks values up by these names.
    addElementDecl(element = new Element("Sign", 0, 1, biz.c24.io.swift2015.SignCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    element.setIdentifier(true);
    addElementDecl(element = new Element("UTCOffsetPart1", 1, 1, biz.c24.io.swift2015.UTCOffsetPart1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("UTC Offset Part 1");
    element.setIgnoredElement(false);
    element.setIdentifier(true);
    addElementDecl(element = new Element("UTCOffsetPart2", 0, 1, biz.c24.io.swift2015.UTCOffsetPart2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("UTC Offset Part 2");
    element.setIgnoredElement(false);
    element.setIdentifier(true);
  }

  /**
   * Ensures uniqueness of this singleton instance even when
   * multiple instances are created by a serialization process.
   */
  private Object readResolve()
  {
    return getInstance();
  }

}
