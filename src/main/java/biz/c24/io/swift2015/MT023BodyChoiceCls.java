/*
 * Describes the MT023BodyChoice type as a lazily built singleton. getInstance constructs it once
 * under a lock, and init registers its name, data model, object class and ten element
 * declarations. The content model is CHOICE, and the declarations are added in the same order as
 * the NATIVE_ELEMENTS array in MT023BodyChoice. readResolve swaps deserialized copies for the
 * singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * ComplexDataType class for SWIFT FIN MT Messages November 2015: MT023BodyChoice
 */
public class MT023BodyChoiceCls extends ComplexDataType {

  protected MT023BodyChoiceCls() { }
  protected static volatile MT023BodyChoiceCls instance;
  /**
   * Set to true only after init has finished, so a thread that reads true also sees a fully
   * initialized instance; both static fields are volatile for that visibility.
   */
  private static volatile boolean initialized = false;

  public static DataType getInstance() {
    if(!initialized){
      synchronized(ComplexDataType.class){
        // Checking again inside the lock stops a second thread that waited on the lock from
        // building another instance.
        if(instance == null){
          instance = new MT023BodyChoiceCls();
          instance.init();

          initialized = true;

        }
      }

    }

    return instance;
  }

  protected void init() {
    setName("MT023BodyChoice");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("MT023 Body Choice");
    setValidObjectClass(MT023BodyChoice.class);

    // CHOICE marks the element declarations below as alternatives rather than a sequence.
    setContentModel(ContentModelEnum.CHOICE);

    Element element = null;
    
    // Each declaration passes 1 and 1 as its two count arguments, names the type class of the
    // child and attaches the shared data model. The name string must match the one MT023BodyChoice
    // passes to getElementDecl.
    addElementDecl(element = new Element("Field252MIRRange", 1, 1, Field252MIRRangeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 252 MIR Range");
    element.setIgnoredElement(false);
    
    addElementDecl(element = new Element("Field254MORRange", 1, 1, Field254MORRangeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 254 MOR Range");
    element.setIgnoredElement(false);
    
    addElementDecl(element = new Element("Set1", 1, 1, MT023Set1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Set 1");
    element.setIgnoredElement(false);
    
    addElementDecl(element = new Element("Set2", 1, 1, MT023Set2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Set 2");
    element.setIgnoredElement(false);
    
    addElementDecl(element = new Element("Set3", 1, 1, MT023Set3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Set 3");
    element.setIgnoredElement(false);
    
    addElementDecl(element = new Element("Set4", 1, 1, MT023Set4Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Set 4");
    element.setIgnoredElement(false);
    
    addElementDecl(element = new Element("Set5", 1, 1, MT023Set5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Set 5");
    element.setIgnoredElement(false);
    
    addElementDecl(element = new Element("Set6", 1, 1, MT023Set6Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Set 6");
    element.setIgnoredElement(false);
    
    addElementDecl(element = new Element("Set7", 1, 1, MT023Set7Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Set 7");
    element.setIgnoredElement(false);
    
    addElementDecl(element = new Element("Set8", 1, 1, MT023Set8Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Set 8");
    element.setIgnoredElement(false);
    
  }

  //For Java Serialisation
  private Object readResolve() {
    // Returning the singleton means a deserialized type resolves to the same shared instance that
    // getInstance returns.
    return getInstance();
  }
}
