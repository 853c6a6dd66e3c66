/*
 * Defines the shared type behind the narrative object: a sequence of Line35x lines written as
 * delimited text. getInstance builds and initialises one instance, locking on
 * ComplexDataType.class like the other type classes. init wires in the model, the object class
 * that instances must have, the delimiter settings and the element declaration. readResolve maps
 * deserialised copies back to the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class DenominationChoiceNarrativeCls extends ComplexDataType {
  protected static volatile DenominationChoiceNarrativeCls instance;
  private static volatile boolean initialized = false;
  protected DenominationChoiceNarrativeCls() {
    super();
  }
  public static DataType getInstance() {
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance == null) {
          instance = new DenominationChoiceNarrativeCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  protected void init() {
    setName("DenominationChoiceNarrative");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Denomination Choice Narrative");
    setValidObjectClass(DenominationChoiceNarrative.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    setFormatType(FormatTypeEnum.DELIMITED);
    // The delimiter is the two characters CR and LF, held as one string. With the INFIX location
    // it sits between lines, so three lines carry two delimiters and none follows the last line.
    setDelimiter(new String[] {new String(new char[] {'\r', '\n'})});
    setDelimiterLocation(DelimiterLocationEnum.INFIX);
    setDelimiterPlaceholder(false);
    // The arguments 1 and 6 bound how many Line35x lines the sequence holds. The element's data
    // type is given by Line35xCls.
    addElementDecl(element = new Element("Line35x", 1, 6, Line35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Line 35x");
    element.setIgnoredElement(false);
    element.setIdentifier(true);
  }
  private Object readResolve() {
    return getInstance();
  }
}
