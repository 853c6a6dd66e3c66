/*
 * Describes PACTrailer as a sequence holding one PACCode element, framed by an initiator and a
 * terminator. getInstance builds the shared instance once. init sets the name, model, object class
 * and content model, then adds the delimiters and the element declaration.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class PACTrailerCls extends ComplexDataType{
  protected PACTrailerCls(){
  }

  public static DataType getInstance(){
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new PACTrailerCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init(){
    setName("PACTrailer");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("PAC Trailer");
    setValidObjectClass(PACTrailer.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    // The trailer opens with the literal "{PAC:" and closes with "}", around the PAC code value.
    setInitiator(new String[]{new String(new char[] {'{','P','A','C',':',}), });
setTerminator(new String[]{new String(new char[] {'}',}), });
// This name must match "PACCode" in PACTrailer's NATIVE_ELEMENTS for that class's lookups to reach
// its field.
addElementDecl(element = new Element("PACCode", 1, 1, PACCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));element.setDatabaseColumnName("PAC Code");element.setIgnoredElement(false);
  }

  private Object readResolve(){
     return getInstance();
  }

  private static volatile boolean initialized = false;
  protected static volatile PACTrailerCls instance = null;
}
