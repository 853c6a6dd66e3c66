/*
 * Describes the Field20aReferenceOptionD type as a lazily created singleton. init registers its
 * name, model, valid object class, SEQUENCE content model, the "D:" initiator and the declarations
 * of its two elements, each typed by its own descriptor class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field20aReferenceOptionDCls extends ComplexDataType
{
  protected Field20aReferenceOptionDCls()
  {
  }


  public static DataType getInstance()
  {
    if(!initialized)
    {
      // The lock is on ComplexDataType.class, which the other descriptors here share. Callers
      // outside the lock skip it only after initialized is set, and that happens once init() has
      // finished.
      synchronized(ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new Field20aReferenceOptionDCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Field20aReferenceOptionD");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 20a Reference Option D");
    setValidObjectClass(Field20aReferenceOptionD.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;

    setInitiator(new String[] { new String(new char[] {'D', ':'}) });

    // Qualifier is declared before Reference25Long, and this declaration order goes with the
    // SEQUENCE content model set above.
    addElementDecl(element = new Element("Qualifier", 1, 1, Field20aReferenceQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Reference25Long", 1, 1, Field20aReferenceReference25LongCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Reference 25 long");
    element.setIgnoredElement(false);
  }


  /**
   * Deserialization yields the existing singleton instead of a second instance.
   */
  private Object readResolve()
  {
    return getInstance();
  }


  protected static volatile Field20aReferenceOptionDCls instance;
   private static volatile boolean initialized;
}
