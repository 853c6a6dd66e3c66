/*
 * Defines the MT020Set7 type as a singleton built on first use. getInstance constructs it under
 * the shared ComplexDataType.class lock and calls init, which registers the model, valid object
 * class and three element declarations in sequence order. MT020Set7's default constructor depends
 * on this instance for its null defining element.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ContentModelEnum;

/**
 * The MT020Set7Cls ComplexDataType, the type definition of {@link MT020Set7}.
 *
 **/
public class MT020Set7Cls extends biz.c24.io.api.data.ComplexDataType
{

  protected MT020Set7Cls(){
  }

  /**
   * Becomes true only after init has completed, so the volatile read outside the lock sees a fully
   * set-up instance.
   */
  private static volatile boolean initialized=false;

  protected static volatile MT020Set7Cls instance;

  public static biz.c24.io.api.data.DataType getInstance(){
    if(!initialized){
      synchronized(biz.c24.io.api.data.ComplexDataType.class){
        // Re-checked under the lock so that threads waiting behind the first creator reuse its
        // instance instead of building another.
        if(instance==null){
          instance=new MT020Set7Cls();
          instance.init();
          initialized=true;
        }
      }
    }
    return instance;
  }

  protected void init(){
    setName("MT020Set7");
    setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("MT020 Set 7");
    setValidObjectClass(biz.c24.io.swift2015.MT020Set7.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    biz.c24.io.api.data.Element element=null;
    // Order here is the SEQUENCE order: Field263MURInput and Field108 are each required once
    // (1,1), and Field1521stISN is optional (0,1).
    addElementDecl(element=new biz.c24.io.api.data.Element("Field263MURInput", 1, 1, biz.c24.io.swift2015.Field263MURInputCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 263 MUR Input");
    element.setIgnoredElement(false);
    addElementDecl(element=new biz.c24.io.api.data.Element("Field108", 1, 1, biz.c24.io.swift2015.Field108MessageUserReferenceCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element=new biz.c24.io.api.data.Element("Field1521stISN", 0, 1, biz.c24.io.swift2015.Field1521stISNCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 152 1st ISN");
    element.setIgnoredElement(false);
  }

  /**
   * Keeps one type object per JVM after deserialization by swapping in getInstance().
   */
  private Object readResolve(){
    return getInstance();
  }

}
