/*
 * Describes the data type behind Field23NoRestrictionsOptionDefault, a sequence opened by ':' that
 * holds exactly one Reference16x element. getInstance builds and initialises a single shared
 * instance on first use, and init registers the element declaration. readResolve keeps
 * deserialisation from producing a second instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Complex data type to represent the complex data in (/SWIFTFINNovember2015DataDictionary)
 */
public class Field23NoRestrictionsOptionDefaultCls extends ComplexDataType {

  protected static volatile Field23NoRestrictionsOptionDefaultCls instance;
  private   volatile static boolean  initialized = false;

  protected Field23NoRestrictionsOptionDefaultCls(){
  }

  public static DataType getInstance(){
    if(!initialized){
      synchronized(ComplexDataType.class){
        if(instance == null){
          instance = new Field23NoRestrictionsOptionDefaultCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init(){
    setName("Field23NoRestrictionsOptionDefault");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 23 No Restrictions Option Default");
    setValidObjectClass(Field23NoRestrictionsOptionDefault.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    
    setInitiator(new String[]{":"});
    // The assignment inside the call lets the following setters configure the very declaration
    // just registered. The 1,1 bounds make Reference16x mandatory and non-repeating, and it is
    // marked as an identifier.
    addElementDecl(element = new Element("Reference16x",1,1, Reference16xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Reference 16x");
    element.setIgnoredElement(false);
    element.setIdentifier(true);
  }

  private Object readResolve() {
    return getInstance();
  }

}
