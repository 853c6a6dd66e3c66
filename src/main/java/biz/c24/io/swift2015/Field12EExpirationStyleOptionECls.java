/*
 * Builds and holds the one shared type description for the data object that carries a single
 * ExpirationStyle string. getInstance creates it lazily and runs init once. init names the type,
 * ties it to the data model and to Field12EExpirationStyleOptionE, sets "E:" as its initiator and
 * declares one child element, whose name matches the entry the data object's lookups search for.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field12EExpirationStyleOptionECls
  extends ComplexDataType
{

  protected Field12EExpirationStyleOptionECls()
  {
  }

  protected static volatile Field12EExpirationStyleOptionECls instance;
  
  private static volatile boolean initialized;

  public static DataType getInstance()
  {
    if(!initialized)
    {
      // The lock is the common ComplexDataType class, so first-time creation of this singleton and
      // of the other type singletons shown never overlaps.
      synchronized(ComplexDataType.class)
      {
        if(instance == null) 
        {
          instance = new Field12EExpirationStyleOptionECls();
          // call init methods
          instance.init();
          // Set only after init returns, so a thread that reads it as true skips the lock and
          // receives a fully built instance.
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    this.setName("Field12EExpirationStyleOptionE");
    this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    this.setDatabaseColumnName("Field 12E Expiration Style Option E");

    this.setValidObjectClass(Field12EExpirationStyleOptionE.class); 
    this.setContentModel(ContentModelEnum.SEQUENCE);
    Element element=null;
    this.setInitiator(new String[] {new String(new char[]{'E',':'})});
    
              this.addElementDecl(element = new Element("ExpirationStyle",1,1,ExpirationStyleCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
              element.setDatabaseColumnName("Expiration Style");
              element.setIgnoredElement(false);
      }


    private Object readResolve()
    { 
            return getInstance();
    }
}
