/*
 * Holds the single type description for option F of field 12F, whose data object stores one
 * OptionStyle string. init links the type to Field12FOptionStyleOptionF and declares exactly one
 * element. That element's name must match the "OptionStyle" entry that the data object's lookup
 * methods search for.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field12FOptionStyleOptionFCls
  extends ComplexDataType
{

  protected Field12FOptionStyleOptionFCls()
  {
  }

  protected static volatile Field12FOptionStyleOptionFCls instance;
  
  private static volatile boolean initialized;

  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized(ComplexDataType.class)
      {
        if(instance == null) 
        {
          // Assigned before init runs, so a reentrant getInstance call on the same thread during
          // init receives this object before it is fully set up.
          instance = new Field12FOptionStyleOptionFCls();
          // call init methods
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    this.setName("Field12FOptionStyleOptionF");
    this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    this.setDatabaseColumnName("Field 12F Option Style Option F");

    this.setValidObjectClass(Field12FOptionStyleOptionF.class); 
    this.setContentModel(ContentModelEnum.SEQUENCE);
    Element element=null;
    // Marks "F:" as the text that opens this option, ahead of the OptionStyle element.
    this.setInitiator(new String[] {new String(new char[]{'F',':'})});
    
              this.addElementDecl(element = new Element("OptionStyle",1,1,OptionStyleCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
              element.setDatabaseColumnName("Option Style");
              element.setIgnoredElement(false);
      }


    private Object readResolve()
    { 
            return getInstance();
    }
}
