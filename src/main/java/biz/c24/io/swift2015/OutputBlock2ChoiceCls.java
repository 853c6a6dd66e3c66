/*
 * Describes the OutputBlock2Choice type as a choice between two child elements, a FIN and a GPA
 * output block 2. getInstance builds one shared instance and runs init, which sets the name,
 * model, object class and content model and registers both element declarations.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class OutputBlock2ChoiceCls extends ComplexDataType{
  protected OutputBlock2ChoiceCls(){
  }

  public static DataType getInstance(){
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new OutputBlock2ChoiceCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init(){
    setName("OutputBlock2Choice");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Output Block 2 Choice");
    setValidObjectClass(OutputBlock2Choice.class);
    setContentModel(ContentModelEnum.CHOICE);
    Element element = null;
    addElementDecl(element = new Element("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));element.setIgnoredElement(false);
    // These names must match the strings OutputBlock2Choice uses in NATIVE_ELEMENTS, setParent and
    // getElementDecl, or its lookups fall through to the superclass.
    addElementDecl(element = new Element("OBlock21", 1, 1, GPAApplicationHeaderOutputBlock2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));element.setOriginalName("OBlock2");element.setDatabaseColumnName("OBlock2");element.setIgnoredElement(false);
  }

  /**
   * Keeps deserialization from creating a second instance.
   */
  private Object readResolve(){
     return getInstance();
  }

  private static volatile boolean initialized = false;
  protected static volatile OutputBlock2ChoiceCls instance = null;
}
