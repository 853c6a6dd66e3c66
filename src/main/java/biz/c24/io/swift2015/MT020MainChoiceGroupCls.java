/*
 * Describes MT020MainChoiceGroup as a lazily built singleton: its name, its data model, its
 * database column name, the object class it accepts and a choice content model with twelve element
 * declarations. getInstance builds the description once, and init registers each element under the
 * same names that the data object's NATIVE_ELEMENTS and create methods use.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT020MainChoiceGroupCls extends ComplexDataType {
  
  protected MT020MainChoiceGroupCls() {}
  
  /**
   * Double-checked build. The volatile initialized flag lets later calls skip the lock. Because
   * instance is assigned before init() runs, a call made on the same thread during init re-enters
   * the reentrant lock, finds instance non-null and returns it instead of building a second
   * object. The lock is ComplexDataType.class, so it is shared with any other type that locks on
   * it.
   */
  public static DataType getInstance() {
    if(!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT020MainChoiceGroupCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("MT020MainChoiceGroup");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("MT020 Main Choice Group");
    setValidObjectClass(MT020MainChoiceGroup.class);
    // Marks the content as a choice, the model under which the twelve declared elements are
    // alternatives.
    setContentModel(ContentModelEnum.CHOICE);
    
    Element element = null;
    {
      // Each declaration gives an element name, the type class describing it and the data model;
      // the name must match NATIVE_ELEMENTS and the lookup strings in MT020MainChoiceGroup.
      addElementDecl(element = new Element("Field251MIR", 1, 1, Field251MIRCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Field 251 MIR");
      element.setIgnoredElement(false);
    }
    {
      addElementDecl(element = new Element("Field252MIRRange", 1, 1, Field252MIRRangeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Field 252 MIR Range");
      element.setIgnoredElement(false);
    }
    {
      addElementDecl(element = new Element("Field253MOR", 1, 1, Field253MORCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Field 253 MOR");
      element.setIgnoredElement(false);
    }
    {
      addElementDecl(element = new Element("Field254MORRange", 1, 1, Field254MORRangeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Field 254 MOR Range");
      element.setIgnoredElement(false);
    }
    {
      addElementDecl(element = new Element("Set1", 1, 1, MT020Set1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Set 1");
      element.setIgnoredElement(false);
    }
    {
      addElementDecl(element = new Element("Set2", 1, 1, MT020Set2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Set 2");
      element.setIgnoredElement(false);
    }
    {
      addElementDecl(element = new Element("Set3", 1, 1, MT020Set3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Set 3");
      element.setIgnoredElement(false);
    }
    {
      addElementDecl(element = new Element("Set4", 1, 1, MT020Set4Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Set 4");
      element.setIgnoredElement(false);
    }
    {
      addElementDecl(element = new Element("Set5", 1, 1, MT020Set5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Set 5");
      element.setIgnoredElement(false);
    }
    {
      addElementDecl(element = new Element("Set6", 1, 1, MT020Set6Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Set 6");
      element.setIgnoredElement(false);
    }
    {
      addElementDecl(element = new Element("Set7", 1, 1, MT020Set7Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Set 7");
      element.setIgnoredElement(false);
    }
    {
      addElementDecl(element = new Element("Set8", 1, 1, MT020Set8Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Set 8");
      element.setIgnoredElement(false);
    }
  }
  
  /**
   * Replaces a deserialized copy with the existing singleton, so one description of this type
   * stays in use.
   */
  private Object readResolve() {
    return getInstance();
  }
  
  /**
   * Assigned before init finishes, so it can be non-null while the description is still being
   * filled in.
   */
  protected static volatile MT020MainChoiceGroupCls instance;
  
  /**
   * Becomes true only after init has returned, which is what lets getInstance skip the lock
   * safely.
   */
  private static volatile boolean initialized = false;
}
