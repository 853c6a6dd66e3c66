/*
 * Defines the MT020Set6 type as a lazily built singleton. getInstance creates it once under a lock
 * on ComplexDataType.class and runs init to register its name, model, object class and two child
 * element declarations. MT020Set6's default constructor takes its null defining element from this
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ContentModelEnum;

/**
 * The MT020Set6Cls ComplexDataType, the type definition of {@link MT020Set6}.
 *
 **/
public class MT020Set6Cls extends biz.c24.io.api.data.ComplexDataType
{

  protected MT020Set6Cls(){
  }

  /**
   * Set only after init returns, so the unlocked fast path never gives another thread a half-built
   * instance.
   */
  private static volatile boolean initialized=false;

  protected static volatile MT020Set6Cls instance;

  public static biz.c24.io.api.data.DataType getInstance(){
    if(!initialized){
      synchronized(biz.c24.io.api.data.ComplexDataType.class){
        if(instance==null){
          instance=new MT020Set6Cls();
          instance.init();
          initialized=true;
        }
      }
    }
    return instance;
  }

  protected void init(){
    setName("MT020Set6");
    setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("MT020 Set 6");
    setValidObjectClass(biz.c24.io.swift2015.MT020Set6.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    biz.c24.io.api.data.Element element=null;
    // Declaration order fixes the SEQUENCE order: Field259CatOutputType comes first and is
    // required exactly once (1,1), and Field1531stOSN is optional (0,1).
    addElementDecl(element=new biz.c24.io.api.data.Element("Field259CatOutputType", 1, 1, biz.c24.io.swift2015.Field259CatOutputTypeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 259 Cat Output Type");
    element.setIgnoredElement(false);
    addElementDecl(element=new biz.c24.io.api.data.Element("Field1531stOSN", 0, 1, biz.c24.io.swift2015.Field1531stOSNCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Field 153 1st OSN");
    element.setIgnoredElement(false);
  }

  /**
   * Deserialization yields the shared singleton rather than a second type object.
   */
  private Object readResolve(){
    return getInstance();
  }

}
